// Stand-in for Minecraft.
package net.minecraft.client.audio;

import net.minecraft.util.*;

public record BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
