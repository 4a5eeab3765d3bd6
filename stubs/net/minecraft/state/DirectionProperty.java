// Stand-in for Minecraft 1.16.5's DirectionProperty.
package net.minecraft.state;

import java.util.Arrays;

import net.minecraft.util.Direction;

/**
 * Extends Property directly, unlike the game's DirectionProperty, which is an EnumProperty of
 * Direction.
 */
public class DirectionProperty extends Property<Direction> {
	protected DirectionProperty(String name, Direction... values) {
		super(name, Arrays.asList(values));
	}

	public static DirectionProperty func_177714_a(String name, Direction... values) {
		return new DirectionProperty(name, values);
	}
}
