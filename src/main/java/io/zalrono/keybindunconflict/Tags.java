/*
 * Holds mod ID, name and version constants; the private constructor blocks instantiation.
 */
package io.zalrono.keybindunconflict;

public class Tags {
    public static final String MOD_ID = "keybindunconflict";
    public static final String MOD_NAME = "Keybind Unconflict";
    public static final String VERSION = "1.0.1";
    private Tags() {}
}
