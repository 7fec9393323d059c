// Stand-in for Minecraft's arrow.
package net.minecraft.world.entity.projectile;

public class AbstractArrow {
    public enum Pickup { CREATIVE_ONLY }

    public Pickup f_36705_;
    Object owner;
    double damage = 2;

    /**
     * Takes only an owner, unlike Minecraft's arrow, which also needs an entity type and a level.
     */
    public AbstractArrow(Object owner) {
        this.owner = owner;
    }

    public Object m_19749_() {
        return owner;
    }

    public double m_36789_() {
        return damage;
    }

    public void m_36781_(double damage) {
        this.damage = damage;
    }

    public void m_6034_(double x, double y, double z) {}
}
