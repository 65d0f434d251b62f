// Minecraft stand-in.
package net.minecraft.world.phys;

public class Vec3 {
    /**
     * Mutable here; Minecraft's Vec3 fields are final.
     */
    public double f_82479_, f_82480_, f_82481_;
}
