/*
 * Mixin into the hotbar renderer that runs at the end of renderHotbar and, after the vanilla
 * hotbar is drawn, writes each hotbar key binding's label over its slot.
 */
package melbetro.com.chessy_slot.mixin;

import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_4587;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public abstract class GuiMixin extends class_332 {
    @Shadow protected int field_2011;

    @Shadow
    public abstract class_327 method_1756();

    @Shadow private int field_2029;

    @Inject(method = "renderHotbar", at = @At("TAIL"))
    public void renderHotBar(float partialTicks, class_4587 poseStack, CallbackInfo ci) {
        // Draw above the hotbar items
        poseStack.method_22903();
        // The z offset of 1000 lifts the text in front of item icons, and the matching pop at the
        // end keeps it from leaking into later drawing.
        poseStack.method_22904(0, 0, 1000);
        int hotbarCenter = this.field_2011 / 2;
        class_304[] keyBindings =  class_310.method_1551().field_1690.field_1852;
        // Draw each hotbar key's bound key label over its slot
        for (int i = 0; i < keyBindings.length; i++) {
            // X steps 20 per slot from hotbarCenter - 106, so index 0 lands at hotbarCenter - 86;
            // y sits at field_2029 - 19.
            method_1756().method_30883(poseStack, keyBindings[i].method_16007(), hotbarCenter - 91 - 15 + (i+1) * 20, this.field_2029 - 22 + 3, 16733695);
        }

        poseStack.method_22909();
    }
}
