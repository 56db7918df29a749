/*
 * Checks the mod's swords, tools and armour against their materials and hit behaviour. One world
 * and player, made once by load(), serve every test: hit makes a new one-item stack, hits a mob
 * with the player as attacker and returns the stack so its wear can be read. Effect checks use a
 * new cow each time, so effects from one sword never show up under another. The hit procedures are
 * also called with an empty dependency map to check that they report the missing entity.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.WorldServer;

class ToolsTest {
	/**
	 * Shared by all tests and created only once, so no test should rely on what another left in
	 * them.
	 */
	static WorldServer world;
	static EntityPlayerMP player;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		world = new WorldServer(0);
		player = new EntityPlayerMP(world);
	}

	static ItemStack hit(Item sword, EntityLivingBase target) {
		ItemStack stack = new ItemStack(sword, 1);
		// The hit must report success; the stack is new, so its damage afterwards counts this one
		// hit only.
		assertTrue(sword.func_77644_a(stack, target, player));
		return stack;
	}

	static void assertEffect(Item sword, Potion potion, int amplifier) {
		EntityCow cow = new EntityCow(world);
		assertEquals(1, hit(sword, cow).func_77952_i(), "the hit wears the sword by one");
		PotionEffect effect = cow.func_70660_b(potion);
		// The duration must be exactly 100, since the cow is never updated between the hit and
		// this check.
		assertEquals(100, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	void swordHitsRunTheirEffects() {
		assertEffect(mcreator_coldSword.block, MobEffects.field_76421_d, 1);
		assertEffect(mcreator_cozionDarkSword.block, MobEffects.field_76440_q, 0);
		assertEffect(mcreator_longDarkSword.block, MobEffects.field_76440_q, 0);
		assertEffect(mcreator_demonicSword.block, MobEffects.field_82731_v, 0);
		EntityCow cow = new EntityCow(world);
		hit(mcreator_hellSword.block, cow);
		assertTrue(cow.func_70027_ad());
		// A hundred updates, five seconds at twenty updates per second, are enough for the hell
		// sword's fire to go out.
		for (int i = 0; i < 100; i++)
			cow.func_70071_h_();
		assertFalse(cow.func_70027_ad(), "the fire lasts 5 seconds");
		EntityCow plain = new EntityCow(world);
		// These six swords all hit the same cow; each must wear by one and, taken together, leave
		// it with no effect and not burning.
		for (Item sword : new Item[] {mcreator_ancientGemsSword.block, mcreator_bruosScythe.block, mcreator_dirometriteDoubleEdgedSword.block,
				mcreator_dirometriteScythe.block, mcreator_swordoftheSchnais.block, mcreator_diamondDoubleEdgedSword.block})
			assertEquals(1, hit(sword, plain).func_77952_i());
		assertTrue(plain.func_70651_bq().isEmpty());
		assertFalse(plain.func_70027_ad());
	}

	@Test
	void holySwordSmitesTheUndeadAndDemons() {
		// Two of the three mobs come from the mod's own entity classes; all three must drop to 0
		// health from one hit.
		EntityLivingBase[] smitten = {new EntityZombie(world), new mcreator_skeletonMage.EntityskeletonMage(world), new mcreator_demon.Entitydemon(world)};
		for (EntityLivingBase mob : smitten) {
			assertEquals(1, hit(mcreator_holySword.block, mob).func_77952_i());
			assertEquals(0F, mob.func_110143_aJ(), mob.toString());
		}
		EntityWither wither = new EntityWither(world);
		hit(mcreator_holySword.block, wither);
		// The wither is not killed: it is left with 120 health.
		assertEquals(120F, wither.func_110143_aJ());
		EntityCow cow = new EntityCow(world);
		float health = cow.func_110143_aJ();
		hit(mcreator_holySword.block, cow);
		// A cow is neither undead nor a demon, so the holy sword's hit leaves its health as it
		// was.
		assertEquals(health, cow.func_110143_aJ());
	}

	@Test
	void hitProceduresReportAMissingEntity() {
		String err = MobsTest.stderrOf(() -> {
			mcreator_coldSwordMobIsHitWithTool.executeProcedure(new HashMap<>());
			mcreator_cozionDarkSwordMobIsHitWithTool.executeProcedure(new HashMap<>());
			mcreator_longDarkSwordMobIsHitWithTool.executeProcedure(new HashMap<>());
			mcreator_demonicSwordMobIsHitWithTool.executeProcedure(new HashMap<>());
			mcreator_hellSwordMobIsHitWithTool.executeProcedure(new HashMap<>());
		});
		// Only checks that each message appears somewhere in the output; unlike the staff tests,
		// order and extra lines are not checked.
		for (String name : new String[] {"coldSword", "cozionDarkSword", "longDarkSword", "demonicSword", "hellSword"})
			assertTrue(err.contains("Failed to load dependency entity for procedure " + name + "MobIsHitWithTool!"), err);
	}

	@Test
	void toolMaterialsCarryIntoEachTool() {
		ItemSword cold = (ItemSword) mcreator_coldSword.block;
		// The cold sword's material gives it 3450 durability and an enchantability of 0.
		assertEquals(3450, cold.func_77612_l());
		assertEquals(0, cold.func_77619_b());
		assertEquals(1, cold.func_77639_j());
		ItemSword holy = (ItemSword) mcreator_holySword.block;
		assertEquals(3850, holy.func_77612_l());
		assertEquals(4, holy.func_77619_b());
		for (Item sword : new Item[] {mcreator_ancientGemsSword.block, mcreator_bruosScythe.block, cold, mcreator_cozionDarkSword.block,
				mcreator_demonicSword.block, mcreator_diamondDoubleEdgedSword.block, mcreator_dirometriteDoubleEdgedSword.block,
				mcreator_dirometriteScythe.block, mcreator_hellSword.block, holy, mcreator_longDarkSword.block, mcreator_precursorSword.block,
				mcreator_swordoftheSchnais.block}) {
			assertTrue(sword instanceof ItemSword);
			// Every sword reports exactly the one tool class "sword".
			assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
			assertSame(mcreator_magicWizardry.tab, sword.func_77640_w());
		}
		assertEquals("item.longdarksword", mcreator_longDarkSword.block.func_77658_a());

		Item pickaxe = mcreator_holyPickaxe.block;
		ItemStack pickaxeStack = new ItemStack(pickaxe, 1);
		assertTrue(pickaxe instanceof ItemPickaxe);
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(pickaxeStack));
		assertEquals(3630, pickaxe.func_77612_l());
		assertEquals(3, pickaxe.func_77619_b());
		// The pickaxe has harvest level 3 for "pickaxe" and -1 for any other class, such as "axe".
		assertEquals(3, pickaxe.getHarvestLevel(pickaxeStack, "pickaxe", player, null));
		assertEquals(-1, pickaxe.getHarvestLevel(pickaxeStack, "axe", player, null));
		// The holy pickaxe digs the holofu brick at speed 7 but the holofu planks only at speed 1.
		assertEquals(7F, pickaxe.func_150893_a(pickaxeStack, mcreator_holofuBrick.block.func_176223_P()));
		assertEquals(1F, pickaxe.func_150893_a(pickaxeStack, mcreator_holofuPlanks.block.func_176223_P()));

		Item shovel = mcreator_holyShovel.block;
		ItemStack shovelStack = new ItemStack(shovel, 1);
		assertTrue(shovel instanceof ItemSpade);
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(shovelStack));
		assertEquals(3600, shovel.func_77612_l());
		assertEquals(3, shovel.getHarvestLevel(shovelStack, "shovel", player, null));

		Item hoe = mcreator_holyHoe.block;
		assertTrue(hoe instanceof ItemHoe);
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(new ItemStack(hoe, 1)));
		assertEquals(3600, hoe.func_77612_l());
		assertEquals(1, hoe.func_77639_j());
	}

	/**
	 * Pieces, slots and base values are listed from boots to helmet, so each index pairs a piece
	 * with its expected slot and base durability.
	 */
	static void assertArmour(Item helmet, Item body, Item legs, Item boots, int factor, int[] reductions) {
		Item[] pieces = {boots, legs, body, helmet};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		int[] base = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(slots[i], piece.field_77881_a, piece.getRegistryName().toString());
			// A piece's durability is its base times the set's factor; for the holy set, factor 13
			// gives 13 * 13 = 169 for boots and 11 * 13 = 143 for the helmet.
			assertEquals(base[i] * factor, piece.func_77612_l(), piece.getRegistryName().toString());
			assertEquals(reductions[i], piece.field_77879_b, piece.getRegistryName().toString());
			// Every piece must share the boots' armour material.
			assertSame(((ItemArmor) boots).func_82812_d(), piece.func_82812_d());
		}
	}

	@Test
	void armourSetsSitOnTheirSlotsWithTheirMaterial() {
		ItemArmor holyBoots = (ItemArmor) mcreator_holyArmor.boots;
		// These four values are 13, 15, 16 and 11 times the holy factor of 13, the same figures
		// assertArmour rebuilds below.
		assertEquals(169, holyBoots.func_77612_l());
		assertEquals(195, mcreator_holyArmor.legs.func_77612_l());
		assertEquals(208, mcreator_holyArmor.body.func_77612_l());
		assertEquals(143, mcreator_holyArmor.helmet.func_77612_l());
		// The holy boots have 2 toughness and an enchantability of 9.
		assertEquals(2F, holyBoots.field_189415_e);
		assertEquals(9, holyBoots.func_77619_b());
		assertEquals("item.holyarmorhelmet", mcreator_holyArmor.helmet.func_77658_a());
		assertSame(mcreator_magicWizardry.tab, mcreator_holyArmor.helmet.func_77640_w());
		assertArmour(mcreator_holyArmor.helmet, mcreator_holyArmor.body, mcreator_holyArmor.legs, mcreator_holyArmor.boots, 13, new int[] {2, 5, 6, 2});
		assertArmour(mcreator_archmage.helmet, mcreator_archmage.body, mcreator_archmage.legs, mcreator_archmage.boots, 9, new int[] {3, 5, 6, 3});
		assertArmour(mcreator_darkIronArmor.helmet, mcreator_darkIronArmor.body, mcreator_darkIronArmor.legs, mcreator_darkIronArmor.boots, 13,
				new int[] {4, 7, 8, 4});
		assertArmour(mcreator_hightMagician.helmet, mcreator_hightMagician.body, mcreator_hightMagician.legs, mcreator_hightMagician.boots, 8,
				new int[] {2, 4, 5, 2});
		assertArmour(mcreator_magician.helmet, mcreator_magician.body, mcreator_magician.legs, mcreator_magician.boots, 7, new int[] {1, 3, 4, 1});
		assertArmour(mcreator_precursorArmor.helmet, mcreator_precursorArmor.body, mcreator_precursorArmor.legs, mcreator_precursorArmor.boots, 14,
				new int[] {3, 6, 7, 3});
	}
}
