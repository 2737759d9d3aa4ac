/*
 * A cow model that draws exactly as ModelCow, adding nothing.
 */
package MelneZo.entity;

import net.minecraft.client.model.ModelCow;

public class MelneZoCow extends ModelCow {
}
