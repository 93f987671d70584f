// Stand-in for Forge's EntityEntry: an entity class registered with its network id, name and egg colours.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {

	public final Class<? extends Entity> entityClass;
	public final String name;
	public final int networkId;
	public final int primaryEggColour;
	public final int secondaryEggColour;

	EntityEntry(Class<? extends Entity> entityClass, String name, int networkId, int primaryEggColour, int secondaryEggColour) {
		this.entityClass = entityClass;
		this.name = name;
		this.networkId = networkId;
		this.primaryEggColour = primaryEggColour;
		this.secondaryEggColour = secondaryEggColour;
	}
}
