// Stand-in for Avaritia's Infinity Bow.
package committee.nova.mods.avaritia.common.item.tools.infinity;

public class InfinityBowItem extends net.minecraft.world.item.BowItem {
}
