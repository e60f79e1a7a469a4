// Stand-in for Minecraft 1.18 (not the game's code): a kind of fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
    private final FluidState defaultState = new FluidState(this);

    public FluidState defaultFluidState() {
        return defaultState;
    }

    /** The game ticks between two steps of its flow. */
    public int m_6718_(LevelReader level) {
        return 5;
    }
}
