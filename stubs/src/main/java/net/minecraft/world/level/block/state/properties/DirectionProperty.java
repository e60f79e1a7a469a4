// Stand-in for Minecraft 1.18 (not the game's code): a property holding a direction.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
    public DirectionProperty(String name, List<Direction> possibleValues) {
        super(name, possibleValues);
    }
}
