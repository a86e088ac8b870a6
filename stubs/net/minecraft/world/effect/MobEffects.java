// Stand-in for the host.
package net.minecraft.world.effect;

/**
 * Holds four effects, each made from a name alone; the game's class holds many more.
 */
public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_19615_ = new MobEffect("wither");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_216964_ = new MobEffect("darkness");
}
