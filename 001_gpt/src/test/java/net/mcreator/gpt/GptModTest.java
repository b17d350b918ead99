/*
 * JUnit tests that share one setup from GptExample and then read back what the mod registered:
 * items and blocks by id, creative tab labels, icons and membership, machines opening menu and
 * screen only for a server player, the model layer, the sound, bromine's fluid links, the eye
 * glasses slot, ore features with their biome modifiers, biome insertion at server start, and tree
 * decorators. No test builds registries itself; each looks up the entries that setup created, so a
 * test depends on GptExample.load having run first.
 */
package net.mcreator.gpt;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;

import com.mojang.blaze3d.vertex.*;
import com.mojang.datafixers.util.*;

import net.mcreator.gpt.client.gui.*;
import net.mcreator.gpt.client.model.*;
import net.mcreator.gpt.init.*;
import net.mcreator.gpt.item.*;
import net.mcreator.gpt.world.biome.*;
import net.mcreator.gpt.world.features.ores.*;
import net.mcreator.gpt.world.features.treedecorators.*;
import net.mcreator.gpt.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class GptModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs before any test; because load caches its server, repeated runs share one setup.
		GptExample.load();
	}

	/**
	 * Builds an id in the mod's namespace, e.g. gpt("grinder") is gpt:grinder.
	 */
	static ResourceLocation gpt(String path) {
		return new ResourceLocation("gpt", path);
	}

	static String resource(String path) throws Exception {
		// A missing resource gives a null stream, so the read throws and the test errors rather
		// than passing.
		try (InputStream in = GptModTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes());
		}
	}

	@Test
	void registersEveryItemAndBlock() throws Exception {
		int items = 0;
		// Only public fields holding a RegistryObject are counted; any other field is passed over.
		for (Field field : GptModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> item) {
				items++;
				// The field's object must be the very instance the registry holds under gpt and
				// the field's path.
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(gpt(item.getId().m_135815_())));
				// A block item must carry the block registered under its own id, e.g. item
				// gpt:grinder holds block gpt:grinder.
				if (item.get() instanceof BlockItem blockItem)
					assertEquals(item.getId(), ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
			}
		}
		// 41 item fields in all; adding or removing one changes this number.
		assertEquals(41, items);
		// Fourteen solid blocks; the bromine liquid block is checked with the fluid instead.
		for (String id : List.of("odd_rock", "grinder", "resistor", "pulverizer", "jagtooth_stone", "lanthanum_block", "ruthenium_block", "titanium_block", "cobalt_block",
				"lithium_block", "dry_sand", "tin_block", "alloy_mixer", "bronze_block"))
			assertInstanceOf(Block.class, ForgeRegistries.BLOCKS.getValue(gpt(id)), id);
	}

	@Test
	void tabsHaveLabelIconAndTheirItems() {
		List<CreativeModeTab> tabs = List.of(GptModTabs.TAB_PERIODIC_MACHINERY, GptModTabs.TAB_PERIODIC_BLOCKS, GptModTabs.TAB_PERIODIC_MATERIALS, GptModTabs.TAB_PERIODIC_RAW_MINERALS,
				GptModTabs.TAB_PERIODIC_INGOTS, GptModTabs.TAB_PERIODIC_WEAR, GptModTabs.TAB_UPGRADES);
		// Each expected string is the tab label without its itemGroup. prefix, then its icon's
		// item id, in the order of the tabs list.
		assertEquals(List.of("tabperiodic_machinery gpt:grinder", "tabperiodic_blocks gpt:odd_rock", "tabperiodic_materials gpt:press", "tabperiodic_raw_minerals gpt:raw_ruthenium",
				"tabperiodic_ingots gpt:ruthenium_ingot", "tabperiodic_wear gpt:eye_glasses_helmet", "tabupgrades gpt:sharp_blades"),
				tabs.stream().map(tab -> tab.m_40786_().text().replace("itemGroup.", "") + " " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_())).toList());
		// None of these tabs may show a search bar.
		assertTrue(tabs.stream().noneMatch(CreativeModeTab::hasSearchBar));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			String path = id.m_135815_();
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Expected tab from the id: grinder, pulverizer and alloy_mixer block items go to
			// machinery, other block items to blocks, a raw_ prefix to raw minerals, an _ingot
			// suffix to ingots, the helmet to wear, sharp_blades to upgrades, and the rest to
			// materials; e.g. bronze_ingot gives ingots and cobalt_dust gives materials.
			CreativeModeTab kind = item instanceof BlockItem
					? List.of("grinder", "pulverizer", "alloy_mixer").contains(path) ? GptModTabs.TAB_PERIODIC_MACHINERY : GptModTabs.TAB_PERIODIC_BLOCKS
					: path.startsWith("raw_") ? GptModTabs.TAB_PERIODIC_RAW_MINERALS
					: path.endsWith("_ingot") ? GptModTabs.TAB_PERIODIC_INGOTS
					: path.equals("eye_glasses_helmet") ? GptModTabs.TAB_PERIODIC_WEAR
					: path.equals("sharp_blades") ? GptModTabs.TAB_UPGRADES : GptModTabs.TAB_PERIODIC_MATERIALS;
			// The path labels a failing case.
			assertSame(kind, item.m_41471_(), path);
		}
	}

	@Test
	void machinesOpenTheirMenuAndScreenOnTheServerOnly() throws Exception {
		// Each row holds block, menu class, screen class, title and texture name.
		Object[][] machines = { { GptModBlocks.GRINDER, GrindMenu.class, GrindScreen.class, "Grinder", "grind" },
				{ GptModBlocks.PULVERIZER, PulverizerGUIMenu.class, PulverizerGUIScreen.class, "Pulverizer", "pulverizer_gui" },
				{ GptModBlocks.ALLOY_MIXER, AlloyMixerHGMenu.class, AlloyMixerHGScreen.class, "Alloy Mixer", "alloy_mixer_hg" } };
		// Mixed signs and non-zero values on every axis, so the round trip through the buffer is
		// checked on each one.
		BlockPos pos = new BlockPos(4, 65, -7);
		for (Object[] machine : machines) {
			Block block = (Block) ((RegistryObject<?>) machine[0]).get();
			ServerPlayer player = new ServerPlayer();
			block.m_6227_(block.m_49966_(), GptExample.server.m_129783_(), pos, player, InteractionHand.MAIN_HAND, null);
			assertInstanceOf((Class<?>) machine[1], player.f_36096_);
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) assertInstanceOf((Class<?>) machine[2], Minecraft.m_91087_().f_91080_);
			// The screen must hold its own menu, rebuilt from the sent position, not the server's
			// instance.
			assertNotSame(player.f_36096_, screen.m_6262_());
			// The rebuilt menu's pos field must equal the clicked position, showing the buffer
			// carried it.
			assertEquals(pos, ((Class<?>) machine[1]).getField("pos").get(screen.m_6262_()));
			PoseStack poseStack = new PoseStack();
			screen.m_6305_(poseStack, 0, 0, 0);
			// Background first, then title; for the grinder that is gpt:textures/screens/grind.png
			// followed by Grinder.
			assertEquals(List.of("gpt:textures/screens/" + machine[4] + ".png", machine[3]), poseStack.drawn);
			assertNotNull(getClass().getResource("/assets/gpt/textures/screens/" + machine[4] + ".png"));
		}
		// Clears the open screen, so the check below starts from none.
		Minecraft.m_91087_().m_91152_(null);
		// A plain Player is not a ServerPlayer, so MachineBlock opens nothing: no menu on the
		// player and no screen.
		Player player = new Player();
		GptModBlocks.GRINDER.get().m_6227_(GptModBlocks.GRINDER.get().m_49966_(), new Level(Level.f_46428_, true), pos, player, InteractionHand.MAIN_HAND, null);
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void registersTheModelLayer() {
		// The layer event must hold a supplier for the model's layer location that builds a
		// LayerDefinition.
		assertInstanceOf(LayerDefinition.class, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(Modelcustom_model.LAYER_LOCATION).get());
	}

	@Test
	void registersTheSoundThatSoundsJsonNames() throws Exception {
		// The event's own location must equal its registry id, gpt:highgrowth.
		assertEquals(gpt("highgrowth"), ForgeRegistries.SOUND_EVENTS.getValue(gpt("highgrowth")).location());
		String sounds = resource("/assets/gpt/sounds.json");
		// sounds.json must name the event highgrowth and point at gpt:highgrowth, the sound file
		// checked on the next line.
		assertTrue(sounds.contains("\"highgrowth\"") && sounds.contains("\"gpt:highgrowth\""), sounds);
		assertNotNull(getClass().getResource("/assets/gpt/sounds/highgrowth.ogg"));
	}

	@Test
	void bromineBucketHoldsTheModsFluid() {
		BucketItem bucket = (BucketItem) GptModItems.BROMINE_BUCKET.get();
		ForgeFlowingFluid source = (ForgeFlowingFluid) bucket.getFluid();
		// Follows each link set in GptModFluids' properties: bucket to source, source to source
		// and flowing forms, fluid type, back to the bucket, a stack size of one, and the liquid
		// block's fluid.
		assertSame(ForgeRegistries.FLUIDS.getValue(gpt("bromine")), source);
		assertSame(source, source.m_5615_());
		assertSame(ForgeRegistries.FLUIDS.getValue(gpt("flowing_bromine")), source.m_5613_());
		assertSame(GptModFluids.BROMINE_TYPE.get(), source.getFluidType());
		assertSame(bucket, source.m_6859_());
		assertEquals(1, bucket.m_41459_());
		assertSame(source, ((LiquidBlock) ForgeRegistries.BLOCKS.getValue(gpt("bromine"))).getFluid());
	}

	@Test
	void eyeGlassesAreHeadArmour() {
		// assertInstanceOf returns the cast value, so it is read as armour below.
		ArmorItem helmet = assertInstanceOf(EyeGlassesItem.Helmet.class, GptModItems.EYE_GLASSES_HELMET.get());
		assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
		assertEquals("eye_glasses", helmet.m_40401_().m_6082_());
	}

	@Test
	void oresAreRegisteredAddedToTheOverworldAndPlaceOnlyThere() throws Exception {
		// Each row holds id, feature, configured feature and placed feature.
		Object[][] ores = { { "odd_rock", OddRockFeature.FEATURE, OddRockFeature.CONFIGURED_FEATURE, OddRockFeature.PLACED_FEATURE },
				{ "jagtooth_stone", JagtoothStoneFeature.FEATURE, JagtoothStoneFeature.CONFIGURED_FEATURE, JagtoothStoneFeature.PLACED_FEATURE },
				{ "dry_sand", DrySandFeature.FEATURE, DrySandFeature.CONFIGURED_FEATURE, DrySandFeature.PLACED_FEATURE } };
		for (Object[] ore : ores) {
			ResourceLocation id = gpt((String) ore[0]);
			assertSame(ore[1], ForgeRegistries.FEATURES.getValue(id));
			assertSame(ore[3], PlacementUtils.PLACED_FEATURES.get(id));
			// The placed feature under the same id must be the class's PLACED_FEATURE and wrap its
			// CONFIGURED_FEATURE.
			assertSame(ore[2], PlacementUtils.PLACED_FEATURES.get(id).m_203334_().feature());
			// Whitespace is stripped so the JSON compares as one compact string.
			String modifier = resource("/data/gpt/forge/biome_modifier/" + ore[0] + ".json").replaceAll("\\s", "");
			// Every ore's modifier adds its placed feature to all biomes tagged as overworld, at
			// the underground ores step.
			assertEquals("{\"type\":\"forge:add_features\",\"biomes\":\"#minecraft:is_overworld\",\"features\":\"" + id + "\",\"step\":\"underground_ores\"}", modifier);
			@SuppressWarnings("unchecked")
			Feature<OreConfiguration> feature = (Feature<OreConfiguration>) ore[1];
			// Placing must succeed for the dimension key the harness uses for its overworld and
			// fail for the other key.
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46428_, null))));
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46429_, null))));
		}
	}

	@Test
	void serverStartAddsTheBiomesToTheOverworldKeepingItsOwn() {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries = ((MultiNoiseBiomeSource) GptExample.server.m_129783_().m_7726_().m_8481_().m_62218_()).parameters.m_186850_();
		// The first entry must still be the overworld's own, so the mod's biomes were appended,
		// neither placed before it nor replacing it.
		assertEquals(GptExample.OVERWORLD_OWN, entries.subList(0, 1));
		List<Pair<Climate.ParameterPoint, String>> added = new ArrayList<>();
		// Maps each added holder back to its biome id so entries compare as plain strings.
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : entries.subList(1, entries.size()))
			added.add(Pair.of(entry.getFirst(), ForgeRegistries.BIOMES.getKey(entry.getSecond().m_203334_()).toString()));
		// Order matches the add calls in GptModBiomes: ender twice, then high ocean, then pave.
		assertEquals(List.of(Pair.of(EnderBiome.PARAMETER_POINT, "gpt:ender"), Pair.of(EnderBiome.PARAMETER_POINT_UNDERGROUND, "gpt:ender"),
				Pair.of(HighOceanBiome.PARAMETER_POINT, "gpt:high_ocean"), Pair.of(PaveBiome.PARAMETER_POINT, "gpt:pave")), added);
	}

	// The horizontal neighbours of (0, y, 0).
	static Set<BlockPos> ring(int... ys) {
		// e.g. ring(0, 1) holds eight positions, the four side neighbours at y 0 and at y 1.
		Set<BlockPos> ring = new HashSet<>();
		for (int y : ys)
			ring.addAll(List.of(new BlockPos(-1, y, 0), new BlockPos(1, y, 0), new BlockPos(0, y, -1), new BlockPos(0, y, 1)));
		return ring;
	}

	// Decorates a tree of two logs under one leaves block, with every draw giving `draw`, and
	// returns the positions it set.
	static Set<BlockPos> decorate(TreeDecorator decorator, float draw) {
		// A column at x 0, z 0: logs at y 0 and 1, leaves at y 2.
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0));
		List<BlockPos> leaves = List.of(new BlockPos(0, 2, 0));
		Map<BlockPos, BlockState> level = new HashMap<>();
		logs.forEach(pos -> level.put(pos, Blocks.f_49999_.m_49966_()));
		leaves.forEach(pos -> level.put(pos, Blocks.f_50050_.m_49966_()));
		// Float draws return draw; integer draws return draw times the bound, e.g. 0.5 with bound
		// 4 gives 2.
		decorator.m_214187_(new TreeDecorator.Context(level, new RandomSource() {
			@Override
			public float m_188501_() {
				return draw;
			}

			@Override
			public int m_188503_(int bound) {
				// The cast truncates, so draw 0.1 with bound 5 gives 0.
				return (int) (draw * bound);
			}
		}, logs, leaves));
		// Dropping the tree's own positions leaves only those the decorator added.
		level.keySet().removeAll(logs);
		level.keySet().removeAll(leaves);
		return level.keySet();
	}

	@Test
	void decoratorsRegisterTheirTypeAndSetTheBlocksTheirCodeSays() {
		// Trunk decorator: a draw of 0.5 rings both logs, a draw of 0.1 adds nothing.
		assertEquals(ring(0, 1), decorate(CanopiesTrunkDecorator.INSTANCE, 0.5F));
		assertEquals(Set.of(), decorate(CanopiesTrunkDecorator.INSTANCE, 0.1F));
		// Leaves decorator at 0.1 rings every height from 2 down to -2; fruit decorator rings the
		// logs at 0.1 and adds nothing at 0.2.
		assertEquals(ring(2, 1, 0, -1, -2), decorate(CanopiesLeaveDecorator.INSTANCE, 0.1F));
		assertEquals(ring(0, 1), decorate(CanopiesFruitDecorator.INSTANCE, 0.1F));
		assertEquals(Set.of(), decorate(CanopiesFruitDecorator.INSTANCE, 0.2F));
		// These ids have no namespace, so they resolve in the default minecraft namespace.
		assertSame(CanopiesTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("canopies_tree_trunk_decorator")));
		assertSame(CanopiesLeaveDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("canopies_tree_leave_decorator")));
		assertSame(CanopiesFruitDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("canopies_tree_fruit_decorator")));
	}
}
