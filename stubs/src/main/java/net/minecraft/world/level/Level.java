// Stand-in for Minecraft 1.18 (not the game's code): a world of blocks by position, air where none is set.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Level implements LevelAccessor {
    /** Whether this is the client's copy of the world. */
    public final boolean f_46443_;
    /** The sounds played so far, in order. */
    public final List<PlayedSound> sounds = new ArrayList<>();
    /** What a server world last sent its clients, by position: a change is sent when its flags hold 2. */
    public final Map<BlockPos, BlockState> clients = new HashMap<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public Level(boolean clientSide) {
        this.f_46443_ = clientSide;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    @Override
    public FluidState m_6425_(BlockPos pos) {
        return m_8055_(pos).m_60819_();
    }

    /** Sets the state, sends it to the clients when the flags ask, then lets each neighbour's block answer the change with its new state. */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos, state);
        if (!f_46443_ && (flags & 2) != 0) {
            clients.put(pos, state);
        }
        for (Direction direction : Direction.values()) {
            BlockPos neighbourPos = pos.m_142300_(direction);
            BlockState neighbour = m_8055_(neighbourPos);
            blocks.put(neighbourPos, neighbour.getBlock().m_7417_(neighbour, direction.m_122424_(), state, this, neighbourPos, pos));
        }
        return true;
    }

    /** Removes the block, leaving water where it held water. */
    public boolean m_7471_(BlockPos pos, boolean isMoving) {
        boolean water = m_6425_(pos).m_76152_() == Fluids.f_76193_;
        return m_7731_(pos, (water ? Blocks.WATER : Blocks.f_50016_).m_49966_(), 3);
    }

    /** This world runs no ticks, so fluids stay where they are. */
    @Override
    public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
    }

    public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        sounds.add(new PlayedSound(player, x, y, z, sound));
    }

    public record PlayedSound(@Nullable Player player, double x, double y, double z, SoundEvent sound) {
    }
}
