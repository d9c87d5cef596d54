/*
 * Runs the stub server with four console lines while capturing System.out as UTF-8, then checks
 * chosen output lines by index: the rain change is cancelled, the clear change goes through, and
 * the twentieth and last line is the disable message.
 */
package com.privonia.norain;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.*;
import org.bukkit.*;
import org.junit.Test;

public class MainTest {
    @Test
    public void runsEachJob() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            // The first two lines match the weather pattern and fire events, while the other two
            // reach onCommand as a label plus arguments.
            Server.main(new String[] {"weather rain", "weather clear", "weathersun now", "WeatherSun"});
        } finally {
            System.setOut(console);
        }
        List<String> lines = Arrays.asList(out.toString("UTF-8").split("\n"));
        assertEquals("WeatherSun cargado correctamente!", lines.get(1));
        assertEquals("WeatherSun 1.0.0 activado!", lines.get(3));
        assertEquals("Cancelled", lines.get(7));
        assertEquals("Weather: clear", lines.get(8));
        assertEquals(ChatColor.GRAY + "Plugin by Nimbus_", lines.get(10));
        assertEquals(20, lines.size());
        assertEquals("WeatherSun 1.0.0 desactivado!", lines.get(19));
    }
}
