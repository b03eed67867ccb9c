// Stand-in for Forge's @Config.
package net.minecraftforge.common.config;

public @interface Config {
    String modid();
    Type type();
    String category();
    enum Type { INSTANCE }
    @interface Comment { String[] value(); }
    @interface LangKey { String value(); }
}
