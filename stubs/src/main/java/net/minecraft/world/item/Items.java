// Stand-in for Minecraft 1.18 (not the game's code): the vanilla items the mod uses, the eight dyes.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_42535_ = register("white_dye");
    public static final Item f_42497_ = register("red_dye");
    public static final Item f_42536_ = register("orange_dye");
    public static final Item f_42539_ = register("yellow_dye");
    public static final Item f_42496_ = register("green_dye");
    public static final Item f_42494_ = register("blue_dye");
    public static final Item f_42493_ = register("purple_dye");
    public static final Item f_42489_ = register("pink_dye");

    private static Item register(String name) {
        // A plain untabbed Item here, whereas the game's dyes are DyeItems with a colour.
        Item item = new Item(new Item.Properties()).setRegistryName("minecraft", name);
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
