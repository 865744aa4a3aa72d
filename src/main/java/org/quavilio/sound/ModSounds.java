/*
 * Declares the mod's sound events in a deferred register under the "quavilio" namespace; the
 * static fields fill it when the class loads, and register must then attach it to the event bus so
 * the sounds get created.
 */
package org.quavilio.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "quavilio");

    public static final RegistryObject<SoundEvent> SHOOT_SOUND = registerSoundEvent("shoot_sound");
    public static final RegistryObject<SoundEvent> RELOAD_SOUND = registerSoundEvent("reload_sound");

    /**
     * The name serves as both registry path and sound location, so "shoot_sound" becomes
     * quavilio:shoot_sound for both; the supplier runs only at registration time.
     */
    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        // Define the resource location for the sound
        ResourceLocation soundLocation = new ResourceLocation("quavilio", name);

        // Register the SoundEvent
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(soundLocation));
    }

    /**
     * Call this once, before registration fires, or none of the sounds exist.
     */
    public static void register(IEventBus bus) {
        SOUND_EVENTS.register(bus);
    }
}
