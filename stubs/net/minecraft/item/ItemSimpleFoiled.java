// Stand-in for Minecraft's ItemSimpleFoiled.
package net.minecraft.item;

public class ItemSimpleFoiled extends Item {
}
