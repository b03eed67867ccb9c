// Stand-in for Forge's pre-init event.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent {
    public Logger getModLog() {
        // Fixed name here, whereas Forge names the logger after the mod receiving the event.
        return LogManager.getLogger("keybindunconflict");
    }
}
