// Stand-in for Fabric API's FabricDataGenerator, only to build and run here; Fabric API has the real one.
package net.fabricmc.fabric.api.datagen.v1;

public final class FabricDataGenerator {
}
