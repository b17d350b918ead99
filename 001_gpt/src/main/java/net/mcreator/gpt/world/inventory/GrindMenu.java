/*
 * Grinder menu that adds no slots; it only keeps the block position read from the extra data
 * buffer, on server and client alike.
 */
package net.mcreator.gpt.world.inventory;

import net.mcreator.gpt.init.GptModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class GrindMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public GrindMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GptModMenus.GRIND.get(), id);
		this.pos = extraData.m_130135_();
	}
}
