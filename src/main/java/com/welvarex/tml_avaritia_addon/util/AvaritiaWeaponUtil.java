package com.welvarex.tml_avaritia_addon.util;

import net.minecraft.world.item.ItemStack;

/** Reads the modes Avaritia keeps in a tool. */
public class AvaritiaWeaponUtil {

    public static boolean isModeActive(ItemStack stack, String mode) {
        return stack.m_41698_("mode").m_128471_(mode);
    }
}
