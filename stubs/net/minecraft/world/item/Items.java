// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
    /**
     * Minecraft types these fields as Item, not Items.
     */
    public static final Items f_42402_ = new Items(); // feather
    public boolean m_150930_(Items item) { return this == item; }
}
