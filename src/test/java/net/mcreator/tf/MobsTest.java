/*
 * Builds each mob with Host.create in a new ServerWorld and checks its equipment, goals, targets,
 * sounds, damage handling, ranged attacks and drops. An attack is judged by the projectile found
 * in the world afterwards. Drops are read through Host.drops after killed deals one 1000-point
 * hit. Each test owns its own world, so entities, particles and sounds recorded in one test never
 * reach another.
 */
package net.mcreator.tf;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.tf.entity.AlbezaEntity;
import net.mcreator.tf.entity.BaronOfHellEntity;
import net.mcreator.tf.entity.Cacodemon1993Entity;
import net.mcreator.tf.entity.DoomMarcosEntity;
import net.mcreator.tf.entity.ImpEntity;
import net.mcreator.tf.entity.Innuen2Entity;
import net.mcreator.tf.entity.MessiEntity;
import net.mcreator.tf.item.AlbezastarItem;
import net.mcreator.tf.item.CacodemonstaffItem;
import net.mcreator.tf.item.ShotgunItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 5 to 10: the mobs. */
class MobsTest {
	static {
		// The call's result is discarded. Reading Host.MOD is enough to initialise Host, so the
		// mod loads before any entity, item or sound is looked up.
		Host.MOD.getClass();
	}

	static SoundEvent sound(String name) {
		// A name without a namespace, such as entity.piglin.jealous, resolves in minecraft,
		// because ResourceLocation defaults to it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	static List<Class<?>> goals(List<Goal> goals) {
		// Every RangedAttackGoal is reported as RangedAttackGoal.class, so a subclass or anonymous
		// ranged goal still matches. Other goals keep their exact runtime class.
		return goals.stream().map(g -> g instanceof RangedAttackGoal ? RangedAttackGoal.class : g.getClass()).collect(Collectors.toList());
	}

	static List<Class<?>> targets(MobEntity mob) {
		// Lists the class each NearestAttackableTargetGoal in the target set aims at, in goal
		// order. Duplicates stay, which is why DoomMarcos appears twice for the imp.
		return mob.field_70715_bh.goals.stream().filter(g -> g instanceof NearestAttackableTargetGoal).map(g -> ((NearestAttackableTargetGoal<?>) g).field_75307_b)
				.collect(Collectors.toList());
	}

	/** Kills the mob and gives what it dropped. */
	static List<?> killed(LivingEntity mob, World world) {
		// The hit must be accepted. 1000 is above every health value used here (the highest is
		// 200), so the mob dies and Host.drops reads what fell.
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 1000));
		return Host.drops(world);
	}

	@Test
	void albeza() {
		ServerWorld world = new ServerWorld();
		AlbezaEntity.CustomEntity albeza = Host.create(AlbezaEntity.entity, world);
		assertSame(ShotgunItem.block, albeza.func_184592_cb().func_77973_b());
		assertSame(Items.field_151163_ad, albeza.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertEquals(18, albeza.field_70728_aV);
		assertSame(CreatureAttribute.field_223225_d_, albeza.func_70668_bt());
		// The list is compared element by element: two RandomWalkingGoals first, and the ranged
		// goal last.
		assertEquals(Arrays.asList(RandomWalkingGoal.class, RandomWalkingGoal.class, LeapAtTargetGoal.class, LookRandomlyGoal.class, SwimGoal.class, RangedAttackGoal.class),
				goals(albeza.field_70714_bg.goals));
		assertEquals(Arrays.asList(HurtByTargetGoal.class), goals(albeza.field_70715_bh.goals));
		assertSame(sound("entity.piglin.jealous"), albeza.func_184601_bQ(new DamageSource("generic")));
		assertSame(sound("entity.villager.hurt"), albeza.func_184615_bR());

		// The explosion source marked by func_94540_d is refused and health stays at 100. A
		// generic hit of 10 goes through: 100 - 10 = 90.
		assertFalse(albeza.func_70097_a(new DamageSource("explosion").func_94540_d(), 10));
		assertEquals(100, albeza.func_110143_aJ());
		assertTrue(albeza.func_70097_a(new DamageSource("generic"), 10));
		assertEquals(90, albeza.func_110143_aJ());

		LivingEntity target = Host.create(ImpEntity.entity, world);
		// The target is moved to x 20, so a correctly aimed shot has a positive x velocity. The
		// first ArrowCustomEntity in the new world is the only one fired.
		target.func_70107_b(20, 0, 0);
		albeza.func_82196_d(target, 1);
		ShotgunItem.ArrowCustomEntity bullet = Host.entities(world, ShotgunItem.ArrowCustomEntity.class).get(0);
		assertEquals(5, bullet.field_70255_ao);
		assertEquals(1, bullet.field_70256_ap);
		assertTrue(bullet.func_174814_R());
		assertTrue(bullet.func_213322_ci().field_72450_a > 0, "aimed at the target");

		// The killed Albeza drops exactly one thing, the star item.
		assertEquals(Arrays.asList(AlbezastarItem.block), killed(albeza, world));
	}

	@Test
	void imp() {
		ServerWorld world = new ServerWorld();
		ImpEntity.CustomEntity imp = Host.create(ImpEntity.entity, world);
		assertSame(CacodemonstaffItem.block, imp.func_184614_ca().func_77973_b());
		assertEquals(6, imp.field_70728_aV);
		assertSame(CreatureAttribute.field_223224_c_, imp.func_70668_bt());
		// The target classes come in goal order: players first, then DoomMarcos twice.
		assertEquals(Arrays.asList(PlayerEntity.class, DoomMarcosEntity.CustomEntity.class, DoomMarcosEntity.CustomEntity.class), targets(imp));
		assertTrue(goals(imp.field_70714_bg.goals).contains(MeleeAttackGoal.class));
		assertSame(sound("tf:impambience"), imp.func_184639_G());
		assertSame(sound("tf:hurtdemo"), imp.func_184601_bQ(new DamageSource("generic")));
		assertSame(sound("tf:impdeath"), imp.func_184615_bR());
		assertEquals(Arrays.asList(Items.field_151137_ax), killed(imp, world));
	}

	@Test
	void baronOfHell() {
		ServerWorld world = new ServerWorld();
		BaronOfHellEntity.CustomEntity baron = Host.create(BaronOfHellEntity.entity, world);
		assertTrue(baron.func_104002_bU());
		// func_213397_c returns false both for 0 and for 1e6.
		assertFalse(baron.func_213397_c(0));
		assertFalse(baron.func_213397_c(1e6));
		assertSame(CacodemonstaffItem.block, baron.func_184614_ca().func_77973_b());
		assertEquals(Arrays.asList(AlbezaEntity.CustomEntity.class, AlbezaEntity.CustomEntity.class), targets(baron));

		LivingEntity target = Host.create(AlbezaEntity.entity, world);
		// The target sits at x -20, so the shot's x velocity must be negative, and its owner must
		// be the baron itself.
		target.func_70107_b(-20, 0, 0);
		baron.func_82196_d(target, 1);
		CacodemonstaffItem.ArrowCustomEntity shot = Host.entities(world, CacodemonstaffItem.ArrowCustomEntity.class).get(0);
		assertSame(baron, shot.func_234616_v_());
		assertTrue(shot.func_213322_ci().field_72450_a < 0, "aimed at the target");

		baron.func_70107_b(10, 64, -3);
		// One func_70636_d call at 10,64,-3 emits exactly two particles. Each lies inside the unit
		// block from 10,64,-3 to 11,65,-2, so each offset is in [0,1) on every axis.
		baron.func_70636_d();
		assertEquals(2, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(ParticleTypes.field_218423_k, particle.type);
			assertTrue(particle.x >= 10 && particle.x < 11 && particle.y >= 64 && particle.y < 65 && particle.z >= -3 && particle.z < -2);
		}
		baron.func_180429_a(new BlockPos(10, 63, -3), Blocks.field_196658_i.func_176223_P());
		// The step sound is the last one recorded: tf:impambience at volume 0.15.
		World.Sound step = world.sounds.get(world.sounds.size() - 1);
		assertSame(sound("tf:impambience"), step.sound);
		assertEquals(0.15f, step.volume);
		assertEquals(Arrays.asList(Items.field_151163_ad), killed(baron, world));
	}

	@Test
	void innuen2() {
		ServerWorld world = new ServerWorld();
		Innuen2Entity.CustomEntity innuen = Host.create(Innuen2Entity.entity, world);
		assertEquals("Innuen2", innuen.func_200201_e().getString());
		assertTrue(innuen.func_174833_aM());
		assertSame(Items.field_151161_ac, innuen.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		// All four sources are refused at 5 damage each, so health stays at its full 10. Each
		// source's name is the failure message.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76369_e, new DamageSource("explosion").func_94540_d(), DamageSource.field_82727_n,
				new DamageSource("witherSkull")})
			assertFalse(innuen.func_70097_a(source, 5), source.func_76355_l());
		assertEquals(10, innuen.func_110143_aJ());
		assertEquals(Arrays.asList(Blocks.field_196651_dG.func_199767_j()), killed(innuen, world));
	}

	@Test
	void messi() {
		ServerWorld world = new ServerWorld();
		MessiEntity.CustomEntity messi = Host.create(MessiEntity.entity, world);
		assertSame(Items.field_151163_ad, messi.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(Items.field_151165_aa, messi.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		// Two sources are refused and field_76369_e goes through: 50 - 5 = 45.
		assertFalse(messi.func_70097_a(DamageSource.field_82727_n, 5));
		assertFalse(messi.func_70097_a(new DamageSource("witherSkull"), 5));
		assertTrue(messi.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(45, messi.func_110143_aJ());
		assertEquals(Arrays.asList(Items.field_151126_ay), killed(messi, world));
	}

	@Test
	void theOtherMobsLiveWithTheirAttributesAndRenderers() {
		for (String name : new String[]{"doom_marcos", "cacodemon_1993", "pinky", "redenant", "ceci", "enano_bostero", "franchus_j", "gargantuar_feminizt", "tomi_rojas",
				"tomicc"}) {
			EntityType<?> type = Host.type(name);
			LivingEntity mob = Host.create(type, new ServerWorld());
			assertSame(type, mob.func_200600_R());
			assertEquals(20, mob.func_110143_aJ(), name);
			assertNotNull(net.mcreator.tf.example.LoadMod.renderManager.renderers.get(type), name);
		}
		// The type found by name and the static entity field must be the same object.
		assertSame(Cacodemon1993Entity.entity, Host.type("cacodemon_1993"));
	}
}
