// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
public class World {
public final boolean field_72995_K;
public final List<Object> field_72996_f = new ArrayList<>();
final Map<BlockPos, TileEntity> tiles = new HashMap<>();
public World(boolean remote) { field_72995_K = remote; }
public TileEntity func_175625_s(BlockPos p) { return tiles.get(p); }
/**
 * Only maps the position; Minecraft also hands the tile entity its world and position.
 */
public void func_175690_a(BlockPos p, TileEntity t) { tiles.put(p, t); }
public void func_175713_t(BlockPos p) { tiles.remove(p); }
public boolean func_72838_d(Object entity) { return field_72996_f.add(entity); }
}
