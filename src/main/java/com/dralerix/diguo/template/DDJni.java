/*
 * Tracks whether ads show; once a no-ads purchase is recorded, they stay off.
 */
package com.dralerix.diguo.template;

public class DDJni {
	static boolean iapNoAD;
	static boolean adShown;

	public static void setIapNoAD() {
		iapNoAD = true;
	}

	public static void showAD(boolean show) {
		adShown = show && !iapNoAD;
	}
}
