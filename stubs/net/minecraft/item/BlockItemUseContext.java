// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.*;

public record BlockItemUseContext(Direction func_196010_d) {
}
