/*
 * Starts the mod through the launcher while capturing standard output, then checks that the
 * printed item ids list the netherite axe followed by the six daggers.
 */
package net.daltedor.daggers;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.quiltmc.loader.impl.Launch;

public class DaggersTest {
    @Test
    public void loadingTheModPutsTheDaggersAfterTheNetheriteAxe() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The launcher reports the group's ids through System.out, so output goes to a buffer.
        System.setOut(new PrintStream(out));
        Launch.main(new String[0]);
        System.setOut(console);
        // The trim drops the line break that println adds.
        assertEquals("[minecraft:netherite_axe, daggers:wooden_dagger, daggers:stone_dagger, daggers:iron_dagger, "
                + "daggers:golden_dagger, daggers:diamond_dagger, daggers:netherite_dagger]", out.toString().trim());
    }
}
