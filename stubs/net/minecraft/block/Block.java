// Stand-in for Minecraft's Block: the calls the mod makes and the callbacks the host makes.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class Block {
	public static class SoundType {
	}

	public static final SoundType field_149769_e = new SoundType(), field_149766_f = new SoundType(), field_149779_h = new SoundType(),
			field_149777_j = new SoundType(), field_149778_k = new SoundType(), field_149775_l = new SoundType();

	protected IIcon field_149761_L;
	private final Material material;
	private String name, textureName;
	private float resistance;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/**
	 * Hardness itself is not stored here, unlike Minecraft; only the rise of resistance to
	 * hardness times five remains.
	 */
	public Block func_149711_c(float hardness) {
		resistance = Math.max(resistance, hardness * 5.0F);
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance * 3.0F;
		return this;
	}

	public float func_149638_a(Entity exploder) {
		return resistance / 5.0F;
	}

	/**
	 * The sound is ignored here, as are the tab and light level below; Minecraft stores them.
	 */
	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public String func_149641_N() {
		return textureName;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public Material func_149688_o() {
		return material;
	}

	public boolean func_149662_c() {
		return material != Material.field_151579_a;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	/**
	 * Only air counts as free here; Minecraft accepts any block whose material is replaceable.
	 */
	public boolean func_149742_c(World world, int x, int y, int z) {
		return world.func_147437_c(x, y, z);
	}

	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public boolean func_149659_a(Explosion explosion) {
		return true;
	}
}
