// Stand-in for the game and Mixin: the maid shoots her bow.
import com.github.tartaricacid.touhoulittlemaid.entity.passive.EntityMaid;
import com.welvarex.tml_avaritia_addon.mixin.MixinInfinityBowItem;
import com.welvarex.tml_avaritia_addon.task.TaskAvaritiaBow;
import committee.nova.mods.avaritia.common.item.tools.infinity.InfinityBowItem;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Game extends MixinInfinityBowItem {
    public static void main(String[] modes) throws Exception {
        var bow = new ItemStack(new InfinityBowItem());
        for (var mode : modes) {
            bow.m_41698_("mode").put(mode, true);
        }
        var cir = new CallbackInfoReturnable<>("customArrow", true, new AbstractArrow(
                new EntityMaid(new TaskAvaritiaBow(), bow, 0, 64, 0)));
        var inject = MixinInfinityBowItem.class.getDeclaredMethods()[0];
        inject.setAccessible(true);
        // Mixin would run this handler inside the bow's own method, but here it is called by
        // reflection instead.
        inject.invoke(new Game(), cir.getReturnValue(), cir);
        var shot = cir.getReturnValue();
        System.out.println(shot.getClass().getSimpleName() + " " + shot.m_36789_() + " " + shot.f_36705_);
    }
}
