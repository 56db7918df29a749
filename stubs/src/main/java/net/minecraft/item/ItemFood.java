package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Stand-in for Minecraft's ItemFood: food that feeds the player who finishes eating it and may give an effect. */
public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	private PotionEffect field_77851_ca;
	private float field_77858_cD;

	/**
	 * The wolf-food flag is ignored, and with no right-click override eating never starts here,
	 * unlike the game's food.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.field_77853_b = amount;
		this.field_77854_c = saturation;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.field_77851_ca = effect;
		this.field_77858_cD = probability;
		return this;
	}

	/** The stand-in checks no hunger, so every food can always be eaten. */
	public ItemFood func_77848_i() {
		return this;
	}

	/** Finishing eating: a player is fed and the eaten hook runs; one item of the stack is used up. */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.func_71024_bL().func_75122_a(field_77853_b, field_77854_c);
			func_77849_c(stack, world, player);
		}
		stack.func_190918_g(1);
		return stack;
	}

	/** The food's effect, by its probability, on the server. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && field_77851_ca != null && world.field_73012_v.nextFloat() < field_77858_cD)
			player.func_70690_d(new PotionEffect(field_77851_ca.func_188419_a(), field_77851_ca.func_76459_b(), field_77851_ca.func_76458_c()));
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
