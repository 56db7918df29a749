package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** Stand-in for Minecraft's InventoryPlayer: 36 main slots (the first 9 the hotbar) and the off hand. */
public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public ItemStack func_70301_a(int index) {
		if (index < field_70462_a.size())
			return field_70462_a.get(index);
		return index == 40 ? field_184439_c.get(0) : ItemStack.field_190927_a;
	}

	/** The first main slot holding the same item and metadata, or -1. */
	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack s = field_70462_a.get(i);
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && s.func_77960_j() == stack.func_77960_j())
				return i;
		}
		return -1;
	}

	/** Removes up to maxCount of the item (any metadata for -1); returns how many were removed. */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		// The nbt argument is ignored; the game's method also requires a matching tag when one is
		// given.
		int removed = 0;
		List<List<ItemStack>> lists = new ArrayList<>();
		lists.add(field_70462_a);
		lists.add(field_184439_c);
		for (List<ItemStack> list : lists) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack s = list.get(i);
				if (s.func_190926_b() || item != null && s.func_77973_b() != item || meta > -1 && s.func_77960_j() != meta)
					continue;
				int take = maxCount < 0 ? s.func_190916_E() : Math.min(maxCount - removed, s.func_190916_E());
				removed += take;
				s.func_190918_g(take);
				if (s.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
				if (maxCount >= 0 && removed >= maxCount)
					return removed;
			}
		}
		return removed;
	}

	/** Adds the stack to matching stacks, then to empty slots; the stack keeps what did not fit. */
	public boolean func_70441_a(ItemStack stack) {
		// Merging starts at main slot 0; the game first tries the held stack and the off hand.
		int before = stack.func_190916_E();
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack s = field_70462_a.get(i);
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && s.func_77960_j() == stack.func_77960_j()) {
				int move = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
				if (move > 0) {
					s.func_190917_f(move);
					stack.func_190918_g(move);
				}
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				int move = Math.min(stack.func_190916_E(), stack.func_77976_d());
				field_70462_a.set(i, new ItemStack(stack.func_77973_b(), move, stack.func_77960_j()));
				stack.func_190918_g(move);
			}
		}
		return stack.func_190916_E() < before;
	}
}
