// Stand-in.
package net.minecraft.item;
import net.minecraft.inventory.*;
public class ItemArmor extends Item {
final ArmorMaterial material;
public final int field_77880_c;
public final EntityEquipmentSlot field_77881_a;
/**
 * Only stores arguments; Minecraft also sets durability and stack size.
 */
public ItemArmor(ArmorMaterial m, int renderIndex, EntityEquipmentSlot slot) { material = m; field_77880_c = renderIndex; field_77881_a = slot; }
public ArmorMaterial func_82812_d() { return material; }
public static class ArmorMaterial {}
}
