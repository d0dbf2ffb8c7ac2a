// Stand-in for the Amazon IAP SDK.
package com.amazon.inapp.purchasing;

public class ItemDataResponse {
}
