// Stand-in for Minecraft 1.18 (not the game's code): a world that blocks may be asked about while it changes.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader {
    /** Asks for the fluid at the position to be ticked after the delay. */
    void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
