package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's EntityEntryBuilder: builds an entity entry with its id, network id, name, tracking and spawn egg. */
public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entityClass;
	private ResourceLocation id;
	private int networkId;
	private String name;
	private int trackingRange;
	private int trackingUpdateFrequency;
	private boolean trackingSendVelocityUpdates;
	private int[] eggColors;

	private EntityEntryBuilder() {
	}

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<E>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entityClass) {
		// Null is kept as given here and in id and name; Forge's builder rejects a null class, id
		// or name with NullPointerException.
		this.entityClass = entityClass;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int networkId) {
		this.id = id;
		this.networkId = networkId;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.trackingRange = range;
		this.trackingUpdateFrequency = updateFrequency;
		this.trackingSendVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.eggColors = new int[] {primary, secondary};
		return this;
	}

	public EntityEntry build() {
		Registration entry = new Registration(this);
		entry.setRegistryName(id);
		return entry;
	}

	/** The built entry, with what the builder was given. The spawn egg colours are null without an egg. */
	public static final class Registration extends EntityEntry {
		public final int networkId;
		public final int trackingRange;
		public final int trackingUpdateFrequency;
		public final boolean trackingSendVelocityUpdates;
		public final int[] eggColors;

		private Registration(EntityEntryBuilder<?> builder) {
			super(builder.entityClass, builder.name);
			this.networkId = builder.networkId;
			this.trackingRange = builder.trackingRange;
			this.trackingUpdateFrequency = builder.trackingUpdateFrequency;
			this.trackingSendVelocityUpdates = builder.trackingSendVelocityUpdates;
			this.eggColors = builder.eggColors;
		}
	}
}
