/*
 * Grants up to six advancements from a player's score on the "HP" objective, each tied to one
 * threshold: 6, 18, 62, 120, 240 and 300. The six checks run in order and are independent, so a
 * score that meets a higher threshold also meets every lower one; a score of 130 qualifies for
 * bakersdozen, jesse, lethimcook and thousand_recipes. Each check reads the score through its own
 * copy of an anonymous helper, then, for an EntityPlayerMP, walks the advancement's listed
 * criteria. Nothing is stored between calls; each run reads the score again and repeats all six
 * checks.
 */
package net.mcreator.gpt.procedure;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.gpt.ElementsAlicesrestaurantMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.ResourceLocation;

@ElementsAlicesrestaurantMod.ModElement.Tag
public class ProcedureCheckhealthtotal extends ElementsAlicesrestaurantMod.ModElement {
	public ProcedureCheckhealthtotal(ElementsAlicesrestaurantMod instance) {
		super(instance, 14);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity logs to stderr and returns before any score is read.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Checkhealthtotal!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The score is read before the EntityPlayerMP test, because && evaluates left to right;
		// for a non-player the helper yields 0, which fails even the lowest threshold of 6.
		if (6 <= (new Object() {
			// Returns the player's value for the named objective, or 0 when the entity is not an
			// EntityPlayer or func_96518_b returns null for that name.
			public int getScore(String objective) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(objective);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				// A missing objective and a stored score of 0 both come out as 0, so callers
				// cannot tell them apart.
				return 0;
			}
		}.getScore("HP")) && entity instanceof EntityPlayerMP) {
			// The advancement is looked up by id through the server held in field_71133_b, which
			// is why this branch needs an EntityPlayerMP rather than any EntityPlayer.
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("alicesrestaurant:bakersdozen"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// The criteria are walked only when func_192105_a on the player's progress is false;
			// otherwise this advancement is left as it is.
			if (!_ap.func_192105_a()) {
				// Each name that func_192107_d yields is passed with the advancement to
				// func_192750_a of the player's func_192039_O, so every listed criterion is
				// handled in one pass.
				Iterator<String> _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = _iterator.next();
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Same shape as the first check, with threshold 18 and the jesse advancement; each block
		// builds its helper again and reads the score again.
		if (18 <= (new Object() {
			public int getScore(String objective) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(objective);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("HP")) && entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("alicesrestaurant:jesse"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				Iterator<String> _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = _iterator.next();
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Threshold 62, for lethimcook.
		if (62 <= (new Object() {
			public int getScore(String objective) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(objective);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("HP")) && entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("alicesrestaurant:lethimcook"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				Iterator<String> _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = _iterator.next();
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Threshold 120, for thousand_recipes; a score of 119 stops one short of it, having met
		// only 6, 18 and 62.
		if (120 <= (new Object() {
			public int getScore(String objective) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(objective);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("HP")) && entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("alicesrestaurant:thousand_recipes"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				Iterator<String> _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = _iterator.next();
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Threshold 240, for two_thousand_recipes.
		if (240 <= (new Object() {
			public int getScore(String objective) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(objective);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("HP")) && entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("alicesrestaurant:two_thousand_recipes"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				Iterator<String> _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = _iterator.next();
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Threshold 300 is the highest: a score of 300 or more meets all six checks, while a score
		// below 6 meets none.
		if (300 <= (new Object() {
			public int getScore(String objective) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(objective);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("HP")) && entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("alicesrestaurant:master_chef_of_too_many_recipes"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				Iterator<String> _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = _iterator.next();
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
