// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.UUID;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public interface Player extends Entity {

    UUID getUUID();

    Component getName();
}
