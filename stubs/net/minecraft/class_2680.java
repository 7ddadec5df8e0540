// Stand-in for Minecraft 1.21.1's BlockState, only to build and run here; the game has the real one.
package net.minecraft;

public class class_2680 {
}
