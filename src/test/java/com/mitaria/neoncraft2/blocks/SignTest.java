/*
 * Places, updates, recolours and inspects the registered signs in a Level created anew for each
 * test, as JUnit makes one instance per test method. Level.m_7731_ with flags 3 stores the state,
 * records it in clients on a server level, and then runs each neighbour's update hook. That update
 * pass is how a sign reacts when its wall changes. loadMod runs Host's static load first, so the
 * RegBlocks fields are filled before any test reads them.
 */
package com.mitaria.neoncraft2.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitaria.neoncraft2.Host;
import com.mitaria.neoncraft2.RegItems;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The signs the launcher registered, placed, updated and recoloured in a stand-in world. */
class SignTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * Same order as Host.COLOURS, so DYES.get(i) should give the sign of COLOURS.get(i).
     */
    private static final List<Item> DYES = List.of(Items.f_42535_, Items.f_42497_, Items.f_42536_, Items.f_42539_, Items.f_42496_, Items.f_42494_, Items.f_42493_, Items.f_42489_);

    /**
     * false makes a server-side level, which fills clients and makes uses report CONSUME.
     */
    private Level level = new Level(false);

    @BeforeAll
    static void loadMod() {
        // Reading Host.MODS runs Host's static initialiser, which loads the mod.
        assertNotNull(Host.MODS);
    }

    private void put(Direction side, Block block) {
        // Flags 3 include bit 2, and the write runs the update hook of the block at POS. That is
        // how a placed sign sees its wall change.
        level.m_7731_(POS.m_142300_(side), block.m_49966_(), 3);
    }

    /** Places the sign at POS as a player looking at the given sides would, and gives its state. */
    private BlockState place(Block sign, Direction... looking) {
        // Looking directions go nearest first. The assertion means this helper is only for
        // placements that must succeed; a null result is checked by calling m_5573_ directly.
        BlockState state = sign.m_5573_(new BlockPlaceContext(level, POS, looking));
        assertNotNull(state);
        level.m_7731_(POS, state, 3);
        return state;
    }

    private static Block sign(String symbolName, String colour) throws ReflectiveOperationException {
        // For example, sign("letter_q", "green") reads RegBlocks.wallneon_letter_q_green.
        return (Block) RegBlocks.class.getField("wallneon_" + symbolName + "_" + colour).get(null);
    }

    private InteractionResult use(Player player, ItemStack stack) {
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        BlockState state = level.m_8055_(POS);
        // The hit result is passed as null.
        return state.getBlock().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, null);
    }

    @Test
    void placedFacingAwayFromTheFirstSturdyWallLookedAt() {
        put(Direction.SOUTH, Blocks.f_50493_);
        put(Direction.EAST, Blocks.f_50493_);
        level.m_7731_(POS, Blocks.WATER.m_49966_(), 3);
        // DOWN and WEST read unset positions, so the first wall looked at is SOUTH. The sign faces
        // away from it, NORTH, and the EAST wall is never reached. The water set at POS first
        // makes the state waterlogged.
        BlockState state = place(RegBlocks.wallneon_letter_a_white, Direction.DOWN, Direction.WEST, Direction.SOUTH, Direction.EAST);
        assertEquals(Direction.NORTH, state.m_61143_(BlockWallneonWL.FACING));
        assertTrue(state.m_61143_(BlockWallneonWL.WATERLOGGED));
    }

    @Test
    void placesNothingWhereNoSideWallHoldsIt() {
        put(Direction.DOWN, Blocks.f_50493_);
        put(Direction.UP, Blocks.f_50493_);
        // Walls only above and below, with NORTH and SOUTH unset, give null: a floor or ceiling
        // does not hold a sign.
        assertNull(RegBlocks.wallneon_letter_a_white.m_5573_(new BlockPlaceContext(level, POS, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH)));
    }

    @Test
    void turnsToAirWhenItsWallGoes() {
        put(Direction.SOUTH, Blocks.f_50493_);
        place(RegBlocks.wallneon_number_7_blue, Direction.SOUTH);
        // Replacing the south wall with the unset-position block runs the sign's update hook,
        // which must turn it into that block too.
        put(Direction.SOUTH, Blocks.f_50016_);
        assertSame(Blocks.f_50016_, level.m_8055_(POS).getBlock());
    }

    @Test
    void staysWhenAnotherSideChangesOrTheWallIsStillSturdy() {
        put(Direction.SOUTH, Blocks.f_50493_);
        put(Direction.EAST, Blocks.f_50493_);
        BlockState state = place(RegBlocks.wallneon_number_7_blue, Direction.SOUTH);
        put(Direction.EAST, Blocks.f_50016_);
        put(Direction.NORTH, Blocks.f_50493_);
        put(Direction.SOUTH, Blocks.f_50493_);
        // The east change is not its wall, and a wall in front does not matter. Rewriting the
        // south wall with the same block keeps it sturdy, so the state is unchanged.
        assertEquals(state, level.m_8055_(POS));
    }

    @Test
    void eachDyeRecoloursTheSymbolKeepingItsFacingAndTakesOneDye() throws ReflectiveOperationException {
        put(Direction.WEST, Blocks.f_50493_);
        place(RegBlocks.wallneon_arrow_left_white, Direction.WEST);
        Player player = new Player(3, 65, 4, false);
        for (int i = 1; i <= DYES.size(); i++) {
            // colour runs 1 to 7 and then 0, so the white sign starts with red, ends on white, and
            // each dye is a real change.
            int colour = i % DYES.size();
            // A new stack of 5 each round, so 4 afterwards means exactly one dye was taken.
            ItemStack dyes = new ItemStack(DYES.get(colour), 5);
            // On this server level m_19078_(false) is CONSUME.
            assertEquals(InteractionResult.m_19078_(false), use(player, dyes));
            BlockState state = level.m_8055_(POS);
            assertSame(sign("arrow_left", Host.COLOURS.get(colour)), state.getBlock());
            // Placed against a west wall, the sign faces EAST and keeps that through every
            // recolour.
            assertEquals(Direction.EAST, state.m_61143_(BlockWallneonWL.FACING));
            assertEquals(state, level.clients.get(POS));
            assertFalse(state.m_61143_(BlockWallneonWL.WATERLOGGED));
            assertEquals(4, dyes.getCount());
            // One sound per use, in order, at the player's position 3, 65, 4.
            assertEquals(new Level.PlayedSound(player, 3, 65, 4, SoundEvents.f_12019_), level.sounds.get(i - 1));
        }
    }

    @Test
    void theSignWithoutWaterSendsItsRecolourToClients() {
        BlockWallneon sign = new BlockWallneon(BlockBehaviour.Properties.m_60939_(Material.f_76310_), "a");
        level.m_7731_(POS, sign.m_49966_().m_61124_(BlockWallneon.FACING, Direction.WEST), 3);
        use(new Player(0, 64, 2, false), new ItemStack(Items.f_42497_));
        // The sign here is BlockWallneon built directly, without the water property. Red dye must
        // still send clients the registered red letter a, keeping FACING WEST.
        assertEquals(RegBlocks.wallneon_letter_a_red.m_49966_().m_61124_(BlockWallneonWL.FACING, Direction.WEST), level.clients.get(POS));
    }

    @Test
    void recolourKeepsTheWaterOfAWaterloggedSign() throws ReflectiveOperationException {
        // A client-side level: the use reports SUCCESS and clients stays empty.
        level = new Level(true);
        level.m_7731_(POS, Blocks.WATER.m_49966_(), 3);
        put(Direction.NORTH, Blocks.f_50493_);
        // Placed into the water set just before, so the sign starts waterlogged.
        place(RegBlocks.wallneon_letter_q_red, Direction.NORTH);
        assertEquals(InteractionResult.m_19078_(true), use(new Player(0, 64, 2, false), new ItemStack(Items.f_42496_)));
        BlockState state = level.m_8055_(POS);
        assertSame(sign("letter_q", "green"), state.getBlock());
        assertTrue(state.m_61143_(BlockWallneonWL.WATERLOGGED));
    }

    @Test
    void creativeRecolourKeepsTheDye() {
        put(Direction.SOUTH, Blocks.f_50493_);
        place(RegBlocks.wallneon_letter_z_pink, Direction.SOUTH);
        ItemStack dye = new ItemStack(Items.f_42494_, 1);
        use(new Player(0, 64, -2, true), dye);
        assertSame(RegBlocks.wallneon_letter_z_blue, level.m_8055_(POS).getBlock());
        // A creative player keeps the single dye.
        assertEquals(1, dye.getCount());
    }

    @Test
    void anotherItemChangesNothing() {
        put(Direction.SOUTH, Blocks.f_50493_);
        BlockState state = place(RegBlocks.wallneon_letter_z_pink, Direction.SOUTH);
        ItemStack tubes = new ItemStack(RegItems.neon_tube, 3);
        // A non-dye still reports CONSUME here, but it changes no block, stack or sound.
        assertEquals(InteractionResult.m_19078_(false), use(new Player(0, 64, -2, false), tubes));
        assertEquals(state, level.m_8055_(POS));
        assertEquals(3, tubes.getCount());
        assertTrue(level.sounds.isEmpty());
    }

    @Test
    void shapeIsAHalfPixelPlateAgainstTheWall() {
        // Each plate is 1/32 of a block thick, half of a 1/16 pixel, and lies on the side opposite
        // its facing. A NORTH-facing sign hugs the south edge, where its wall is.
        Map<Direction, VoxelShape> plates = Map.of(
                Direction.NORTH, new VoxelShape(0, 0, 31 / 32.0, 1, 1, 1),
                Direction.SOUTH, new VoxelShape(0, 0, 0, 1, 1, 1 / 32.0),
                Direction.WEST, new VoxelShape(31 / 32.0, 0, 0, 1, 1, 1),
                Direction.EAST, new VoxelShape(0, 0, 0, 1 / 32.0, 1, 1));
        plates.forEach((facing, plate) -> {
            BlockState state = RegBlocks.wallneon_letter_a_white.m_49966_().m_61124_(BlockWallneonWL.FACING, facing);
            // The shape hook, given a null context, and the static helper must agree.
            assertEquals(plate, RegBlocks.wallneon_letter_a_white.m_5940_(state, level, POS, null), facing.name());
            assertEquals(plate, BlockWallneonWL.getVoxelShape(state), facing.name());
        });
    }

    @Test
    void rotatesAndMirrorsTheFacingKeepingTheWater() {
        BlockWallneonWL sign = (BlockWallneonWL) RegBlocks.wallneon_number_0_orange;
        BlockState state = sign.m_49966_().m_61124_(BlockWallneonWL.WATERLOGGED, true);
        // Clockwise from the default facing gives EAST and LEFT_RIGHT gives SOUTH, so the default
        // is NORTH. FRONT_BACK leaves NORTH as it is, and WATERLOGGED survives both changes.
        assertEquals(state.m_61124_(BlockWallneonWL.FACING, Direction.EAST), sign.m_6843_(state, Rotation.CLOCKWISE_90));
        assertEquals(state.m_61124_(BlockWallneonWL.FACING, Direction.SOUTH), sign.m_6943_(state, Mirror.LEFT_RIGHT));
        assertEquals(state, sign.m_6943_(state, Mirror.FRONT_BACK));
    }

    @Test
    void onlyAWaterloggedSignHoldsWaterAndNoneIsPathfindable() {
        BlockWallneonWL sign = (BlockWallneonWL) RegBlocks.wallneon_number_0_orange;
        BlockState dry = sign.m_49966_();
        assertSame(Fluids.f_76193_, dry.m_61124_(BlockWallneonWL.WATERLOGGED, true).m_60819_().m_76152_());
        assertSame(Fluids.EMPTY, dry.m_60819_().m_76152_());
        for (PathComputationType type : PathComputationType.values()) {
            // Every path computation type must report the dry sign as not pathfindable.
            assertFalse(sign.m_7357_(dry, level, POS, type));
        }
    }
}
