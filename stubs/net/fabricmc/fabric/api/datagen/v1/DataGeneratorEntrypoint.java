// Stand-in for Fabric API's DataGeneratorEntrypoint, only to build and run here; Fabric API has the real one.
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
	void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
