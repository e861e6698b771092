// Stand-in: Minecraft's block view.
package net.minecraft;

public class class_1922 {
}
