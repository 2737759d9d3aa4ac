/*
 * Item limited to a stack of one whose func_77659_a plays a bow sound, then, only when
 * world.field_72995_K is false, spawns a MelneZoEntityProjektil from the player and calls
 * func_77972_a(1, player) on the stack. Its uses come from the emerald tool material, and a
 * client-only method adds three tooltip lines.
 */
package MelneZo.items.tools;

import MelneZo.entity.MelneZoEntityProjektil;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class MelneZoItemStaff extends Item{
	
    /**
     * Kept so getMaterialName can report the material after construction.
     */
    protected MelneZoItemTool.ToolMaterialEmerald theToolMaterial;

    
    public MelneZoItemStaff(MelneZoItemTool.ToolMaterialEmerald toolMaterial)
    {
        this.theToolMaterial = toolMaterial;

        this.field_77777_bU = 1;

        this.func_77656_e(toolMaterial.getMaxUses());
    }
    
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        // Pitch is 0.4 divided by a value from 0.8 up to below 1.2, so it ranges from 0.5 (random
        // 0) down to about 0.33.
        world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        if (!world.field_72995_K)
        {
            world.func_72838_d(new MelneZoEntityProjektil(world, player));
            itemStack.func_77972_a(1, player);

        }

        return itemStack;
    }
    
    public String getMaterialName()
    {
        return this.theToolMaterial.toString();
    }
    
    public boolean func_77662_d()
    {
        return true;
    }
    
    @SideOnly(Side.CLIENT)

    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced)
    {

    	list.add(EnumChatFormatting.DARK_AQUA + "Throws a ball of destroying");
        list.add(EnumChatFormatting.DARK_AQUA + "into the direction you look in.");
        list.add(EnumChatFormatting.DARK_RED + "Be careful!");

    }

}
