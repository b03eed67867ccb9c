/*
 * Forge mod entry point, marked client-side only. The constructor registers the instance on the
 * Forge event bus so its @SubscribeEvent handler receives config-change events. preInit stores the
 * mod logger in a static field that getLogger returns, and server start keeps the running server
 * on the instance.
 */
package io.zalrono.keybindunconflict;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.apache.logging.log4j.Logger;

@Mod(
        modid = KeybindUnconflict.MODID,
        name = KeybindUnconflict.NAME,
        version = KeybindUnconflict.VERSION,
        clientSideOnly = true
)
public class KeybindUnconflict {

    public static final String MODID = "keybindunconflict";
    public static final String NAME = "Keybind Unconflict";
    public static final String VERSION = "1.0.1";

    public MinecraftServer server;

    private static Logger logger;

    public KeybindUnconflict(){
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        logger = event.getModLog();
    }

    @Mod.EventHandler
    public void onServerStart(FMLServerStartingEvent event){
        this.server=event.getServer();
    }

    @SubscribeEvent
    public void onConfigChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event){
        if(event.getModID().equals(MODID)){
            // Copies the saved config values into the static fields of this mod's @Config classes;
            // the ID check skips events raised for other mods' configs.
            ConfigManager.sync(MODID, Config.Type.INSTANCE);
        }
    }

    /**
     * Returns null until preInit has run.
     */
    public static Logger getLogger(){
        return logger;
    }
}
