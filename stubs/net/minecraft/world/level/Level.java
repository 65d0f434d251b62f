// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.world.entity.player.Player;

/**
 * Record here; Minecraft's Level is an abstract class.
 */
public record Level(boolean m_5776_, List<Player> m_6907_) {}
