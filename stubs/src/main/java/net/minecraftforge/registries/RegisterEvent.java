// Stand-in for Forge: the event in which the host fills one registry, named by the registry or by its key.
package net.minecraftforge.registries;

public class RegisterEvent {
	final Object registry;

	public RegisterEvent(Object registry) {
		this.registry = registry;
	}
}
