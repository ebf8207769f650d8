/*
 * Runs the stub server's main for one player, Steve, and checks the log that run records, counting
 * repeated command lines.
 */
package me.zenmelor.StormBreaker;

import static org.bukkit.Bukkit.log;
import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
    @Test
    public void playerGetsAndUsesStormBreaker() throws Exception {
        Bukkit.main(new String[] {"Steve"});
        // The first entry is the plugin's reply to the console /tool call, since console messages
        // carry no name prefix.
        assertEquals("You can't do this!", log.get(0));
        assertEquals("Steve: Type /tool to get StormBreaker.", log.get(1));
        assertEquals(2, Collections.frequency(log, "execute at Steve run summon lightning_bolt ^ ^-1 ^6"));
        assertEquals(10, Collections.frequency(log, "execute at Steve run summon iron_golem"));
    }
}
