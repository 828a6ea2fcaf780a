// Stand-in for the text renderer: prints what it draws.
package net.minecraft;

public class class_327 {
    public void method_30883(class_4587 poseStack, String text, float x, float y, int color) {
        System.out.println(text + " " + x + " " + y + " " + Integer.toHexString(color));
    }
}
