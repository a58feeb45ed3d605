// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.recharge;

import mediaevent.NotifyLoginEvent;
import payevent.OrderInfoSuccessEvent;
import payevent.PayFailEvent;
import payevent.PayResultEvent;

public class RechargeFragment {
    public void onOrderInfoSuccess(OrderInfoSuccessEvent event) {
    }

    public void onPaySuccess(PayResultEvent event) {
    }

    public void onPayFail(PayFailEvent event) {
    }

    public void onGetRechargeCoin(GetRechargeCoinEvent event) {
    }

    public void onRechargeCoinClick(RechargeCoinClickEvent event) {
    }

    public void onNotifyLogin(NotifyLoginEvent event) {
    }
}
