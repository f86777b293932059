// Stand-in.
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.entity.player.*;
public abstract class Container {
public final List<Slot> field_75151_b = new ArrayList<>();
/**
 * Only appends the slot; Minecraft also sets its slot number and tracks a stack for it.
 */
protected Slot func_75146_a(Slot s) { field_75151_b.add(s); return s; }
public abstract boolean func_75145_c(EntityPlayer p);
}
