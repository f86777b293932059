/*
 * Client screen for a coal generator, backed by a ContainerCoalGenerator built from the same
 * player inventory and tile entity. The foreground draws the tile entity's name, the inventory
 * name and the raw stored-energy number. The background draws the texture, then a progress strip
 * and an energy bar, each scaled to pixels by the two helpers below.
 */
package main.mod6502.pack.blocks.gui;

import main.mod6502.pack.blocks.container.ContainerCoalGenerator;
import main.mod6502.pack.blocks.tileentity.TileEntityCoalGenerator;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiCoalGenerator extends GuiContainer
{
    private final InventoryPlayer player;
    private final TileEntityCoalGenerator tileentity;
    
    private static final ResourceLocation TEXTURES = new ResourceLocation("mod6502:textures/gui/coal_generator.png");
    
    public GuiCoalGenerator(InventoryPlayer player, TileEntityCoalGenerator tileentity, EntityPlayer entityPlayer)
    {
    	super(new ContainerCoalGenerator(player, tileentity, entityPlayer));
    	this.player = player;
    	this.tileentity = tileentity;
    }
 
    @Override
    protected void func_146979_b(int mouseX, int mouseY)
    {
        String s = this.tileentity.func_145748_c_().func_150260_c();
        // The x position is half of field_146999_f minus half the measured string width, less 5,
        // which places the title 5 pixels left of centre.
        this.field_146289_q.func_78276_b(s, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(s) / 2 - 5, 6, 4210752);
        this.field_146289_q.func_78276_b(this.player.func_145748_c_().func_150260_c(), 7, this.field_147000_g - 96 + 2, 4210752);
        this.field_146289_q.func_78276_b(Integer.toString(this.tileentity.getEnergyStored()), 115, 72, 4210752);
    }
 
    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
    	GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(TEXTURES);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
        int k = this.getCookProgressScaled(24);
        // The width is k + 1, so zero progress still draws one column; at cookTime 25, k is 24 and
        // the strip is 25 wide.
        this.func_73729_b(this.field_147003_i + 113, this.field_147009_r + 32, 176, 14, k + 1, 16);

        k = this.getEnergyStoredScaled(75);
        // The drawn height is 76 - k. An empty store draws all 76 rows and a full one (k = 75)
        // draws 1, so the texture region shrinks as energy rises.
        this.func_73729_b(this.field_147003_i + 152, this.field_147009_r + 7, 176, 32, 16, 76 - k);
    }
    
    private int getEnergyStoredScaled(int pixels) 
	{
    	int energyStored = this.tileentity.getEnergyStored();
    	int maxEnergyStored = this.tileentity.getMaxEnergyStored();
 
    	// Integer division truncates: 500 of 1000 at 75 pixels gives 37. Testing maxEnergyStored
    	// prevents a division by zero.
    	return (energyStored != 0 && maxEnergyStored != 0) ? energyStored * pixels / maxEnergyStored : 0;
    }

	private int getCookProgressScaled(int pixels)
	{
	    int i = this.tileentity.cookTime;
	    // The cook length is the constant 25 here, so cookTime 10 at 24 pixels gives 240 / 25 = 9.
	    return i != 0 ? i * pixels / 25 : 0;
	
	}
}
