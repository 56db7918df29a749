package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for Minecraft's BlockFalling: a block that falls until a block holds it. */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	/** Put into a world over air, it falls to rest on the first block below. */
	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		// Falls at once here, whereas Minecraft schedules a tick and spawns a falling entity.
		BlockPos rest = pos;
		while (rest.func_177956_o() > 0 && world.func_175623_d(rest.func_177977_b()))
			rest = rest.func_177977_b();
		if (!rest.equals(pos)) {
			world.func_175698_g(pos);
			world.func_180501_a(rest, state, 3);
		}
	}
}
