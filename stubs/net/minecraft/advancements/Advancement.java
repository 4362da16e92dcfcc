// Host stand-in.
package net.minecraft.advancements;

import java.util.*;
import net.minecraft.resources.*;

/**
 * Holds only an id and criterion names, unlike the game's Advancement.
 */
public record Advancement(ResourceLocation id, Set<String> criteria) {
}
