/*
 * Registers one sound event, "fire", whose ResourceLocation uses the same "fire_alarm" namespace
 * and path as its registry entry, so the event's id matches the key it is stored under.
 */
package net.mcreator.firealarm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireAlarmModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fire_alarm");
	public static final RegistryObject<SoundEvent> FIRE = REGISTRY.register("fire", () -> SoundEvent.m_262824_(new ResourceLocation("fire_alarm", "fire")));
}
