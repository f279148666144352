// Stand-in of the host (Minecraft 1.15.2 with Forge): a sound, which it never plays.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
