// Stand-in for the Amazon IAP SDK.
package com.amazon.inapp.purchasing;

public interface Receipt {
	String getSku();
}
