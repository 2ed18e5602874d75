/*
 * Registers one creature type, its spawn egg, its biome spawns and its attribute set, and defines
 * the mob class itself. The constructor hooks the renderer and attribute handlers onto the mod
 * event bus and this instance onto the Forge bus, so addFeatureToBiomes receives biome loading
 * events. Every constructor, handler and spawn entry reads the shared static entity type. At
 * runtime CustomEntity wanders, retaliates, fires ShotgunItem.shoot at its target through a ranged
 * goal, and adds an AlbezastarItem drop.
 */
package net.mcreator.tf.entity;

import net.mcreator.tf.TfModElements;
import net.mcreator.tf.entity.renderer.AlbezaRenderer;
import net.mcreator.tf.item.AlbezastarItem;
import net.mcreator.tf.item.ShotgunItem;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TfModElements.ModElement.Tag
public class AlbezaEntity extends TfModElements.ModElement {

	/**
	 * Built once at class load and shared by both CustomEntity constructors, the spawn egg, the
	 * spawn entry and the attribute put. The custom client factory routes client spawns through
	 * the packet constructor, and the box is 0.7 wide by 2.4 tall.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.7f, 2.4f))
					.func_206830_a("albeza").setRegistryName("albeza");

	public AlbezaEntity(TfModElements instance) {
		super(instance, 12);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AlbezaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Needed for addFeatureToBiomes, which listens on the Forge bus rather than the mod bus
		// used by the two handlers above.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -39322, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("albeza_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only biome names equal to swamp or birch_forest pass; a plains biome, for example,
		// leaves biomeCriteria false and returns before any spawn entry is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("birch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 1 with a group of exactly one (min 1, max 1), added to the CREATURE list to match
		// the type's classification.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns go on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate allows one only when the state at pos.func_177977_b() has material
		// Material.field_151577_b and func_226659_b_(pos, 0) is above 8, so a value of exactly 8
		// rejects.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides four attributes before building. If
			// this handler were not on the mod bus, as the constructor arranges, the type would
			// get no attributes.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 100);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 6);
			event.put(entity, ammap.func_233813_a_());
		}

	}

	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 18;
			func_94061_f(false);
			// Set in the constructor, so every instance, whether it comes from the egg, a biome or
			// a packet, starts with the offhand ShotgunItem and the chest item.
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(ShotgunItem.block));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151163_ad));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// This walker and the ranged goal added last both take priority 1. The second walker,
			// at speed 1.0, sits below them.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// Speed 1.25, a 20-tick interval and a 10-block range. The override makes func_75253_b
			// answer whatever func_75250_a answers, so the goal keeps running only while its start
			// check still holds.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass's drops and ignores looting and recentlyHitIn, so it adds
			// exactly one AlbezastarItem stack each time.
			this.func_199701_a_(new ItemStack(AlbezastarItem.block));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.piglin.jealous"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose source answers true to func_94541_c() is refused, returning false
			// without reaching the superclass.
			if (source.func_94541_c())
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_82196_d(LivingEntity livingEntity, float f) {
			// RangedAttackGoal calls this with its target; the float is unused and
			// ShotgunItem.shoot does all the firing.
			ShotgunItem.shoot(this, livingEntity);
		}

	}

}
