// Stand-in for the Fabric loader's ModInitializer, only to build and run here; the loader has the real one.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
