// Stand-in for Forge's server starting event.
package net.minecraftforge.fml.common.event;

import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
    private final MinecraftServer server = new MinecraftServer();
    public MinecraftServer getServer() {
        return server;
    }
}
