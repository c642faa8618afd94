// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.relauncher.*;

/** One player object plays both sides, so the stand-in's player is not abstract. */
public class EntityPlayer extends EntityLivingBase
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;

	public EntityPlayer(World worldIn) { super(worldIn); }

	/**
	 * Builds both sides' elements in one call with no packet, where Forge goes through its network
	 * handler.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		this.field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		if (Loader.side == Side.CLIENT)
			Minecraft.showFor(this, handler.getClientGuiElement(modGuiId, this, world, x, y, z));
	}
}
