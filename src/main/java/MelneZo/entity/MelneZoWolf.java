/*
 * A wolf model that draws exactly as ModelWolf, with nothing added.
 */
package MelneZo.entity;

import net.minecraft.client.model.ModelWolf;

public class MelneZoWolf extends ModelWolf {
}
