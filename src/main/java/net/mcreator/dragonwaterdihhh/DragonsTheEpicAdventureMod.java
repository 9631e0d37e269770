/*
 * Mod entry point: when constructed, it attaches the item and entity deferred registers to the mod
 * event bus so that Forge registers their entries during loading.
 */
package net.mcreator.dragonwaterdihhh;

import net.mcreator.dragonwaterdihhh.init.DragonsTheEpicAdventureModEntities;
import net.mcreator.dragonwaterdihhh.init.DragonsTheEpicAdventureModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dragons_the_epic_adventure")
public class DragonsTheEpicAdventureMod {
	public DragonsTheEpicAdventureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both registers must be attached here in the constructor, before registry events fire, or
		// their entries never get registered.
		DragonsTheEpicAdventureModItems.REGISTRY.register(bus);
		DragonsTheEpicAdventureModEntities.REGISTRY.register(bus);
	}
}
