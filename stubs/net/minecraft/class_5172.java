// Stand-in for Minecraft 1.21.1's ChainBlock, only to build and run here; the game has the real one.
package net.minecraft;

public class class_5172 extends class_2248 {
	public class_5172(class_4970.class_2251 settings) {
		super(settings);
	}
}
