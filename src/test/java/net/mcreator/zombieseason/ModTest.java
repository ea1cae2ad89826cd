/*
 * JUnit tests that first load the compiled mod classes from target/classes through Launcher. They
 * then check what the mod registers and how its blocks, zombie, renderer, biome, tree decorators,
 * map variables and procedures behave. The checks read public fields and records of the stub
 * Minecraft and Forge classes directly, so they depend on those stubs as much as on the mod.
 */
package net.mcreator.zombieseason;

import static net.mcreator.zombieseason.entity.ZombieEntity.entity;
import static net.minecraft.block.DirectionalBlock.field_176387_N;
import static net.minecraft.util.Direction.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.zombieseason.ZombieseasonModVariables.MapVariables;
import net.mcreator.zombieseason.block.*;
import net.mcreator.zombieseason.entity.ZombieEntity.CustomEntity;
import net.mcreator.zombieseason.procedures.*;
import net.mcreator.zombieseason.world.biome.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.potion.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test relies on this load, so the classes must be compiled before the tests run.
		Launcher.load(Path.of("target/classes"));
	}

	static void assertNames(IForgeRegistry<?> registry, String names) {
		// Only the path part of each registry name is compared, as a set, so namespace and order
		// are ignored while a missing or extra entry fails; "a b" must match exactly the paths a
		// and b.
		assertEquals(Set.of(names.split(" ")), registry.entries.keySet().stream().map(name -> name.path()).collect(Collectors.toSet()));
	}

	@Test
	void launcherRegistersAllTheModOffers() {
		assertNames(BLOCKS, "dead_log zombified_grass med_chest_empty");
		assertNames(ITEMS, "dead_log zombified_grass med_chest_empty zombie_spawn_egg");
		assertNames(ENTITIES, "zombie");
		assertNames(SOUND_EVENTS, "soundtrack zombie_ambient zombie_hurt zombie_death");
		assertNames(BIOMES, "zombie_biome");
		assertNames(TREE_DECORATOR_TYPES, "zombie_biome_lvtd zombie_biome_tvtd zombie_biome_ctd");
	}

	static void assertBlock(Block block, Material material, float hardness, Object pick, Object drop) {
		assertEquals(List.of(material, hardness), List.of(block.properties.material, block.properties.hardness));
		// Every argument is null, so a block's pick override must not read them.
		assertEquals(new ItemStack(pick, 1), block.getPickBlock(null, null, null, null, null));
		// Drops are asked for with a null state and builder, and must be exactly one stack of one.
		assertEquals(List.of(new ItemStack(drop, 1)), block.func_220076_a(null, null));
	}

	@Test
	void deadLogNeedsAnAxeAndGivesOakLog() {
		Block log = DeadLogBlock.block;
		assertBlock(log, Material.field_151575_d, 1, Blocks.field_196617_K, Blocks.field_196617_K);
		assertEquals(List.of(1, ToolType.AXE, true), List.of(log.properties.harvestLevel, log.properties.harvestTool, log.properties.requiresTool));
	}

	@Test
	void zombifiedGrassPicksGrassAndDropsDirt() {
		assertBlock(ZombifiedGrassBlock.block, Material.field_151577_b, 0.5f, Blocks.field_196658_i, Blocks.field_150346_d);
	}

	@Test
	void medChestIsUnbreakableDropsItselfAndFacesThePlayer() {
		Block chest = MedChestEmptyBlock.block;
		assertBlock(chest, Material.field_151573_f, -1, chest, chest);
		// A context facing NORTH must yield a SOUTH facing, so the block turns toward the placer.
		assertEquals(SOUTH, chest.func_196258_a(new BlockItemUseContext(NORTH)).func_177229_b(field_176387_N));
	}

	@Test
	void medChestRotatesAndMirrors() {
		Block chest = MedChestEmptyBlock.block;
		BlockState north = chest.func_176223_P(), east = north.func_185907_a(Rotation.CLOCKWISE_90);
		// Traced: the default state faces NORTH, and rotating it clockwise by 90 gives EAST.
		// Mirroring EAST front to back gives WEST, while NORTH stays NORTH.
		assertEquals(List.of(NORTH, EAST, WEST, NORTH), Stream.of(north, east, chest.func_185471_a(east, Mirror.FRONT_BACK), chest.func_185471_a(north, Mirror.FRONT_BACK))
				.map(state -> state.func_177229_b(field_176387_N)).toList());
	}

	static CustomEntity zombie() {
		return (CustomEntity) entity.func_200721_a(new World());
	}

	@Test
	void zombieAttributesPlacementSpawnsAndEgg() {
		// The attribute map keeps insertion order, so reordering the entity's attribute calls
		// changes this string.
		assertEquals("{field_233821_d_=0.15, field_233818_a_=20.0, field_233826_i_=0.0, field_233823_f_=3.0}", entity.attributes.values().toString());
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(entity);
		assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", placement.placement() + " " + placement.heightmap());
		// Requires a monster spawner for the zombie with weight 20 and group size 4 to 4 in the
		// zombie biome.
		assertTrue(ZombieBiomeBiome.biome.spawns.getSpawner(EntityClassification.MONSTER).contains(new MobSpawnInfo.Spawners(entity, 20, 4, 4)));
		SpawnEggItem egg = (SpawnEggItem) ITEMS.getValue(new ResourceLocation("zombieseason:zombie_spawn_egg"));
		assertEquals(List.of(entity, -14601926, -11119018, ItemGroup.field_78026_f), List.of(egg.type, egg.primaryColor, egg.secondaryColor, egg.properties.group));
	}

	@Test
	void zombieHasItsGoalsAndSoundsAndRefusesCactusDamage() {
		CustomEntity zombie = zombie();
		// The stub MonsterEntity sets field_70728_aV to 5, so the 0 here shows the zombie
		// overrides it.
		assertEquals(List.of("zombie", EntityClassification.MONSTER, 0.6f, 1.8f, 0, false, CreatureAttribute.field_223223_b_),
				List.of(entity.id, entity.classification, entity.width, entity.height, zombie.field_70728_aV, zombie.noAI, zombie.func_70668_bt()));
		// Goals are listed selector by selector and then in the order added, which puts the target
		// selector's HurtByTargetGoal last despite its priority of 3.
		assertEquals("[1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal, 3 HurtByTargetGoal]", Stream.of(zombie.field_70714_bg, zombie.field_70715_bh)
				.flatMap(selector -> selector.goals.stream()).map(goal -> goal.priority() + " " + goal.goal().getClass().getSimpleName()).toList().toString());
		assertEquals("[zombieseason:zombie_ambient, zombieseason:zombie_hurt, zombieseason:zombie_death]", List.of(zombie.func_184639_G(), zombie.func_184601_bQ(null), zombie.func_184615_bR()).toString());
		// Traced: health starts at 20. The refused hit must return false without reaching the
		// stub's subtraction, so the generic hit of 5 leaves exactly 15.
		assertFalse(zombie.func_70097_a(DamageSource.field_76367_g, 5));
		assertTrue(zombie.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(15, zombie.health);
	}

	@Test
	void clientBuildsTheZombieFromTheSpawnPacket() {
		// The spawn packet the zombie creates is fed back to the client factory, which must build
		// a CustomEntity.
		assertInstanceOf(CustomEntity.class, entity.customClientFactory.apply((FMLPlayMessages.SpawnEntity) zombie().func_213297_N(), new World()));
	}

	@Test
	void zombieTouchingAPlayerPoisonsIt() {
		PlayerEntity player = new PlayerEntity(new World());
		zombie().func_70100_b_(player);
		// The stub Entity's collision method does nothing, so this single effect can only come
		// from the zombie's own override.
		assertEquals(List.of(new EffectInstance(Effects.field_76436_u, 100, 0)), player.effects);
	}

	@Test
	void collisionWithoutAnEntityDoesNothing() {
		// Both a missing key and a null value must return quietly without throwing.
		ZombiePlayerCollidesProcedure.executeProcedure(Map.of());
		ZombiePlayerCollidesProcedure.executeProcedure(Collections.singletonMap("sourceentity", null));
	}

	@Test
	void rendererDrawsTheZombieTexture() {
		assertEquals(new ResourceLocation("zombieseason:textures/entities/zombie.png"), RenderingRegistry.FACTORIES.get(entity).apply(new EntityRendererManager()).func_110775_a(null));
		assertNotNull(getClass().getResource("/assets/zombieseason/textures/entities/zombie.png"));
	}

	static BaseTreeFeatureConfig tree() {
		return (BaseTreeFeatureConfig) ZombieBiomeBiome.biome.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config();
	}

	@Test
	void biomeHoldsItsClimateMusicTreeAndSpawns() {
		Biome biome = ZombieBiomeBiome.biome;
		BiomeAmbience ambience = biome.ambience;
		assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.NONE, 0.1f, 0.2f, 0.5f, 0.5f, 1278419794, 1278419794, 1278223178, 1278419794, -5669552, -7774927),
				List.of(biome.precipitation, biome.category, biome.depth, biome.scale, biome.temperature, biome.downfall, ambience.fogColor, ambience.waterColor,
						ambience.waterFogColor, ambience.skyColor, ambience.foliageColor, ambience.grassColor));
		assertEquals("BackgroundMusicSelector[sound=zombieseason:soundtrack, minDelay=12000, maxDelay=24000, replaceCurrentMusic=true]", ambience.music.toString());
		assertEquals(List.of(Blocks.field_196658_i, Blocks.field_150346_d, DeadLogBlock.block, Blocks.field_196648_Z), List.of(biome.generation.surface.config().top().block(),
				biome.generation.surface.config().under().block(), tree().trunkProvider.state().block(), tree().leavesProvider.state().block()));
		// A second spawner, with group size 4 to 8, must be present as well.
		assertTrue(biome.spawns.getSpawner(EntityClassification.MONSTER).contains(new MobSpawnInfo.Spawners(entity, 20, 4, 8)));
	}

	/**
	 * Runs one tree decorator, chosen by index, on a new world holding a trunk at x 0, y 64 to 67,
	 * leaves at y 68, and dirt beside the trunk at x 1, y 64. Every nextFloat call returns draw,
	 * which fixes the decorator's chance rolls. Afterwards the dirt must be unchanged, and each
	 * changed position must hold vine for decorators 0 and 1 or crimson fungus for decorator 2.
	 */
	static Set<BlockPos> decorate(int decorator, float draw) {
		World world = new World();
		BlockPos beside = new BlockPos(1, 64, 0);
		List<BlockPos> logs = IntStream.range(64, 68).mapToObj(y -> new BlockPos(0, y, 0)).toList();
		world.func_180501_a(beside, Blocks.field_150346_d.func_176223_P(), 3);
		Set<BlockPos> changed = new HashSet<>();
		tree().decorators.get(decorator).func_225576_a_(world, new Random() {
			public float nextFloat() {
				return draw;
			}
		}, logs, List.of(new BlockPos(0, 68, 0)), changed, null);
		assertEquals(Blocks.field_150346_d, world.func_180495_p(beside).block());
		changed.forEach(pos -> assertEquals(decorator < 2 ? Blocks.field_150395_bd : Blocks.field_235382_mv_, world.func_180495_p(pos).block()));
		return changed;
	}

	@Test
	void decoratorsPlaceVinesAndFungusOnlyOnAirBesideTheTree() {
		// With draw 0 the decorators place 4, 15 and 11 blocks, and the fungus never goes above y
		// 66. A draw of 0.2 places no fungus at all.
		assertEquals(4, decorate(0, 0).size());
		assertEquals(15, decorate(1, 0).size());
		Set<BlockPos> fungus = decorate(2, 0);
		assertEquals(11, fungus.size());
		assertTrue(fungus.stream().allMatch(pos -> pos.func_177956_o() <= 66));
		assertEquals(Set.of(), decorate(2, 0.2f));
	}

	@Test
	void onlyTheConditionForTheCountHoldsInEveryWorldOfTheServer() {
		MinecraftServer server = new MinecraftServer();
		// The value is set through one ServerWorld and read through another of the same server, so
		// the conditions only pass if both see one shared instance. With 12, only the 12 condition
		// holds.
		MapVariables.get(new ServerWorld(server)).G18Magazine = 12;
		Map<String, Object> other = Map.of("world", new ServerWorld(server));
		assertEquals(List.of(false, false, false, true), List.of(G1800AmmoConditionProcedure.executeProcedure(other), G1805AmmoConditionProcedure.executeProcedure(other),
				G1809AmmoConditionProcedure.executeProcedure(other), G1812AmmoConditionProcedure.executeProcedure(other)));
	}

	@Test
	void magazineIsSavedAndReadBack() {
		MapVariables saved = new MapVariables(), read = new MapVariables();
		saved.G18Magazine = 9;
		read.func_76184_a(saved.func_189551_b(new CompoundNBT()));
		assertEquals(9, read.G18Magazine);
		// Any non-server world gets the same static client instance.
		assertSame(MapVariables.get(new World()), MapVariables.get(new World()));
	}

	@Test
	void missingWorldAnswersFalse() {
		// A missing world key and a null world both give false.
		assertFalse(G1805AmmoConditionProcedure.executeProcedure(Map.of()));
		assertFalse(G1800AmmoConditionProcedure.executeProcedure(Collections.singletonMap("world", null)));
	}
}
