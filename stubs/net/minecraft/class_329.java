// Stand-in for the HUD with GuiMixin merged in, as Mixin does; main is the start.
package net.minecraft;

import java.lang.reflect.Field;

import melbetro.com.chessy_slot.mixin.GuiMixin;

public class class_329 extends GuiMixin {
    public class_327 method_1756() {
        return new class_327();
    }

    public static void main(String[] args) throws Exception {
        class_329 hud = new class_329();
        hud.field_2011 = Integer.parseInt(args[0]);
        Field height = GuiMixin.class.getDeclaredField("field_2029");
        height.setAccessible(true);
        height.setInt(hud, Integer.parseInt(args[1]));
        hud.renderHotBar(0, new class_4587(), null);
    }
}
