/*
 * Counts right-clicks on entities per target UUID when the clicking player's item passes the
 * m_150930_ check against Items.f_42402_. Every seventh click on the same target sets its motion
 * with a middle component of 4.0 and restarts the count. Each click also sends the target's name
 * and a random message to the level's players, then cancels the interaction with a SUCCESS result.
 */
package com.yourname.feathermod;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("feathermod")
public class FeatherMod {
    /**
     * Keyed by target UUID; after each event the stored value is between 0 and 6, because reaching
     * 7 writes 0.
     */
    private final HashMap<UUID, Integer> tickleCounts = new HashMap<>();

    public FeatherMod() {
        // Registering this instance lets the @SubscribeEvent method below receive Forge events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
        if (event.getLevel().m_5776_()) return;

        Player clickingPlayer = event.getEntity();
        Entity targetEntity = event.getTarget();

        // Sadece elde doğru eşya varsa (sağ tık)
        if (!clickingPlayer.m_21205_().m_150930_(Items.f_42402_)) return;

        UUID id = targetEntity.m_20148_();
        // A missing entry counts as 0, so the first click stores 1; a stored 6 becomes 7 and
        // triggers the launch.
        int current = tickleCounts.getOrDefault(id, 0) + 1;
        tickleCounts.put(id, current);

        // Her 7 vuruşta bir roket etkisi
        if (current >= 7) {
            // Keeps the first and third components of the current m_20184_() vector and puts 4.0
            // in the middle one.
            targetEntity.m_20334_(targetEntity.m_20184_().f_82479_, 4.0D, targetEntity.m_20184_().f_82481_);
            tickleCounts.put(id, 0); // Sayaç sıfırlanıyor
        }

        // Rastgele mesaj seçimi
        String msg = getRandomTickleMessage();

        // Mesajı bu dünyadaki tüm oyunculara gönder
        String name = targetEntity.m_7755_().getString();
        Component chat = Component.m_237113_(name + ": " + msg);

        // The same chat component is sent to each player returned by the level's m_6907_().
        event.getLevel().m_6907_().forEach(p -> {
            p.m_213846_(chat);
        });

        // Cancelling with SUCCESS stops further handling of this interaction and reports it as
        // handled.
        event.setCancellationResult(InteractionResult.SUCCESS);
        event.setCanceled(true);
    }

    private String getRandomTickleMessage() {
        // r lies in [0, 100), so the thresholds give about 90%, 9.9% and 0.1% for the three
        // messages.
        double r = Math.random() * 100; // 0–100
        if (r < 90) return "HAHAHAHA";
        if (r < 99.9) return "teeheehee";
        if (r < 100.1) return "Can't get out. Help!";
        return "HAHAHAHA"; // güvenlik için
    }
}
