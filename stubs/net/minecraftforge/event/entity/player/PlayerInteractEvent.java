// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
    // Nothing to cancel here.
    public record EntityInteract(Level getLevel, Player getEntity, Entity getTarget) {
        /**
         * Both setters ignore their argument; Forge stores them on the event.
         */
        public void setCancellationResult(InteractionResult result) {}
        public void setCanceled(boolean canceled) {}
    }
}
