/*
 * Armor item that keeps its constructor arguments plus a per-type value read from the material,
 * and always reports the same layer_1 texture.
 */
package MelneZo.items.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class MelneZoItemArmor extends ItemArmor{

	public final int armorType;
	public final int damageReduceAmount;
	public final int renderIndex;
	private final ItemArmor.ArmorMaterial material;
	/**
	 * Registered through EnumHelper when the class loads; the Legs class registers its own
	 * material under the same name with the same numbers.
	 */
	public static final ItemArmor.ArmorMaterial emerald = EnumHelper.addArmorMaterial("emerald", 50, new int[]{3, 8, 6, 3}, 10);

	public MelneZoItemArmor(ArmorMaterial mat, int renderIndex, int armorType) {
		super(mat, renderIndex, armorType);

		this.armorType = armorType;
		this.renderIndex = renderIndex;
		this.material = mat;
		this.damageReduceAmount = mat.func_78044_b(armorType);


	}

	public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type)
    {
        return "melnezo:textures/models/armor/emerald_layer_1.png";
    }


}
