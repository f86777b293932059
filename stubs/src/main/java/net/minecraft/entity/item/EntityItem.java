// Stand-in.
package net.minecraft.entity.item;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class EntityItem {
final ItemStack stack;
/**
 * Ignores the world and position; Minecraft's constructor places the entity there.
 */
public EntityItem(World w, double x, double y, double z, ItemStack s) { stack = s; }
public ItemStack func_92059_d() { return stack; }
}
