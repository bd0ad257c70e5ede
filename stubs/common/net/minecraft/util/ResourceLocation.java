package net.minecraft.util;

/** Stand-in for the game's resource location: namespace:path, minecraft when no namespace is given. */
public class ResourceLocation {
    private final String namespace;
    private final String path;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
        path = location.substring(colon + 1);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
