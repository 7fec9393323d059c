// Stand-in for Minecraft's item stack and tags.
package net.minecraft.world.item;

import java.util.HashMap;

public class ItemStack {
    Object item;
    HashMap<String, Tag> tags = new HashMap<>();

    public ItemStack(Object item) {
        this.item = item;
    }

    public Object m_41720_() {
        return item;
    }

    public Tag m_41698_(String key) {
        return tags.computeIfAbsent(key, k -> new Tag());
    }

    /**
     * Holds only booleans, while Minecraft's compound tags hold any tag type.
     */
    public static class Tag extends HashMap<String, Boolean> {
        public boolean m_128471_(String key) {
            return getOrDefault(key, false);
        }
    }
}
