/*
 * Handles in-app purchase callbacks. When a purchase succeeds, or the item is already owned, it
 * records the unlock for the SKU, tells the shared service, and turns off ads through native
 * calls. For an already-owned item, the SKU is found by matching the response's request id against
 * the ids the shared service stored when purchases were requested. Item data and purchase update
 * responses only pass through to the base class.
 */
package com.dralerix.diguo.template;

import android.content.Context;

import com.amazon.inapp.purchasing.BasePurchasingObserver;
import com.amazon.inapp.purchasing.ItemDataResponse;
import com.amazon.inapp.purchasing.PurchaseResponse;
import com.amazon.inapp.purchasing.PurchaseUpdatesResponse;

import org.cocos2dx.lib.Cocos2dxActivity;

import java.util.Map;

public class GGIAPObserver extends BasePurchasingObserver {
	public GGIAPObserver(Context context) {
		super(context);
	}
	
	@Override
	public void onItemDataResponse(ItemDataResponse response) {
		super.onItemDataResponse(response);
	}
	
	@Override
	public void onPurchaseResponse(PurchaseResponse response) {
		super.onPurchaseResponse(response);

		// The cast throws if the game handler is not a Cocos2dxActivity.
		Cocos2dxActivity act = (Cocos2dxActivity)PubShareService.getInstance().getGameHandler();
		if (response.getPurchaseRequestStatus() == PurchaseResponse.PurchaseRequestStatus.SUCCESSFUL) {
			SHUtil.setIAPUnlock(response.getReceipt().getSku(), act);
			PubShareService.getInstance().didPurchaseSuccess(response.getReceipt().getSku());
			DDJni.setIapNoAD();
			DDJni.showAD(false);
		}else if (response.getPurchaseRequestStatus() == PurchaseResponse.PurchaseRequestStatus.ALREADY_ENTITLED) {
			// Find the SKU that was requested under this request id
			Map<String, String> map = PubShareService.getInstance().getPuchaseRequestIDs();
			// Keys are compared one by one, so a request id missing from the map unlocks nothing.
			for (String key : map.keySet()) {
				if (key.equals(response.getRequestId())) {
					String purchaseItem = map.get(key);
					SHUtil.setIAPUnlock(purchaseItem, act);
					PubShareService.getInstance().didPurchaseSuccess(purchaseItem);
					DDJni.setIapNoAD();
					DDJni.showAD(false);
				}
			}
		}
	}
	
	@Override
	public void onPurchaseUpdatesResponse(PurchaseUpdatesResponse response) {
		super.onPurchaseUpdatesResponse(response);
	}
}
