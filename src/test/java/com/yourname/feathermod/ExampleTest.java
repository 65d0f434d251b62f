/*
 * Runs the mod outside the game: main creates the mod, a player holding the feather item, one
 * holding another item, a level with both, and a sheep. It then posts one interaction event per
 * argument and prints the sheep's vertical velocity after each. The test captures that output and
 * matches it against a pattern.
 */
package com.yourname.feathermod;

import java.io.*;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract;

public class ExampleTest {
    // The start: plays the game's part.
    public static void main(String[] args) throws Exception {
        new FeatherMod();
        Player steve = new Player("Steve", Items.f_42402_);
        Player alex = new Player("Alex", new Items());
        Level level = new Level(false, List.of(steve, alex));
        Entity sheep = new Entity("Sheep");
        for (String arg : args) {
            // Any argument other than Steve picks Alex.
            MinecraftForge.EVENT_BUS.post(new EntityInteract(level, arg.equals("Steve") ? steve : alex, sheep));
            System.out.println("Sheep rises at " + sheep.m_20184_().f_82480_);
        }
    }

    public void testTicklesAndLaunch() throws Exception {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // Expects no reply for Alex, then six tickle messages to both players at 0.0, and a launch
        // to 4.0 on Steve's seventh.
        main(("Alex" + " Steve".repeat(7)).split(" "));
        String laugh = "Sheep: (HAHAHAHA|teeheehee|Can't get out. Help!)\n";
        String tickle = "Steve reads " + laugh + "Alex reads " + laugh + "Sheep rises at ";
        assert out.toString().matches("Sheep rises at 0.0\n(" + tickle + "0.0\n){6}" + tickle + "4.0\n") : out;
    }
}
