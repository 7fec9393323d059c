// Stand-in for Avaritia's trace arrow.
package committee.nova.mods.avaritia.common.entity.arrow;

public class TraceArrowEntity extends net.minecraft.world.entity.projectile.AbstractArrow {
    public TraceArrowEntity(Object owner) {
        super(owner);
    }
}
