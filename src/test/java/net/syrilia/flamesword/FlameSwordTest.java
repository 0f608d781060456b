/*
 * Runs the mod through Main and checks its printed output. run redirects standard output, passes
 * Main the item id, a starting damage and any hit or use actions, and returns the text, whose
 * ending most tests match.
 */
package net.syrilia.flamesword;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.Main;
import org.junit.Test;

public class FlameSwordTest {
    private static String run(String damageAndActions) throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Main.main(("flame_sword_mod:flame_sword " + damageAndActions).split(" "));
        return printed.toString();
    }

    @Test
    public void start() throws Exception {
        // The back-reference \1 requires the item added to the group and the item found by id to
        // print alike.
        assertTrue(run("0").matches("field_40202 holds (.+)\n.* loaded!\n.* Client loaded!\nholding \\1\n"));
    }

    @Test
    public void hit() throws Exception {
        assertTrue(run("0 hit").endsWith("on fire for 5 s\n"
                + "sound field_14970 field_15248 at 11.0 64.0 20.0 volume 1.0 pitch 1.0\nwear 1/500\n"));
    }

    @Test
    public void rightClick() throws Exception {
        assertTrue(run("0 use").endsWith("swung true]\nowner class_1657\nspawned class_1677[world=SERVER, x=10.0, "
                + "y=65.5, z=20.0, dx=0.0, dy=0.0, dz=3.0]\nsound field_15013 field_15248 at 10.0 64.0 20.0 volume 1.0 "
                + "pitch 1.2\nwear 5/500\ncooldown 30 ticks\nclass_1271[result=success, hand swung false]\n"));
    }

    @Test
    public void refusal() throws Exception {
        assertTrue(run("499 use").endsWith("true]\nclass_1271[result=pass]\n"));
    }

    @Test
    public void breaking() throws Exception {
        // The hit takes wear to 500/500 and clears the hand, so Main's loop ends before use runs.
        assertTrue(run("499 hit use").endsWith("500/500\nbroken in field_5808\n"));
    }
}
