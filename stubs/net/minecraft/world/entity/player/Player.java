// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Items;

/**
 * Record here; Minecraft's Player is an abstract class.
 */
public record Player(String name, Items m_21205_) {
    public void m_213846_(Component message) { System.out.println(name + " reads " + message.getString()); }
}
