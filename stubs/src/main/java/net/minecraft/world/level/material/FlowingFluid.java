// Stand-in for Minecraft 1.18 (not the game's code): a fluid that has a source; only sources exist here.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
    /** The source state of this fluid. */
    public FluidState m_76068_(boolean falling) {
        return defaultFluidState();
    }
}
