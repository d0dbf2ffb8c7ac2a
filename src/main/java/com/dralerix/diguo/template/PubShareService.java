/*
 * Keeps one shared instance that holds a game handler object and a map from string keys to string
 * values for purchase requests, and logs successful purchases.
 */
package com.dralerix.diguo.template;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class PubShareService {
	private static final PubShareService instance = new PubShareService();
	private Object gameHandler;
	private Map<String, String> puchaseRequestIDs = new HashMap<>();

	public static PubShareService getInstance() {
		return instance;
	}

	public Object getGameHandler() {
		return gameHandler;
	}

	public void setGameHandler(Object gameHandler) {
		this.gameHandler = gameHandler;
	}

	/**
	 * Returns the live map rather than a copy, so any caller's changes alter the shared state.
	 */
	public Map<String, String> getPuchaseRequestIDs() {
		return puchaseRequestIDs;
	}

	public void didPurchaseSuccess(String sku) {
		// Only logs the SKU under the tag "PubShareService"; no state is updated.
		Log.i("PubShareService", sku);
	}
}
