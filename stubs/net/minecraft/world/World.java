// Stand-in for Minecraft's World: blocks, metadata and tile entities by position, and the spawned entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World {
	private static final int[][] SIDES = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final long seed = field_73012_v.nextLong();
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<>();

	public World(WorldProvider provider) {
		field_73011_w = provider;
		provider.func_76558_a(this);
	}

	public static boolean func_147466_a(World world, int x, int y, int z) {
		return world.func_147439_a(x, y, z).func_149662_c();
	}

	public Block func_147439_a(int x, int y, int z) {
		return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a);
	}

	public int func_72805_g(int x, int y, int z) {
		return metadata.getOrDefault(Arrays.asList(x, y, z), 0);
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/**
	 * Any position is accepted and true is always returned here; Minecraft refuses y outside 0 to
	 * 255 and then returns false.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		List<Integer> pos = Arrays.asList(x, y, z);
		Block old = func_147439_a(x, y, z);
		int oldMeta = func_72805_g(x, y, z);
		blocks.put(pos, block);
		metadata.put(pos, meta);
		if (old != block) {
			old.func_149749_a(this, x, y, z, old, oldMeta);
			tileEntities.remove(pos);
			if (block instanceof BlockContainer)
				func_147455_a(x, y, z, ((BlockContainer) block).func_149915_a(this, meta));
			block.func_149726_b(this, x, y, z);
		}
		if ((flags & 1) != 0)
			for (int[] side : SIDES)
				func_147439_a(x + side[0], y + side[1], z + side[2]).func_149695_a(this, x + side[0], y + side[1], z + side[2], block);
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	/**
	 * Only stores the value here; Minecraft also notifies neighbours or clients as the flags ask.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(Arrays.asList(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
		tileEntity.field_145850_b = this;
		tileEntity.field_145851_c = x;
		tileEntity.field_145848_d = y;
		tileEntity.field_145849_e = z;
		tileEntities.put(Arrays.asList(x, y, z), tileEntity);
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public boolean func_72864_z(int x, int y, int z) {
		for (int[] side : SIDES)
			if (func_147439_a(x + side[0], y + side[1], z + side[2]) == Blocks.field_150451_bX)
				return true;
		return false;
	}

	/**
	 * A plain sphere here: each non-air block within size whose resistance is below size is
	 * removed, with no drops or entity damage; Minecraft casts rays that weaken through blocks.
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoke) {
		Explosion explosion = new Explosion(exploder);
		int r = (int) Math.ceil(size), cx = (int) Math.floor(x), cy = (int) Math.floor(y), cz = (int) Math.floor(z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					Block block = func_147439_a(cx + dx, cy + dy, cz + dz);
					if (dx * dx + dy * dy + dz * dz <= size * size && !func_147437_c(cx + dx, cy + dy, cz + dz) && block.func_149638_a(exploder) < size) {
						func_147468_f(cx + dx, cy + dy, cz + dz);
						block.func_149723_a(this, cx + dx, cy + dy, cz + dz, explosion);
					}
				}
		return explosion;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	/**
	 * Ignored here, so no scheduled func_149674_a call ever happens; Minecraft calls it after the
	 * delay.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
	}

	public long func_72905_C() {
		return seed;
	}
}
