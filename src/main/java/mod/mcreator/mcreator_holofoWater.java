/*
 * Registers a custom fluid with still and flowing textures, a BlockFluidClassic block, an
 * ItemBlock and, in preInit, a bucket. On the client, every item stack and block state maps to one
 * model variant. generateWorld places one lake of the fluid per call, and only in dimension 4.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_holofoWater extends magicwizardry.ModElement {
	@GameRegistry.ObjectHolder("magicwizardry:holofowater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("magicwizardry:holofowater")
	public static final Item item = null;
	/**
	 * Density 934 and viscosity 982 sit just under the Fluid defaults of 1000, making the fluid a
	 * little lighter than water, and luminosity 0 gives no light.
	 */
	private Fluid fluid = new Fluid("holofowater", new ResourceLocation("magicwizardry:blocks/waterholofo"),
			new ResourceLocation("magicwizardry:blocks/flowwaterholofo")).setLuminosity(0).setDensity(934).setViscosity(982)

			.setGaseous(false);

	public mcreator_holofoWater(magicwizardry instance) {
		super(instance);
		// The field initializer has already run when this line executes, and the block supplier
		// captures this same Fluid instance, so the fluid is registered before any block is built
		// from it.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> (new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("holofowater").setRegistryName("holofowater")));
		// The lambda reads the block holder field when it is invoked, not when it is queued, so
		// block registration and injection must come first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("holofowater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Both the item mesh and the block state mapper ignore their argument, so every stack and
		// every fluid level renders with the single holofowater variant.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("magicwizardry:holofowater", "holofowater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("magicwizardry:holofowater", "holofowater");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		// Only dimension id 4 passes; any other id, such as 0, returns before random is touched,
		// so other dimensions draw no random numbers here.
		boolean dimensionCriteria = false;
		if (dimID == 4)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return;
		// x and z get an offset of 8 to 23 from posX and posZ, and y is uniform over 0 to 255.
		// One lake attempt is made per call.
		int x = posX + random.nextInt(16) + 8;
		int y = random.nextInt(256);
		int z = posZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(x, y, z));
	}

}
