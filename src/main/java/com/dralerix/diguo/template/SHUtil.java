/*
 * Records a SKU as unlocked in the app's private "iap" preferences.
 */
package com.dralerix.diguo.template;

import android.content.Context;

public class SHUtil {
	public static void setIAPUnlock(String sku, Context context) {
		// commit() writes synchronously, so the caller blocks until the write finishes.
		context.getSharedPreferences("iap", Context.MODE_PRIVATE).edit().putBoolean(sku, true).commit();
	}
}
