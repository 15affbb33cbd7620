// Stand-in for Minecraft: a key by name.
package net.minecraft.resources;

/**
 * Not interned, unlike Minecraft's keys: an equal new key is never == the constant.
 */
public record ResourceKey<T>(String name) {
	@Override
	public String toString() {
		return name;
	}
}
