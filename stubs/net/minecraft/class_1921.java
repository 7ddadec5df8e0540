// Stand-in for Minecraft 1.21.1's RenderLayer, only to build and run here; the game has the real one.
package net.minecraft;

public abstract class class_1921 {
	private static final class_1921 CUTOUT = new class_1921("cutout") {
	};
	private final String name;

	class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23581() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
