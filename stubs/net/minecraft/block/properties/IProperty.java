// Stand-in for Minecraft 1.12.2's IProperty: a block state property and the values it allows.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {

	Collection<T> getAllowedValues();
}
