/*
 * JUnit tests that run the mod's procedures against the stub game classes and then read what the
 * stubs recorded. That covers effects, chat and action-bar lines, items given, server broadcasts
 * and advancement progress. Tests that touch the cement potion call load first, because that field
 * is null until registration. Since load is cached, test order does not matter.
 */
package net.mcreator.gpt;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.*;

import com.mojang.authlib.*;
import net.mcreator.gpt.potion.*;
import net.mcreator.gpt.procedure.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.potion.*;
import net.minecraft.scoreboard.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.jupiter.api.*;

class AlicesrestaurantTest {
	/**
	 * The score sits under an objective named HP for the name Alice, which matches the profile
	 * name that player gives, so a procedure reading that objective for the player sees hp.
	 */
	static World world(int hp) {
		World world = new World();
		Scoreboard board = world.func_96441_U();
		board.func_96529_a("Alice", board.func_96535_a("HP", IScoreCriteria.field_96641_b)).func_96647_c(hp);
		return world;
	}

	/**
	 * Each call makes a new server, so every test gets its own player list and advancement
	 * progress.
	 */
	static EntityPlayerMP player(World world) {
		return new EntityPlayerMP(new MinecraftServer(), world, new GameProfile(null, "Alice"));
	}

	/**
	 * Needs a JSON file for the id under assets/alicesrestaurant/advancements on the test
	 * classpath; the result is true once no criterion of that advancement remains.
	 */
	static boolean done(EntityPlayerMP player, String id) {
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("alicesrestaurant:" + id)))
				.func_192105_a();
	}

	/**
	 * Comparing one list shows all three values when any one differs; a potion with no active
	 * effect throws NullPointerException here instead.
	 */
	static void assertEffect(EntityPlayer player, Potion potion, int ticks, int amplifier, boolean particles) {
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(List.of(ticks, amplifier, particles), List.of(effect.func_76459_b(), effect.func_76458_c(), effect.func_188418_e()));
	}

	@Test
	void start() throws Exception {
		// Expected in sortid order as sorted in preInit, so changing an element's sortid can
		// change this list.
		assertEquals(List.of(PotionCement.class, ProcedureGrannyPeechTeaFoodEaten.class, ProcedureCheckhealthtotal.class,
				ProcedureCementfoodFoodEaten.class, ProcedurePowderthatmakesyoupunchFoodEaten.class),
				AlicesrestaurantExample.load().elements.getElements().stream().map(Object::getClass).toList());
		// assertSame shows that the registry holds the very object the supplier stored in the
		// static field.
		assertSame(PotionCement.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("alicesrestaurant:cement")));
		assertTrue(PotionCement.potion.func_76398_f());
	}

	@Test
	void cementFood() throws Exception {
		AlicesrestaurantExample.load();
		EntityPlayerMP player = player(new World());
		ProcedureCementfoodFoodEaten.executeProcedure(Map.of("entity", player));
		assertEffect(player, MobEffects.field_76421_d, 900, 11, true);
		assertEffect(player, MobEffects.field_82731_v, 900, 0, true);
		assertEffect(player, PotionCement.potion, 900, 0, true);
		assertEquals(List.of("Why would you drink that?"), player.actionBarLines);
		// Each given stack is flattened into item and count, so this expects exactly one stack of
		// one item.
		assertEquals(List.of(Items.field_151133_ar, 1), player.itemsGiven.stream().flatMap(s -> Stream.of(s.func_77973_b(), s.func_190916_E())).toList());
	}

	@Test
	void grannyPeechTea() {
		EntityPlayerMP player = player(new World());
		ProcedureGrannyPeechTeaFoodEaten.executeProcedure(Map.of("entity", player));
		assertEquals(List.of("Hm, oddly sour."), player.chatLines);
		assertEffect(player, MobEffects.field_76431_k, 200, 0, false);
		assertEffect(player, MobEffects.field_76436_u, 240, 1, false);
	}

	@Test
	void powder() {
		EntityPlayerMP player = player(new World());
		// Makes this player's server the one FMLCommonHandler hands out, so its player list is the
		// one checked below.
		FMLCommonHandler.instance().handleServerAboutToStart(player.field_71133_b);
		ProcedurePowderthatmakesyoupunchFoodEaten.executeProcedure(Map.of("entity", player, "world", player.field_70170_p));
		List<String> lines = player.field_71133_b.func_184103_al().sentLines;
		// Exactly one broadcast is accepted, in any of the three forms.
		assertTrue(List.of(List.of("Alice: Yes."), List.of("Alice: Yes!"), List.of("Alice: Yes?")).contains(lines), lines.toString());
	}

	@Test
	void checkHealthTotal() {
		// With an HP score of 62, the first three advancements are expected to be complete and the
		// last three not.
		EntityPlayerMP player = player(world(62));
		ProcedureCheckhealthtotal.executeProcedure(Map.of("entity", player));
		assertEquals(List.of(true, true, true, false, false, false), Stream.of("bakersdozen", "jesse", "lethimcook", "thousand_recipes",
				"two_thousand_recipes", "master_chef_of_too_many_recipes").map(id -> done(player, id)).toList());
	}

	@Test
	void errorPaths() {
		EntityPlayerMP player = player(new World()); // no HP objective
		FMLCommonHandler.instance().handleServerAboutToStart(player.field_71133_b);
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Errors go to a buffer so they can be compared line by line; the finally block restores
		// System.err even if a procedure throws.
		System.setErr(new PrintStream(log, true));
		try {
			ProcedureCementfoodFoodEaten.executeProcedure(Map.of());
			ProcedureGrannyPeechTeaFoodEaten.executeProcedure(Map.of());
			ProcedureCheckhealthtotal.executeProcedure(Map.of());
			ProcedurePowderthatmakesyoupunchFoodEaten.executeProcedure(Map.of());
			ProcedurePowderthatmakesyoupunchFoodEaten.executeProcedure(Map.of("entity", player));
			ProcedureCheckhealthtotal.executeProcedure(Map.of("entity", player));
			// A player that is not the server's, with a score that meets every threshold.
			ProcedureCheckhealthtotal.executeProcedure(Map.of("entity", new EntityPlayer(world(300), new GameProfile(null, "Alice")) {
			}));
		} finally {
			System.setErr(err);
		}
		// There are seven calls but only five lines expected. The powder call with an empty map
		// logs only its entity line, and the last two Checkhealthtotal calls log nothing.
		assertEquals(Stream.of("entity CementfoodFoodEaten", "entity GrannyPeechTeaFoodEaten", "entity Checkhealthtotal",
				"entity PowderthatmakesyoupunchFoodEaten", "world PowderthatmakesyoupunchFoodEaten")
				.map(s -> "Failed to load dependency " + s.replace(" ", " for procedure ") + "!").toList(), log.toString().lines().toList());
		// The powder call that had an entity but no world must broadcast nothing.
		assertEquals(List.of(), player.field_71133_b.func_184103_al().sentLines);
		// The server player had no HP objective, so it earned no advancement.
		assertFalse(done(player, "bakersdozen"));
	}
}
