// Stand-in for Minecraft 1.12.2 with Forge, written from this mod's calls: not the real class.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

	/**
	 * addPotionEffect: replaces an effect of the same potion.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_188419_a(), effect);
	}

	/**
	 * getActivePotionEffects
	 */
	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}
}
