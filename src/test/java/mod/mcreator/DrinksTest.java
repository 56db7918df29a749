/*
 * Checks the mod's drinkable and edible items and the demons rune by having a test player consume
 * or use them in a fresh WorldServer, then reading food value, effects, inventory, dropped items
 * and spawned entities. hungryPlayer gives the common starting point, consume finishes one use of
 * a held stack, and count totals an item across the inventory list. The last test confirms that
 * procedures with a missing dependency only print an error and change nothing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

class DrinksTest {
	/**
	 * Loads the mod once so the item fields read below are set.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Puts the player at (5, 64, 5) with a food value of 10, so gains can be seen: 10 becomes 14
	 * after a mana potion.
	 */
	static EntityPlayerMP hungryPlayer(World world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(5, 64, 5);
		player.func_71024_bL().func_75114_a(10);
		return player;
	}

	/** Finishes eating or drinking a stack held in the main hand. */
	static void consume(EntityPlayerMP player, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		// The finish call must hand back the same stack object rather than a replacement, and that
		// stack must have shrunk by one.
		assertSame(stack, item.func_77654_b(stack, player.field_70170_p, player));
		assertEquals(count - 1, stack.func_190916_E(), "one item is used up");
	}

	/**
	 * Adds up the sizes of every stack holding the item in the inventory list field_70462_a.
	 */
	static int count(EntityPlayerMP player, Item item) {
		int n = 0;
		for (ItemStack s : player.field_71071_by.field_70462_a)
			if (s.func_77973_b() == item)
				n += s.func_190916_E();
		return n;
	}

	/**
	 * Checks one potion from start to finish: DRINK action, the given use time, a stack limit of
	 * 8, a food value of 14 after drinking, and the mana and bottle placed in the inventory.
	 */
	static void assertDrink(Item potion, int mana, Item bottle, int useTime) {
		EntityPlayerMP player = hungryPlayer(new WorldServer(0));
		assertSame(EnumAction.DRINK, potion.func_77661_b(new ItemStack(potion, 1)));
		assertEquals(useTime, potion.func_77626_a(new ItemStack(potion, 1)));
		assertEquals(8, potion.func_77639_j());
		consume(player, potion, 1);
		assertEquals(14, player.func_71024_bL().func_75116_a());
		// The registry name in the message tells which potion failed.
		assertEquals(mana, count(player, mcreator_mana.block), potion.getRegistryName().toString());
		assertEquals(1, count(player, bottle), potion.getRegistryName().toString());
	}

	@Test
	void eachManaPotionGivesItsManaAndBottle() {
		// Mana per potion is 2, 4, 6 and 12; the large potions return the long empty bottle, the
		// others Items.field_151069_bo.
		assertDrink(mcreator_manaPotion.block, 2, Items.field_151069_bo, 50);
		assertDrink(mcreator_largeManaPotion.block, 4, mcreator_longEmptyBottle.block, 50);
		assertDrink(mcreator_higherManaPotion.block, 6, Items.field_151069_bo, 50);
		assertDrink(mcreator_higherLargeManaPotion.block, 12, mcreator_longEmptyBottle.block, 50);
		EntityPlayerMP player = hungryPlayer(new WorldServer(0));
		consume(player, mcreator_higherLargeManaPotion.block, 1);
		// The higher large potion gives an effect lasting 600.
		assertEquals(600, player.func_70660_b(MobEffects.field_76443_y).func_76459_b());
		consume(player, mcreator_largeManaPotion.block, 1);
		// Drinking the large potion afterwards adds no second effect, so the list still holds one.
		assertEquals(1, player.func_70651_bq().size(), "only the higher large potion gives an effect");
		assertEquals("item.longemptybottle", mcreator_longEmptyBottle.block.func_77658_a());
	}

	@Test
	void whatDoesNotFitDropsAtThePlayersFeet() {
		WorldServer world = new WorldServer(0);
		EntityPlayerMP player = hungryPlayer(world);
		// All 36 slots get full stacks of 64; since two potions are held, one stays in the hand
		// slot after drinking, so nothing the potion returns can fit.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151103_aS, 64));
		consume(player, mcreator_higherLargeManaPotion.block, 2);
		List<String> dropped = new ArrayList<>();
		// Every entity in the world must be a dropped item; any other entity makes the cast throw.
		for (Entity entity : world.field_72996_f) {
			EntityItem drop = (EntityItem) entity;
			// Drops appear exactly at the player's position (5, 64, 5), with no offset.
			assertEquals(5.0, drop.field_70165_t);
			assertEquals(64.0, drop.field_70163_u);
			assertEquals(5.0, drop.field_70161_v);
			dropped.add(drop.func_92059_d().toString());
		}
		assertEquals(2, dropped.size(), dropped.toString());
		// Stack strings read count, x, registry name, @ and metadata: one long empty bottle and 12
		// mana.
		assertTrue(dropped.contains("1xmagicwizardry:longemptybottle@0"), dropped.toString());
		assertTrue(dropped.contains("12xmagicwizardry:mana@0"), dropped.toString());
	}

	@Test
	void holyWaterAndGuthFruit() {
		EntityPlayerMP player = hungryPlayer(new WorldServer(0));
		consume(player, mcreator_holyWater.block, 1);
		// Holy water adds 3 to the starting 10 and gives an effect of 600 with a level value of 0,
		// returning one Items.field_151069_bo.
		assertEquals(13, player.func_71024_bL().func_75116_a());
		assertEquals(600, player.func_70660_b(MobEffects.field_76428_l).func_76459_b());
		assertEquals(0, player.func_70660_b(MobEffects.field_76428_l).func_76458_c());
		assertEquals(1, count(player, Items.field_151069_bo));
		assertSame(EnumAction.DRINK, mcreator_holyWater.block.func_77661_b(new ItemStack(mcreator_holyWater.block, 1)));

		EntityPlayerMP eater = hungryPlayer(new WorldServer(0));
		// Two fruits are held so one is left after eating; a count of 1 shows that no extra fruit
		// comes back.
		consume(eater, mcreator_guthFruit.block, 2);
		assertEquals(14, eater.func_71024_bL().func_75116_a());
		assertEquals(600, eater.func_70660_b(MobEffects.field_76431_k).func_76459_b());
		assertEquals(1, count(eater, mcreator_guthFruit.block), "nothing is given back");
		assertSame(EnumAction.EAT, mcreator_guthFruit.block.func_77661_b(new ItemStack(mcreator_guthFruit.block, 1)));
		assertEquals(32, mcreator_guthFruit.block.func_77626_a(new ItemStack(mcreator_guthFruit.block, 1)));
	}

	@Test
	void demonsRuneSummonsTenDemonsAboveTheBlock() {
		WorldServer world = new WorldServer(0);
		EntityPlayerMP player = hungryPlayer(world);
		Item rune = mcreator_demonsRune.block;
		// The rune stacks only to 1, so two runes sit in the separate slots 0 and 1.
		assertEquals(1, rune.func_77639_j());
		player.field_71071_by.field_70462_a.set(0, new ItemStack(rune, 1));
		player.field_71071_by.field_70462_a.set(1, new ItemStack(rune, 1));
		// The rune is used on the top face of the block at (10, 60, 20).
		assertSame(EnumActionResult.SUCCESS,
				rune.func_180614_a(player, world, new BlockPos(10, 60, 20), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		Set<String> places = new HashSet<>();
		for (Entity entity : world.field_72996_f) {
			assertTrue(entity instanceof mcreator_demon.Entitydemon, entity.toString());
			// Every demon stands at y 63, three above the clicked block.
			assertEquals(63.0, entity.field_70163_u);
			// Positions are stored relative to the clicked block; for example, a demon at x 13, z
			// 20 becomes "3,0".
			places.add((int) entity.field_70165_t - 10 + "," + ((int) entity.field_70161_v - 20));
		}
		assertEquals(10, world.field_72996_f.size());
		// There are ten distinct offsets, so no two demons share a column.
		assertEquals(new HashSet<>(java.util.Arrays.asList("3,0", "3,3", "0,3", "-3,3", "0,-3", "0,4", "4,4", "4,0", "-4,0", "0,-4")), places);
		// Only one rune is used up, even though two were held.
		assertEquals(1, count(player, rune), "one rune is taken");
		// The first recorded sound and particle burst must be these: a cave sound at x 10, and 20
		// flame particles at y 60, the clicked block's height.
		World.PlayedSound sound = world.playedSounds.get(0);
		assertEquals("minecraft:ambient.cave", sound.sound.func_187503_a().toString());
		assertEquals(10.0, sound.x);
		World.SpawnedParticle flames = world.spawnedParticles.get(0);
		assertSame(EnumParticleTypes.FLAME, flames.type);
		assertEquals(20, flames.count);
		assertEquals(60.0, flames.y);
	}

	@Test
	void missingDependenciesAreReportedAndNothingHappens() {
		WorldServer world = new WorldServer(0);
		EntityPlayerMP player = hungryPlayer(world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(mcreator_demonsRune.block, 1));
		// World is left out so the rune procedure reports it; the holy water procedure gets an
		// empty map and reports entity.
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("entity", player);
		noWorld.put("x", 1);
		noWorld.put("y", 2);
		noWorld.put("z", 3);
		String err = MobsTest.stderrOf(() -> {
			mcreator_demonsRuneRightClickedOnBlock.executeProcedure(noWorld);
			mcreator_holyWaterFoodEaten.executeProcedure(new HashMap<>());
		});
		assertTrue(err.contains("Failed to load dependency world for procedure demonsRuneRightClickedOnBlock!"), err);
		assertTrue(err.contains("Failed to load dependency entity for procedure holyWaterFoodEaten!"), err);
		// The rune is not consumed and no entity is spawned when a dependency is missing.
		assertEquals(1, count(player, mcreator_demonsRune.block));
		assertTrue(world.field_72996_f.isEmpty());
	}
}
