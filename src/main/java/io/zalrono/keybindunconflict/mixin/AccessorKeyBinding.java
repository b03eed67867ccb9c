/*
 * Mixin accessor interface that makes Mixin generate a getter and setter for KeyBinding's
 * pressTime field, used by casting a KeyBinding to it.
 */
package io.zalrono.keybindunconflict.mixin;

import net.minecraft.client.settings.KeyBinding;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(KeyBinding.class)
public interface AccessorKeyBinding {
    @Accessor
    abstract int getPressTime();

    @Accessor
    abstract void setPressTime(int pressTime);
}
