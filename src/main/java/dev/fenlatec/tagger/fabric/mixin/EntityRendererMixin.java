/*
 * Hooks the end of the entity renderer's render-state extraction so that player name tags are
 * passed through TierComponents.decorate, with the player's UUID and plain name, before drawing.
 */
package dev.fenlatec.tagger.fabric.mixin;

import dev.fenlatec.tagger.fabric.TierComponents;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(EntityRenderer.class)
public abstract class EntityRendererMixin {

    /**
     * TAIL runs after the state has been filled in, so the decoration is not overwritten by it.
     */
    @Inject(method = "extractRenderState", at = @At("TAIL"))
    private void fenlatec$decorate(Entity entity, EntityRenderState state, float partialTick, CallbackInfo ci) {
        // A null nameTag means no tag will be drawn, so nothing is decorated.
        if (entity instanceof Player player && state.nameTag != null) {
            state.nameTag = TierComponents.decorate(state.nameTag, player.getUUID(), player.getName().getString());
        }
    }
}
