/*
 * Registers a second mob type and its spawn egg in its own item tab, then defines a hostile ranged
 * mob that targets the creature from AlbezaEntity. The constructor hooks only the renderer and
 * attribute handlers, both on the mod bus. Nothing here adds biome spawns, and init registers no
 * placement rule. Each CustomEntity holds a CacodemonstaffItem in its main hand, fires
 * CacodemonstaffItem.shoot through a ranged goal, drops an extra item, plays registered sounds and
 * emits two particles on every func_70636_d call.
 */
package net.mcreator.tf.entity;

import java.util.Random;

import net.mcreator.tf.TfModElements;
import net.mcreator.tf.entity.renderer.BaronOfHellRenderer;
import net.mcreator.tf.item.CacodemonstaffItem;
import net.mcreator.tf.itemgroup.DOOMItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TfModElements.ModElement.Tag
public class BaronOfHellEntity extends TfModElements.ModElement {

	/**
	 * AMBIENT classification, a tracking range of 1200 and a 0.7 by 3.9 box. The packet
	 * constructor, the egg and the attribute put all use this same static type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1200).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.7f, 3.9f)).func_206830_a("baron_of_hell").setRegistryName("baron_of_hell");

	public BaronOfHellEntity(TfModElements instance) {
		super(instance, 87);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BaronOfHellRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -8030896, -11459805, new Item.Properties().func_200916_a(DOOMItemGroup.tab))
				.setRegistryName("baron_of_hell_spawn_egg"));
	}

	/**
	 * Left empty, so unlike AlbezaEntity, no spawn placement predicate is registered for this
	 * type.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Follows the same pattern as the Albeza handler, with 0.3, 200, 0.5 and 9 for the
			// four attributes.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 200);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0.5);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 9);
			event.put(entity, ammap.func_233813_a_());
		}

	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(CacodemonstaffItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Both target goals look for AlbezaEntity.CustomEntity with the same flags. The
			// HurtByTargetGoal at 3 adds retaliation against whatever hurt this mob.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, AlbezaEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, AlbezaEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// As in AlbezaEntity, this shares priority 1, uses speed 1.25, a 20-tick interval and
			// a 10-block range, and continues only while its start check holds.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for any distance, so the nearest player's distance never changes the
			// result.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151163_ad));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Looks up tf:impambience by name on each call and plays it with 0.15f and 1; pos and
			// blockIn are ignored.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tf:impambience")),
					0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tf:impdeath"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.hoglin.angry"));
		}

		@Override
		public void func_82196_d(LivingEntity livingEntity, float f) {
			CacodemonstaffItem.shoot(this, livingEntity);
		}

		@Override
		public void func_70636_d() {
			// The superclass update runs first, then two particles are added each call to the
			// world in field_70170_p.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int index0 = 0; index0 < 2; index0++) {
				// Each axis adds a value in [0, 1) to the entity coordinate, so particles appear
				// within a unit cube extending upward from x, y, z.
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();

				int sign = random.nextInt(2) * 2 - 1;
				// Each axis velocity lies in [-0.25, 0.25). For example, nextFloat 0.9 gives (0.9
				// - 0.5) * 0.5 = 0.2, and 0.0 gives -0.25.
				double velocityX = (random.nextFloat() - 0.5) * 0.5D;
				double velocityY = (random.nextFloat() - 0.5) * 0.5D;
				double velocityZ = (random.nextFloat() - 0.5) * 0.5D;

				this.field_70170_p.func_195594_a(ParticleTypes.field_218423_k, particleX, particleY, particleZ, velocityX, velocityY, velocityZ);
			}
		}

	}

}
