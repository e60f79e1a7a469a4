// Stand-in for Minecraft 1.18 (not the game's code): a registry name, namespace:path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
