// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.inventory.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;
public class EntityPlayer {
public final InventoryPlayer field_71071_by = new InventoryPlayer();
public Container field_71070_bA;
/**
 * Builds both sides' elements at once, unlike Forge's openGui.
 */
public void openGui(Object mod, int id, World w, int x, int y, int z) { IGuiHandler h = NetworkRegistry.INSTANCE.handlers.get(mod); field_71070_bA = (Container) h.getServerGuiElement(id, this, w, x, y, z); Minecraft.func_71410_x().field_71462_r = (GuiScreen) h.getClientGuiElement(id, this, w, x, y, z); }
}
