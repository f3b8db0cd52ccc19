/* Stand-in for the game (Minecraft): only what the mod calls; see README. */
package net.minecraft.sounds;

public class SoundEvent {
}
