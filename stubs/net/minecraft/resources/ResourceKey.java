// Stand-in for Minecraft's resource key, compared by identity.
package net.minecraft.resources;

public class ResourceKey<T> {
}
