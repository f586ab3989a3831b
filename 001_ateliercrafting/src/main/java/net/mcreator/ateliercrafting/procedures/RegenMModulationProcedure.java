/*
 * Tells whether a duration value is due, using a rate that shrinks as the amplifier grows.
 */
package net.mcreator.ateliercrafting.procedures;

public class RegenMModulationProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 0;
		double rateWithAmplifier = 0;
		baseRate = 100;
		rateWithAmplifier = baseRate - 20 * amplifier;
		// Amplifier 1 gives a rate of 80, so every 80th value is due. Amplifier 5 or more gives a
		// rate of 0 or less, which always returns true.
		return Math.floor(rateWithAmplifier) > 0 ? duration % Math.floor(rateWithAmplifier) == 0 : true;
	}
}
