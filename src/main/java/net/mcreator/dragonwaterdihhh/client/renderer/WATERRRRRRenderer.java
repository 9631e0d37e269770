/*
 * Client renderer for the water dragon entity, which draws it through GeckoLib using the paired
 * model class.
 */
package net.mcreator.dragonwaterdihhh.client.renderer;

import net.mcreator.dragonwaterdihhh.entity.WATERRRRREntity;
import net.mcreator.dragonwaterdihhh.entity.model.WATERRRRRModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WATERRRRRRenderer extends GeoEntityRenderer<WATERRRRREntity> {
	public WATERRRRRRenderer(EntityRendererProvider.Context context) {
		// A fresh model instance is created for each renderer, and GeckoLib reads the entity's
		// geometry and animation resources from it.
		super(context, new WATERRRRRModel());
	}
}
