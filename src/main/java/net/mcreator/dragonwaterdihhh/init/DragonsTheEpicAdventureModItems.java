/*
 * Deferred item register for the mod namespace, holding one spawn egg for the water dragon. Its
 * entries exist only once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.dragonwaterdihhh.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonsTheEpicAdventureModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragons_the_epic_adventure");
	public static final RegistryObject<Item> WATER_DRAGON_SPAWN_EGG = REGISTRY.register("water_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonsTheEpicAdventureModEntities.WATER_DRAGON, -16777012, -16724788, new Item.Properties()));
}
