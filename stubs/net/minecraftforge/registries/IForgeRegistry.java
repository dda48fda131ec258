// Stand-in for Forge's IForgeRegistry: what a registry event hands its listeners to register into.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
