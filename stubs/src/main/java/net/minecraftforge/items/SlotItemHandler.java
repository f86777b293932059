// Stand-in.
package net.minecraftforge.items;
import net.minecraft.inventory.*;
public class SlotItemHandler extends Slot {
public SlotItemHandler(Object handler, int index, int x, int y) { super(handler, index, x, y); }
}
