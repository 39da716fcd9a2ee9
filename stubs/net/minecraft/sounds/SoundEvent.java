// Stub.
package net.minecraft.sounds;
public record SoundEvent(Object location) { public static SoundEvent m_262824_(Object location) { return new SoundEvent(location); } }
