/*
 * A pathfinding mob that GeckoLib can animate. It keeps a per-instance animation cache and hands
 * it to GeckoLib on request, but it registers no animation controllers.
 */
package net.mcreator.dragonwaterdihhh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WATERRRRREntity extends PathfinderMob implements GeoEntity {
	/**
	 * The cache is built once per entity, and passing this binds its animation state to this
	 * instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WATERRRRREntity(EntityType<WATERRRRREntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a fixed name that matches the string used as the entity's registry id.
	 */
	public String getTexture() {
		return "water_dragon";
	}

	/**
	 * The body is empty, so no controllers are added and GeckoLib has nothing to drive.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
