// Stand-in for Minecraft 1.21.1's ItemStack, only to build and run here; the game has the real one.
package net.minecraft;

public final class class_1799 {
	public final class_1792 item;

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}
}
