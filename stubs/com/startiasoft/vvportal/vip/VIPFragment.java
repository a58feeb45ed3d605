// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.vip;

import vipevent.CloseGoodsEvent;
import vipevent.VipPaySuccessEvent;

public class VIPFragment {
    public void closeGoodsFragment(CloseGoodsEvent event) {
    }

    public void closeVIPRecord(CloseVIPRecordEvent event) {
    }

    public void onPaySuccess(VipPaySuccessEvent event) {
    }
}
