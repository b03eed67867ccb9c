/*
 * Declares one boolean option under the general category, which Forge binds to a static field and
 * refreshes on sync.
 */
package io.zalrono.keybindunconflict;

import net.minecraftforge.common.config.Config;

@Config(modid = KeybindUnconflict.MODID, type = Config.Type.INSTANCE, category = "general")
@SuppressWarnings("all")
public class KeybindUnconflictConfig{
    @Config.Comment("Example")
    @Config.LangKey("config.keybindunconflict.example.name")
    public static boolean example = true;
}
