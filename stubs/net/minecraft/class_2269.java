// Stand-in for Minecraft 1.21.1's ButtonBlock, only to build and run here; the game has the real one.
package net.minecraft;

public class class_2269 extends class_2248 {
	/**
	 * The type and press ticks are ignored.
	 */
	public class_2269(class_8177 blockSetType, int pressTicks, class_4970.class_2251 settings) {
		super(settings);
	}
}
