/*
 * Runs the mod's pre-init and server-start handlers, then posts config-change events and checks
 * through the stub ConfigManager that only the mod's own id sets its synced field.
 */
package io.zalrono.keybindunconflict;

import static org.junit.Assert.*;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import org.junit.Test;

// Plays Forge: creates the mod, sends its events, posts a config change per mod id in args.
public class ExampleTest {
    /**
     * Static and shared, so both main calls in the test reuse one instance and its state.
     */
    static final KeybindUnconflict MOD = new KeybindUnconflict();

    public static void main(String[] args) throws Exception {
        MOD.preInit(new FMLPreInitializationEvent());
        MOD.onServerStart(new FMLServerStartingEvent());
        for (String modID : args)
            MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(modID));
        System.out.println(KeybindUnconflict.getLogger() + " " + MOD.server + " synced " + ConfigManager.synced);
    }

    @Test
    public void syncsOnlyThisModsConfig() throws Exception {
        main(new String[] {"othermod"});
        // The test never clears the static synced field, so this holds only while nothing earlier
        // has synced.
        assertNull(ConfigManager.synced);
        assertNotNull(KeybindUnconflict.getLogger());
        assertNotNull(MOD.server);
        main(new String[] {KeybindUnconflict.MODID});
        assertEquals(KeybindUnconflict.MODID, ConfigManager.synced);
        // Ties the mod's constants to the Tags values.
        assertEquals(Tags.MOD_ID + Tags.MOD_NAME + Tags.VERSION, KeybindUnconflict.MODID + KeybindUnconflict.NAME + KeybindUnconflict.VERSION);
    }
}
