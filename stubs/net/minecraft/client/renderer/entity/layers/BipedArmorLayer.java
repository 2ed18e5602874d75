// Stand-in for the host (see README).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

/** Draws the armor a mob wears; drawing is not rebuilt. */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
    /**
     * Both armor models are dropped in this stub, while Minecraft keeps them to draw worn armor.
     */
    public BipedArmorLayer(IEntityRenderer<T, M> renderer, A leggingsModel, A armorModel) {
        super(renderer);
    }
}
