package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

/** Stand-in for Forge's EntityRegistry: natural spawns of a mob in biomes. */
public class EntityRegistry {
	/** Puts the mob into each biome's spawn list of the type; an entry the mob already has there is replaced. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			Biome.SpawnListEntry entry = new Biome.SpawnListEntry(entityClass, weightedProb, min, max);
			int i = 0;
			while (i < spawns.size() && spawns.get(i).field_76300_b != entityClass)
				i++;
			if (i < spawns.size())
				spawns.set(i, entry);
			else
				spawns.add(entry);
		}
	}
}
