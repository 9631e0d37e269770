/*
 * Declares the mod's entity types through a Forge deferred register and supplies their attributes.
 * The mod constructor attaches the register to the mod bus, and this class also listens on that
 * bus, so registerAttributes runs when Forge collects entity attributes.
 */
package net.mcreator.dragonwaterdihhh.init;

import net.mcreator.dragonwaterdihhh.entity.WATERRRRREntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonsTheEpicAdventureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dragons_the_epic_adventure");
	/**
	 * The builder supplier runs only during registration, so calling get() before then fails.
	 */
	public static final RegistryObject<EntityType<WATERRRRREntity>> WATER_DRAGON = REGISTRY.register("water_dragon",
			() -> EntityType.Builder.<WATERRRRREntity>of(WATERRRRREntity::new, MobCategory.CREATURE).build("water_dragon"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs attributes registered here. This one gets plain mob
		// defaults with no overrides.
		event.put(WATER_DRAGON.get(), Mob.createMobAttributes().build());
	}
}
