/*
 * Starts the mod through the launcher and checks what it registered: every item in the registry
 * under the mod's domain, each with a model, its stack size, tab and glint flag, one tooltip line,
 * smelting outputs with experience, and per-world variable storage. load() runs once before the
 * tests; startPrintsWhatTheModRegistered also runs Launcher.main and checks what it printed.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Looks an item up by its registry path in the mod's domain.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("magicwizardry", name));
	}

	@Test
	void startPrintsWhatTheModRegistered() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Redirects standard output to a buffer so the start messages can be searched; the finally
		// block restores it even if main throws.
		System.setOut(new PrintStream(out, true));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(stdout);
		}
		String printed = out.toString();
		assertTrue(printed.contains("Loaded mod magicwizardry"), printed);
		assertTrue(printed.contains("Creative tab tabmagicwizardry, icon magicwizardry:darkcore"), printed);
		// At least 54 items must be registered.
		assertTrue(ForgeRegistries.ITEMS.getValuesCollection().size() >= 54);
		assertTrue(OBJLoader.INSTANCE.hasDomain("magicwizardry"), "the client proxy's preInit ran");
	}

	@Test
	void eachItemIsRegisteredWithItsHolderAndModel() {
		int checked = 0;
		// Every registered item is checked, so any item outside the mod's domain fails the test.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().func_110623_a();
			assertEquals("magicwizardry", item.getRegistryName().func_110624_b());
			// Takes the first model registered for the item, or otherwise asks its mesh definition
			// for the model of a one-item stack.
			ModelResourceLocation model = ModelLoader.ITEM_MODELS.containsKey(item) ? ModelLoader.ITEM_MODELS.get(item).get(0)
					: ModelLoader.MESH_DEFINITIONS.get(item).func_178113_a(new ItemStack(item, 1));
			// Compares only the part before '#', which must be the domain plus the item's own
			// registry path.
			assertEquals("magicwizardry:" + name, model.toString().substring(0, model.toString().indexOf('#')));
			checked++;
		}
		assertTrue(checked >= 54);
		assertSame(item("darkcore"), mcreator_darkCore.block);
		assertSame(item("rune"), mcreator_rune.block);
	}

	@Test
	void itemsCarryTheirConstructorsProperties() {
		Item darkCore = mcreator_darkCore.block;
		assertEquals(16, darkCore.func_77639_j());
		assertEquals("item.darkcore", darkCore.func_77658_a());
		assertSame(mcreator_magicWizardry.tab, darkCore.func_77640_w());
		// The glint check is true for dark core and false for bruos.
		assertTrue(darkCore.func_77636_d(new ItemStack(darkCore, 1)));
		assertEquals(1, mcreator_rune.block.func_77639_j());
		assertFalse(mcreator_bruos.block.func_77636_d(new ItemStack(mcreator_bruos.block, 1)));
		assertEquals(null, mcreator_holyStaffBulletTexture.block.func_77640_w(), "bullet textures are in no tab");
	}

	@Test
	void runeAddsItsTooltipLine() {
		List<String> tooltip = new ArrayList<>();
		mcreator_rune.block.func_77624_a(new ItemStack(mcreator_rune.block, 1), null, tooltip, null);
		// The rune's line must come last, after whatever lines the tooltip list already held.
		assertEquals("???", tooltip.get(tooltip.size() - 1));
	}

	@Test
	void smeltingGivesOutputsAndExperience() {
		assertSmelts(mcreator_dirometriteCluster.block, mcreator_dirometrite.block, 0, 10F);
		assertSmelts(mcreator_mana.block, net.minecraft.init.Items.field_151102_aT, 0, 1F);
		assertSmelts(net.minecraft.init.Items.field_151131_as, mcreator_cloud.block, 0, 4F);
		assertSmelts(mcreator_bruos.block, net.minecraft.init.Items.field_151043_k, 0, 1F);
		assertSmelts(mcreator_precursorsIngot.block, net.minecraft.init.Items.field_151045_i, 0, 10F);
	}

	/**
	 * Looks up the furnace result for one input item and checks its item, metadata and experience;
	 * the experience is compared exactly as a float.
	 */
	static void assertSmelts(Item input, Item output, int meta, float xp) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input, 1));
		assertNotNull(result.func_77973_b(), "no recipe for " + input.getRegistryName());
		assertSame(output, result.func_77973_b());
		assertEquals(meta, result.func_77960_j());
		assertEquals(xp, FurnaceRecipes.func_77602_a().experienceOf(new ItemStack(input, 1)));
	}

	@Test
	void worldVariablesAreCreatedOnceAndKeptApart() throws Exception {
		net.minecraft.world.World world = new net.minecraft.world.WorldServer(0);
		mcreator_VarListmagicwizardry.WorldVariables worldVars = mcreator_VarListmagicwizardry.WorldVariables.get(world);
		mcreator_VarListmagicwizardry.MapVariables mapVars = mcreator_VarListmagicwizardry.MapVariables.get(world);
		assertNotNull(worldVars);
		// A second get for the same world returns the same object, so the variables are created
		// only once.
		assertSame(worldVars, mcreator_VarListmagicwizardry.WorldVariables.get(world));
		assertSame(mapVars, mcreator_VarListmagicwizardry.MapVariables.get(world));
		// Their field_76190_i values differ, so the world and map variables do not share storage.
		assertFalse(worldVars.field_76190_i.equals(mapVars.field_76190_i));
	}
}
