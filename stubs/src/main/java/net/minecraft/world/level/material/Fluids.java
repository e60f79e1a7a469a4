// Stand-in for Minecraft 1.18 (not the game's code): no fluid, and water.
package net.minecraft.world.level.material;

public class Fluids {
    public static final Fluid EMPTY = new Fluid();
    /** Water. */
    public static final FlowingFluid f_76193_ = new FlowingFluid();
}
