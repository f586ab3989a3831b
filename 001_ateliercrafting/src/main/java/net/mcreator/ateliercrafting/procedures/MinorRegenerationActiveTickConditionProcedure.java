/*
 * Picks the ticks on which the effect fires: period = floor(200 - 20 * amplifier). Amplifier 0
 * fires every 200 ticks, 3 every 140, and 10 or more every tick.
 */
package net.mcreator.ateliercrafting.procedures;

public class MinorRegenerationActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baserate = 0;
		double amplificated_values = 0;
		baserate = 200;
		amplificated_values = baserate - 20 * amplifier;
		if (Math.floor(amplificated_values) > 0) {
			return duration % Math.floor(amplificated_values) == 0;
		}
		return true;
	}
}
