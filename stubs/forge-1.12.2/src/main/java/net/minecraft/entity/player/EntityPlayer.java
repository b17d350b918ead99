// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.*;

import com.mojang.authlib.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.scoreboard.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public abstract class EntityPlayer extends EntityLivingBase {
	private final GameProfile gameProfile;
	// What the player was shown and given.
	public final List<String> chatLines = new ArrayList<>(), actionBarLines = new ArrayList<>();
	public final List<ItemStack> itemsGiven = new ArrayList<>();

	public EntityPlayer(World worldIn, GameProfile gameProfileIn) {
		super(worldIn);
		gameProfile = gameProfileIn;
	}

	/**
	 * Records the plain text, while Minecraft's base player does nothing and its server player
	 * sends the text to the client as chat or action bar.
	 */
	public void func_146105_b(ITextComponent text, boolean actionBar) {
		(actionBar ? actionBarLines : chatLines).add(text.func_150260_c());
	}

	public Scoreboard func_96123_co() {
		return field_70170_p.func_96441_U();
	}

	public GameProfile func_146103_bH() {
		return gameProfile;
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(gameProfile.getName());
	}
}
