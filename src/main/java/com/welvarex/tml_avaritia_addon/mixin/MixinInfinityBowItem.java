/*
 * Replaces the arrow that BowItem.customArrow returns when a maid running TaskAvaritiaBow shoots
 * with an InfinityBowItem. The replacement is a TraceArrowEntity if the stack's tracer mode is
 * active, otherwise a HeavenArrowEntity. Any other shooter, task or held item leaves the original
 * method to run unchanged.
 */
package com.welvarex.tml_avaritia_addon.mixin;

import com.github.tartaricacid.touhoulittlemaid.entity.passive.EntityMaid;
import com.welvarex.tml_avaritia_addon.task.TaskAvaritiaBow;
import com.welvarex.tml_avaritia_addon.util.AvaritiaWeaponUtil;

import committee.nova.mods.avaritia.common.entity.arrow.HeavenArrowEntity;
import committee.nova.mods.avaritia.common.entity.arrow.TraceArrowEntity;
import committee.nova.mods.avaritia.common.item.tools.infinity.InfinityBowItem;

import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BowItem.class)
public abstract class MixinInfinityBowItem {

    @Inject(method = "customArrow(Lnet/minecraft/world/entity/projectile/AbstractArrow;)Lnet/minecraft/world/entity/projectile/AbstractArrow;", at = @At("HEAD"), cancellable = true, remap = false)
    private void maidAvaritia$replaceArrow(AbstractArrow arrow, CallbackInfoReturnable<AbstractArrow> cir) {
        // Returning without touching the callback lets the original customArrow run, so only
        // maid-fired arrows are affected.
        if (!(arrow.m_19749_() instanceof EntityMaid maid)) return;
        if (!(maid.getTask() instanceof TaskAvaritiaBow)) return;

        ItemStack stack = maid.m_21205_();
        if (!(stack.m_41720_() instanceof InfinityBowItem)) return;

        AbstractArrow newArrow = AvaritiaWeaponUtil.isModeActive(stack, "infinity_bow_tracer")
                ? new TraceArrowEntity(maid)
                : new HeavenArrowEntity(maid);

        newArrow.m_6034_(maid.m_20185_(), maid.m_20188_() - 0.1, maid.m_20189_());
        // Scales the original arrow's m_36789_ value by 5000, so 2.0 becomes 10000.0.
        newArrow.m_36781_(arrow.m_36789_() * 5000);
        // CREATIVE_ONLY stops the arrow being picked up in normal play.
        newArrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;

        // Setting the return value cancels the original method, and the caller receives the new
        // arrow instead.
        cir.setReturnValue(newArrow);
    }
}
