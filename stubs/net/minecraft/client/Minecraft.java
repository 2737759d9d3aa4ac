// Stand-in for Minecraft's client: the game itself is not rebuilt.
package net.minecraft.client;

public class Minecraft {
}
