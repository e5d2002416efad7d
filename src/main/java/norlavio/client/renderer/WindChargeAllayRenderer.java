/*
 * Draws the wind charge allay from a baked model layer with a fixed texture and a 0.5 shadow
 * radius, layering idle, flight and item-holding keyframe animations each frame.
 * extractRenderState hands the current entity to the wrapped model, and setupAnim then reads that
 * entity's animation states, so extraction has to run before posing.
 */
package norlavio.client.renderer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import norlavio.client.model.Modelbambooallay;
import norlavio.client.model.animations.bambooallayAnimation;
import norlavio.entity.WindChargeAllayEntity;

public class WindChargeAllayRenderer extends MobRenderer<WindChargeAllayEntity, LivingEntityRenderState, Modelbambooallay> {
	/**
	 * Model subclass that keeps the entity being drawn, because the plain living render state
	 * passed to setupAnim does not carry the entity's animation states.
	 */
	private static final class AnimatedModel extends Modelbambooallay {
		private WindChargeAllayEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(WindChargeAllayEntity e) {
			this.entity = e;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Resetting every part first stops keyframe offsets from earlier frames from stacking
			// onto this frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.idleAnimationState, bambooallayAnimation.bambooallayidle, renderState.ageInTicks, 1f);
			// Flight keyframes follow walk position and speed, so they scale with movement; the
			// item-holding animation is layered on after them.
			this.animateWalk(bambooallayAnimation.bambooallayfly, renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);
			this.animate(entity.holdItemAnimationState, bambooallayAnimation.bambooallayholditem, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}
	}

	private WindChargeAllayEntity entity = null;

	public WindChargeAllayRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelbambooallay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WindChargeAllayEntity entity, LivingEntityRenderState renderState, float partialTickTime) {
		super.extractRenderState(entity, renderState, partialTickTime);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("the_better_allay_of_wind_charge:textures/entities/windchargeallay.png");
	}
}
