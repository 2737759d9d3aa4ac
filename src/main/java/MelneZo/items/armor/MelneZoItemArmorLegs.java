package MelneZo.items.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class MelneZoItemArmorLegs extends ItemArmor{

	public final int field_77881_a; //armorType
	public final int field_77879_b; //damageReduceAmount
	public final int field_77880_c; //renderIndex
	private final ItemArmor.ArmorMaterial material;
	public static final ItemArmor.ArmorMaterial emerald = EnumHelper.addArmorMaterial("emerald", 50, new int[]{3, 8, 6, 3}, 10);

	public MelneZoItemArmorLegs(ArmorMaterial mat, int renderIndex, int armorType) {
		super(mat, renderIndex, armorType);

		this.field_77881_a = armorType;
		this.field_77880_c = renderIndex;
		this.material = mat;
		this.field_77879_b = mat.func_78044_b(armorType);


	}

	public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type)
    {
        return "melnezo:textures/models/armor/emerald_layer_2.png";
    }


}
