/*
 * Scales design units from a 480 by 800 layout to the screen.
 */
package com.lanrolio.twofingers;

public class MScale {
	static float w_f(float x) {

		return x / 480 * MLoading.screenW;

	}
	
	static float h_f(float y) {
		return y / 800 * MLoading.screenH;
	}

}
