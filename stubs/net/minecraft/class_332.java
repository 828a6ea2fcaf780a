// Stand-in for the drawing helper that the HUD extends.
package net.minecraft;

public class class_332 {
}
