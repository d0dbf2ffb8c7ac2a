// Stand-in for the Amazon IAP SDK.
package com.amazon.inapp.purchasing;

public interface PurchaseResponse {
	String getRequestId();

	Receipt getReceipt();

	PurchaseRequestStatus getPurchaseRequestStatus();

	/**
	 * The real SDK also has FAILED and INVALID_SKU.
	 */
	enum PurchaseRequestStatus { SUCCESSFUL, ALREADY_ENTITLED }
}
