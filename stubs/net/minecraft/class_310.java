// Stand-in for the game client and its options.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public final Options field_1690 = new Options();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public static class Options {
        public final class_304[] field_1852 = new class_304[9];

        {
            for (int i = 0; i < 9; i++) {
                // Always digits 1 to 9 here; the game lets players rebind.
                field_1852[i] = new class_304(String.valueOf(i + 1));
            }
        }
    }
}
