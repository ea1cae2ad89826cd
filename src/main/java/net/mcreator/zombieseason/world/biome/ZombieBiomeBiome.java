/*
 * Builds and registers the mod's zombie biome when the Biome registry event fires on the mod event
 * bus. The constructor hooks a handler onto that bus, and the handler assembles ambience with
 * background music, a surface builder, two vegetation features, default feature groups and a
 * monster spawn entry, then stores the result in a static field. The tree feature uses three
 * custom decorators whose decorator types are registered with Forge from their static
 * initializers. Those initializers run when the handler first touches the decorator classes, so
 * the registration happens during biome registration.
 */
package net.mcreator.zombieseason.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.zombieseason.ZombieseasonModElements;
import net.mcreator.zombieseason.block.DeadLogBlock;
import net.mcreator.zombieseason.entity.ZombieEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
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
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ZombieseasonModElements.ModElement.Tag
public class ZombieBiomeBiome extends ZombieseasonModElements.ModElement {
	/**
	 * Null until registerBiomes runs, then shared by all code that reads the biome; it also acts
	 * as the guard against building it twice.
	 */
	public static Biome biome;
	public ZombieBiomeBiome(ZombieseasonModElements instance) {
		super(instance, 16);
		// Without this registration the Biome registry event never reaches the handler, and the
		// biome is never built or registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The biome is built only once, on the first registry event
			if (biome == null) {
				// The music selector plays the "zombieseason:soundtrack" sound event, with 12000
				// and 24000 as the min and max delay in ticks; the final true lets it replace
				// music already playing.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(1278419794).func_235246_b_(1278419794)
						.func_235248_c_(1278223178).func_242539_d(1278419794).func_242540_e(-5669552).func_242541_f(-7774927)
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombieseason:soundtrack")), 12000,
								24000, true))
						.func_235238_a_();
				// The surface builder config takes three block states, and the second and third
				// here are the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Adds a tree with DeadLogBlock logs and a forked trunk. The foliage placer has
				// radius 2 and offset 0, the trunk placer has base height 7 plus two random ranges
				// of 2, and the two-layer size is (1, 0, 2). Its placement asks for 2 per chunk
				// with a 0.1 chance of 1 extra, so usually 2 trees and sometimes 3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(DeadLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196648_Z.func_176223_P()),
								new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
								new ForkyTrunkPlacer(7, 2, 2), new TwoLayerFeature(1, 0, 2))
								.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
										new CustomCocoaTreeDecorator()))
								.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// The count depends on noise: 5 where the noise value is below -0.8 and 7
				// otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 7))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Monsters spawn through ZombieEntity with weight 20 in groups of 4 to 8.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ZombieEntity.entity, 20, 4, 8));
				// Combines the ambience, the built spawn info and the built generation settings
				// into the biome; the same instance is kept in the static field and registered.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the registered object is the one
				// held in the static field.
				event.getRegistry().register(biome.setRegistryName("zombieseason:zombie_biome"));
			}
		}
	}

	/**
	 * No setup work happens at common setup; everything is driven by the registry event handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/*  Custom Tree Decorators
	 * */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator{
		/**
		 * A single shared instance, which the unit codec always decodes to, so no per-tree state
		 * exists.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		/**
		 * Registered under "zombie_biome_lvtd" in the static block, and returned by func_230380_a_
		 * so the library can map this decorator back to its type.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("zombie_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Overrides the parent's per-position hook, ignores the BooleanProperty, and places the
		 * default state of Blocks.field_150395_bd at pos.
		 */
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(writer, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Same pattern as the leaf decorator, with its own singleton, codec and type registered as
	 * "zombie_biome_tvtd".
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator{
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("zombie_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Like the leaf decorator, it discards the property and writes a fixed default block
		 * state.
		 */
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(writer, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	/**
	 * Unlike the other two decorators, this one is instantiated fresh in the tree config, and its
	 * type is registered as "zombie_biome_ctd".
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator{
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("zombie_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The parent receives 0.2F, and the placement override below applies the same 0.2
			// threshold with its own literal.
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Decorates about one tree in five. When a tree qualifies, each log within 2 blocks above
		 * the first log's height gets up to four side placements.
		 */
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Passes only when nextFloat() is below 0.2, so about 20% of trees are decorated.
			if (!(random.nextFloat() >= 0.2F)) {
				// The first log's height is the reference, so logPositions must hold at least one
				// entry or get(0) throws.
				int i = logPositions.get(0).func_177956_o();
				// With a first log at y=64, logs at y=64, 65 and 66 pass (66-64=2), y=67 fails,
				// and any log below 64 also passes.
				logPositions.stream().filter((blockPos) -> {
					return blockPos.func_177956_o() - i <= 2;
				}).forEach((pos) -> {
					// Each of the four horizontal directions is tried on its own with a 0.25
					// chance, so a log can receive 0 to 4 placements.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The target is one block sideways at the same height, using
							// the opposite direction's x and z steps.
							BlockPos blockpos = pos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// The block is written only when this feature check on the target
							// position passes, so existing blocks are skipped.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_235382_mv_.func_176223_P();
								// Placing through the decorator helper hands changedBlocks and
								// boundingBox to the library along with the new block.
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}
	}

}
