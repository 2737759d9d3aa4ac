/*
 * Declares no members, so no smelting recipes come from it.
 */
package MelneZo.items.crafting;

public class MelneZoSmelting {
}
