// Stand-in for Minecraft's server player.
package net.minecraft;

/**
 * Empty here, unlike Minecraft's server player, which carries the player's state and connection.
 */
public class class_3222 {
}
