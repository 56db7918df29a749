package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for Minecraft's SoundEvent: a named sound. The registry holds the vanilla sounds the mod names; any other name is not found. */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}

	private static void register(String name) {
		field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	static {
		// Filled when the class loads; in Minecraft, Bootstrap calls SoundEvent.registerSounds to
		// fill the registry with every vanilla sound.
		for (String name : new String[] {"ambient.cave", "block.cloth.break", "block.note.chime", "block.slime.step", "entity.generic.big_fall", "entity.ghast.death", "entity.ghast.scream", "entity.ghast.shoot", "entity.illusion_illager.ambient", "entity.illusion_illager.cast_spell", "entity.illusion_illager.prepare_blindness", "entity.silverfish.ambient", "entity.silverfish.death", "entity.silverfish.hurt", "entity.skeleton.ambient", "entity.skeleton.death", "entity.skeleton.hurt", "entity.skeleton_horse.ambient", "entity.skeleton_horse.death", "entity.slime.death", "entity.slime.hurt", "entity.vex.death", "entity.vindication_illager.ambient", "entity.vindication_illager.hurt", "entity.wither.break_block", "entity.wither.death"})
			register(name);
	}
}
