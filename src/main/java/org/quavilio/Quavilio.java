/*
 * Entry point that the loader constructs under the id quavilio; its constructor hands the mod
 * event bus to ModSounds.register.
 */
package org.quavilio;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.quavilio.sound.ModSounds;

@Mod("quavilio")
public class Quavilio {
    public Quavilio() {
        ModSounds.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
