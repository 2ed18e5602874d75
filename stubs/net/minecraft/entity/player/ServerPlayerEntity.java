// Stand-in for the host (see README).
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
    public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();

    public ServerPlayerEntity(ServerWorld world, GameProfile profile) {
        super(world, profile);
    }

    public void func_71033_a(GameType gameType) {
        // Sends nothing to the client in this stub, unlike the game.
        field_71134_c.func_73076_a(gameType);
        field_71075_bZ.field_75098_d = gameType == GameType.CREATIVE;
    }
}
