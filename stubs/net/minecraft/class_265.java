// Stand-in: Minecraft's shape.
package net.minecraft;

public class class_265 {
}
