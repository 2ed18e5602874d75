/*
 * Defines and registers a custom biome with its own colours, sounds, surface, vegetation and
 * monster spawns, then adds it to the world's biome selection. The constructor subscribes
 * BiomeRegisterHandler to the mod event bus. When the Biome registry event fires, registerBiomes
 * builds the biome once, stores it in the static biome field and registers it. init later reads
 * that same field to add a weighted biome entry, so it relies on registration having already run.
 * Three nested tree decorator classes customise what the biome's trees place, and each registers
 * its own decorator type when its class first loads.
 */
package net.mcreator.tf.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.tf.TfModElements;
import net.mcreator.tf.block.CorruptedLogBlock;
import net.mcreator.tf.block.CorruptedStoneBlock;
import net.mcreator.tf.entity.AlbezaEntity;
import net.mcreator.tf.entity.Cacodemon1993Entity;
import net.mcreator.tf.entity.ImpEntity;
import net.mcreator.tf.entity.PinkyEntity;
import net.mcreator.tf.entity.RedenantEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TfModElements.ModElement.Tag
public class CorruptedTFBiome extends TfModElements.ModElement {
	public CorruptedTFBiome(TfModElements instance) {
		super(instance, 29);
		// The handler's method is an instance method, so an instance is registered on the mod
		// event bus, and that is how registerBiomes receives the Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Holds the only code that builds the biome; it writes the outer static biome field rather
	 * than returning a value.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard means the biome is built and registered once, even if this event
			// reaches the handler again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder()
						.func_235239_a_(-10066330).func_235246_b_(-52429)
						.func_235248_c_(-10092544).func_242539_d(-10066330)
						.func_242540_e(-9363424).func_242541_f(-8050555)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tf:impambience")))
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")), 6000, 8, 2))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tf:e1m1")), 12000, 24000, true))
						.func_235238_a_();
				// The builder starts from a surface builder config of three block states, and the
				// second and third both come from CorruptedStoneBlock.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), CorruptedStoneBlock.block.func_176223_P(), CorruptedStoneBlock.block.func_176223_P())));

				// The tree uses CorruptedLogBlock through a SimpleBlockStateProvider with
				// ForkyTrunkPlacer(11, 2, 2). Its decorator list holds the two shared singleton
				// decorators plus a fresh CustomCocoaTreeDecorator instance, and evaluating this
				// line is what first loads those classes and runs their static registration
				// blocks.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(
						new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(CorruptedLogBlock.block.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_189878_dg.func_176223_P()),
								new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)), new ForkyTrunkPlacer(11, 2, 2), new TwoLayerFeature(1, 0, 2)).func_236703_a_(
										ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 5))));
				// Uses ProbabilityConfig(0.3F) together with a count argument of 3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(3)
						.func_227228_a_(Features.Placements.field_244003_n));
				// This cluster and the next one differ only in the block passed to
				// SimpleBlockStateProvider.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
						new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
						new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227317_b_().func_227322_d_()));
				// The two big mushroom features each pair a cap state with a stem state built from
				// Blocks.field_196706_do, with the listed HugeMushroomBlock boolean properties set
				// on each state.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, true).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)), 1)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)), 1)));

				// Features from DefaultBiomeFeatures are added after the custom vegetation above,
				// into the same builder.
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				// Each Spawners entry reads as type, weight, minimum and maximum group size.
				// Weights are relative: Imp at 11 against Albeza at 2 makes an Imp entry 5.5 times
				// as likely to be picked, and the vanilla entity at weight 5 spawns in groups of 1
				// to 4.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(Cacodemon1993Entity.entity, 9, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ImpEntity.entity, 11, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(PinkyEntity.entity, 11, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AlbezaEntity.entity, 2, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_233590_aW_, 5, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(RedenantEntity.entity, 6, 1, 2));
				// Combines the ambience, spawn info and generation settings into the biome and
				// assigns it to the static field before registration, so init can read it later.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(2f).func_205417_d(0.1f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registration happens only inside the null guard, so a second event does not
				// register a duplicate.
				event.getRegistry().register(biome.setRegistryName("tf:corrupted_tf"));
			}
		}
	}

	/**
	 * Shared state between the registry handler and init; it stays null until registerBiomes runs.
	 */
	public static Biome biome;

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the registry key of the stored biome and adds it to the DESERT biome list with
		// weight 600, so the result depends on registerBiomes having filled biome first.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 600));
	}

	/**
	 * Keeps the parent's vine placement logic but swaps the block it places, and exposes a
	 * singleton plus its own decorator type.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit stores no data and always decodes to the singleton, so every serialised copy
		 * of this decorator comes back as the same instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("corrupted_tf_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty booleanProp, Set<BlockPos> set, MutableBoundingBox box) {
			// Ignores the booleanProp argument and always places the same fixed block state,
			// passing set and box through to the inherited helper.
			func_227423_a_(world, pos, Blocks.field_150411_aY.func_176223_P(), set, box);
		}
	}

	/**
	 * Mirrors CustomLeaveVineTreeDecorator for trunk vines, with its own codec, registry name and
	 * identical replacement block.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("corrupted_tf_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty booleanProp, Set<BlockPos> set, MutableBoundingBox box) {
			// Places exactly the same block as the leaf decorator, so both vine decorators produce
			// the same block on a tree.
			func_227423_a_(world, pos, Blocks.field_150411_aY.func_176223_P(), set, box);
		}
	}

	/**
	 * Places a fixed block beside the upper trunk positions instead of the parent's cocoa
	 * behaviour, using its own chance checks.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("corrupted_tf_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * The 0.2F passed to the parent is not read by the override below, which tests its own
		 * 0.2F literal, so changing this argument alone leaves the placement chance the same.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> ends, List<BlockPos> logs, Set<BlockPos> set, MutableBoundingBox box) {
			// One roll per tree decides whether anything is placed. Combined with the 0.25F roll
			// per direction, each side of a kept position gets a block with chance 0.2 × 0.25 =
			// 0.05.
			if (rand.nextFloat() < 0.2F) {
				// Uses the first entry of ends as the reference height, so ends must be non-empty
				// or List.get throws.
				int i = ends.get(0).func_177956_o();
				// Keeps positions at most 2 above the reference and every position below it. With
				// the reference at y=64, positions at y=66 and y=60 are kept and y=67 is dropped.
				ends.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach(pos -> {
					for (Direction dir : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25F) {
							Direction oppositeDir = dir.func_176734_d();
							// The target is offset from pos horizontally, using values taken from
							// the opposite direction and a y offset of 0.
							BlockPos bpos = pos.func_177982_a(oppositeDir.func_82601_c(), 0, oppositeDir.func_82599_e());
							// A block is placed only where this Feature check accepts bpos;
							// otherwise that direction is skipped, and nothing retries it.
							if (Feature.func_236297_b_(world, bpos)) {
								BlockState state = Blocks.field_235382_mv_.func_176223_P();
								func_227423_a_(world, bpos, state, set, box);
							}
						}
					}
				});
			}
		}
	}
}
