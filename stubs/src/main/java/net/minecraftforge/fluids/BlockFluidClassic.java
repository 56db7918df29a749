package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for Forge's BlockFluidClassic: the block of a fluid, lit as the fluid says. */
public class BlockFluidClassic extends Block {
	protected final Fluid definedFluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		this.definedFluid = fluid;
		// Takes only the light level; Forge's fluid block also takes density and viscosity.
		func_149715_a(fluid.getLuminosity() / 15.0F);
	}

	public Fluid getFluid() {
		return definedFluid;
	}
}
