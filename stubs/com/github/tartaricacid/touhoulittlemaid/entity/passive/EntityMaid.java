// Stand-in for Touhou Little Maid's maid.
package com.github.tartaricacid.touhoulittlemaid.entity.passive;

public record EntityMaid(Object getTask, net.minecraft.world.item.ItemStack m_21205_, double m_20185_, double m_20188_, double m_20189_) {
}
