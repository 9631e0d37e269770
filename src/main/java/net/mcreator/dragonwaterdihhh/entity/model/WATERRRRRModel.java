/*
 * GeckoLib model for the water dragon entity that gives the renderer its resource locations.
 * Animation and geometry are fixed files in the dragons_the_epic_adventure namespace, while the
 * texture is picked per entity instance.
 */
package net.mcreator.dragonwaterdihhh.entity.model;

import net.mcreator.dragonwaterdihhh.entity.WATERRRRREntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WATERRRRRModel extends GeoModel<WATERRRRREntity> {
	@Override
	public ResourceLocation getAnimationResource(WATERRRRREntity entity) {
		return new ResourceLocation("dragons_the_epic_adventure", "animations/unknown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WATERRRRREntity entity) {
		return new ResourceLocation("dragons_the_epic_adventure", "geo/unknown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WATERRRRREntity entity) {
		// The path is rebuilt on each call from entity.getTexture(), so a texture change on the
		// entity shows on the next lookup. For example, a value of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("dragons_the_epic_adventure", "textures/entities/" + entity.getTexture() + ".png");
	}
}
