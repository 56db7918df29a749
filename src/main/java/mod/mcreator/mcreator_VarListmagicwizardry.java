/*
 * Two WorldSavedData holders, one keyed by magicwizardry_worldvars and one by
 * magicwizardry_mapvars. Each is fetched through a static get that looks it up in the storage
 * returned by world.func_175693_T() and creates and registers it there when it is absent. Neither
 * class has fields, and its NBT read and write keep nothing, so the saved data stays empty.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListmagicwizardry {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "magicwizardry_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The String constructor lets the storage rebuild the class by name when it loads saved
		 * data; it accepts any name, while get always uses DATA_NAME.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				// Registering the new instance under DATA_NAME makes later get calls on the same
				// storage return this object instead of building another.
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "magicwizardry_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Same role as the String constructor of WorldVariables: it serves loading by name.
		 */
		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class,
					MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
