// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.network.chat.Component;
import net.minecraft.world.phys.Vec3;

/**
 * Record here; Minecraft's Entity is an abstract class.
 */
public record Entity(Component m_7755_, UUID m_20148_, Vec3 m_20184_) {
    public Entity(String name) { this(new Component(name), UUID.randomUUID(), new Vec3()); }

    public void m_20334_(double x, double y, double z) {
        m_20184_.f_82479_ = x;
        m_20184_.f_82480_ = y;
        m_20184_.f_82481_ = z;
    }
}
