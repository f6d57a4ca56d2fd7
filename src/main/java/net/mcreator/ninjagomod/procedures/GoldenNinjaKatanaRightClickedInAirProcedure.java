/*
 * Runs BladeOfLigthningRightClickedInAirProcedure, then
 * ScytheOfEarthquakesRightClickedInAirProcedure, passing both the same dependency map.
 */
package net.mcreator.ninjagomod.procedures;

import java.util.Map;

public class GoldenNinjaKatanaRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		BladeOfLigthningRightClickedInAirProcedure.executeProcedure(dependencies);
		ScytheOfEarthquakesRightClickedInAirProcedure.executeProcedure(dependencies);
	}
}
