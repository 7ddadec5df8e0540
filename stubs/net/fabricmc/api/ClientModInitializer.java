// Stand-in for the Fabric loader's ClientModInitializer, only to build and run here; the loader has the real one.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
