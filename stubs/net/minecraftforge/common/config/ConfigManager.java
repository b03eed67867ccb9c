// Stand-in for Forge's ConfigManager: keeps which mod asked for a sync.
package net.minecraftforge.common.config;

public class ConfigManager {
    public static String synced;
    public static void sync(String modid, Config.Type type) {
        synced = modid;
    }
}
