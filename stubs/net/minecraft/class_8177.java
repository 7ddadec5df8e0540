// Stand-in for Minecraft 1.21.1's BlockSetType, only to build and run here; the game has the real one.
package net.minecraft;

public record class_8177(String name) {
	public static final class_8177 field_42820 = new class_8177("gold");
}
