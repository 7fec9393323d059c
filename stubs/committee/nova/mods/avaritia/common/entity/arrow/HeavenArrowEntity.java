// Stand-in for Avaritia's heaven arrow.
package committee.nova.mods.avaritia.common.entity.arrow;

public class HeavenArrowEntity extends net.minecraft.world.entity.projectile.AbstractArrow {
    public HeavenArrowEntity(Object owner) {
        super(owner);
    }
}
