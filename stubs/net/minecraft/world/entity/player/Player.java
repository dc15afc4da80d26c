// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record Player(Level m_9236_, ItemStack m_21205_, ItemStack m_21206_) {}
