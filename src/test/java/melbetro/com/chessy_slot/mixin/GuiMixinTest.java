/*
 * Renders the hotbar at 320 by 240 with output captured and checks the printed key labels and
 * positions.
 */
package melbetro.com.chessy_slot.mixin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_310;
import net.minecraft.class_329;

import org.junit.Test;

public class GuiMixinTest {
    @Test
    public void drawsEachHotbarKeyOverItsSlot() throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // The options object is one shared instance, so this rename outlasts the test.
        class_310.method_1551().field_1690.field_1852[8].key = "Q";
        class_329.main(new String[] {"320", "240"});
        System.setOut(stdout);
        String[] lines = out.toString().split("\n");
        assertEquals(9, lines.length);
        assertEquals("1 74.0 221.0 ff55ff", lines[0]);
        // Slot x steps by 20: 74 + 8 × 20 = 234.
        assertEquals("Q 234.0 221.0 ff55ff", lines[8]);
    }
}
