// Stand-in for Forge's EntityEntryBuilder: builds an EntityEntry under its id. Tracking settings are dropped.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {

	private Class<? extends E> entity;
	private ResourceLocation id;
	private int network;
	private String name;
	private int primaryEggColour;
	private int secondaryEggColour;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	public EntityEntryBuilder<E> entity(Class<? extends E> entity) {
		this.entity = entity;
		return this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Ignores all three arguments. Forge records the tracking range, update frequency and velocity
	 * updates for the entry.
	 */
	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.primaryEggColour = primary;
		this.secondaryEggColour = secondary;
		return this;
	}

	public EntityEntry build() {
		return new EntityEntry(entity, name, network, primaryEggColour, secondaryEggColour).setRegistryName(id);
	}
}
