/*
 * Exercises the shotgun item and its bullet entity. holdingGun puts the shared gun stack in a new
 * player's main hand. release calls the item's release method and returns every bullet now in the
 * world, so counts mean bullets fired since the world was created. The tests cover ammo taken from
 * the off hand or the inventory, creative firing without ammo, the cooldown, and the bullet's hit,
 * pickup and behaviour in the ground.
 */
package net.mcreator.tf;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tf.entity.ImpEntity;
import net.mcreator.tf.item.ShotgunItem;
import net.mcreator.tf.item.ShotgunammoItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

/** Job 12: the shotgun and its bullet. */
class ShotgunTest {
	static {
		Host.MOD.getClass();
	}

	/**
	 * JUnit builds a new instance for each test method, so every test starts with an empty world
	 * and an undamaged gun.
	 */
	final ServerWorld world = new ServerWorld();
	final ItemStack gun = new ItemStack(ShotgunItem.block);

	ServerPlayerEntity holdingGun(GameType gameType) {
		ServerPlayerEntity player = Host.player(world, gameType);
		player.func_184201_a(EquipmentSlotType.MAINHAND, gun);
		return player;
	}

	List<ShotgunItem.ArrowCustomEntity> release(ServerPlayerEntity player) {
		// Returns all bullets in the world, not only those from this call; withoutAmmo relies on
		// the first release adding none.
		ShotgunItem.block.func_77615_a(gun, world, player, 0);
		return Host.entities(world, ShotgunItem.ArrowCustomEntity.class);
	}

	@Test
	void aSurvivalPlayerFiresOneAmmoFromHisHand() {
		ServerPlayerEntity player = holdingGun(GameType.SURVIVAL);
		ItemStack ammo = new ItemStack(ShotgunammoItem.block, 3);
		player.func_184201_a(EquipmentSlotType.OFFHAND, ammo);
		// Using the gun makes it the player's active stack with a use count of 72000, and its use
		// action is BOW.
		assertEquals(ActionResultType.SUCCESS, ShotgunItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(gun, player.func_184607_cu());
		assertEquals(72000, player.func_184605_cv());
		assertEquals(UseAction.BOW, ShotgunItem.block.func_77661_b(gun));

		List<ShotgunItem.ArrowCustomEntity> bullets = release(player);
		assertEquals(1, bullets.size());
		// The bullet's speed is exactly 10.
		assertEquals(10, bullets.get(0).func_213322_ci().func_72433_c(), 1e-9);
		assertEquals(5, bullets.get(0).field_70255_ao);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullets.get(0).field_70251_a);
		// One shell is taken from the off-hand stack of 3, leaving 2, and the gun's damage goes
		// from 0 to 1.
		assertEquals(2, ammo.func_190916_E());
		assertEquals(1, gun.func_77952_i());
		// The cooldown procedure puts the gun on a 20 tick cooldown.
		for (int tick = 1; tick < 20; tick++) {
			player.func_70071_h_();
			assertTrue(player.func_184811_cZ().func_185141_a(ShotgunItem.block));
		}
		player.func_70071_h_();
		assertFalse(player.func_184811_cZ().func_185141_a(ShotgunItem.block));
	}

	@Test
	void ammoInTheInventoryIsUsedAndTheEmptiedStackDeleted() {
		ServerPlayerEntity player = holdingGun(GameType.SURVIVAL);
		// A single shell in inventory slot 5 is used up. The slot then holds the shared empty
		// stack itself, not just an empty one.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(ShotgunammoItem.block, 1));
		assertEquals(1, release(player).size());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
	}

	@Test
	void withoutAmmoOnlyACreativePlayerFires() {
		// A survival player without ammo fires nothing and the gun stays at damage 0. A creative
		// player fires, and the bullet can then only be picked up in creative.
		assertTrue(release(holdingGun(GameType.SURVIVAL)).isEmpty());
		assertEquals(0, gun.func_77952_i());
		List<ShotgunItem.ArrowCustomEntity> bullets = release(holdingGun(GameType.CREATIVE));
		assertEquals(1, bullets.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullets.get(0).field_70251_a);
	}

	@Test
	void theBullet() {
		ShotgunItem.ArrowCustomEntity bullet = new ShotgunItem.ArrowCustomEntity(ShotgunItem.arrow, world);
		assertSame(Items.field_191525_da, bullet.func_184543_l().func_77973_b());

		LivingEntity target = Host.create(ImpEntity.entity, world);
		bullet.func_70186_c(1, 0, 0, 10, 0);
		bullet.func_213868_a(new EntityRayTraceResult(target));
		assertEquals(0, target.func_85035_bI(), "no arrow stays stuck in the target");
		// Hitting the Imp takes it from 40 to 40 - 10 × 2 = 20.
		assertEquals(40 - 10 * 2, target.func_110143_aJ(), 1e-6);

		ShotgunItem.ArrowCustomEntity landed = ShotgunItem.shoot(world, holdingGun(GameType.SURVIVAL), world.field_73012_v, 5, 5, 1);
		// Marking the bullet as in the ground lets a touching survival player pick it up as a
		// shell in slot 0.
		landed.field_70254_i = true;
		ServerPlayerEntity survivor = Host.player(world, GameType.SURVIVAL);
		landed.func_70100_b_(survivor);
		assertSame(ShotgunammoItem.block, survivor.field_71071_by.field_70462_a.get(0).func_77973_b());
		// The removed flag is reset, so the tick alone must set it again.
		landed.field_70128_L = false;
		landed.func_70071_h_();
		assertTrue(landed.field_70128_L, "removed once in the ground");

		// With CREATIVE_ONLY pickup, a survival player's touch leaves the bullet in place and the
		// inventory empty.
		landed.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
		landed.field_70128_L = false;
		ServerPlayerEntity other = Host.player(world, GameType.SURVIVAL);
		landed.func_70100_b_(other);
		assertFalse(landed.field_70128_L);
		assertTrue(other.field_71071_by.field_70462_a.get(0).func_190926_b());

		List<ITextComponent> tooltip = new ArrayList<>();
		ShotgunItem.block.func_77624_a(gun, world, tooltip, null);
		// The tooltip's first line is this fixed text.
		assertEquals("you can use how a epic slayer", tooltip.get(0).getString());
	}
}
