// Stand-in: the game's client level.
package net.minecraft;

public class class_638 {
}
