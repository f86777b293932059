// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.util.*;
public class GameRegistry {
public static final Map<ResourceLocation, Class<?>> TILE_ENTITIES = new LinkedHashMap<>();
public static void registerTileEntity(Class<?> c, ResourceLocation id) { TILE_ENTITIES.put(id, c); }
}
