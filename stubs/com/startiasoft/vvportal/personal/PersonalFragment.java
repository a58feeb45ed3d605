// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.personal;

import app.model.LabelHolder;
import app.model.NullableFlagHolder;
import appevent.ChildReturnClickEvent;
import babyevent.BabyInfoChangeEvent;
import babyevent.GetBabyInfoEvent;
import com.startiasoft.vvportal.recharge.GetRechargeCoinEvent;
import com.startiasoft.vvportal.vip.OpenVipCenterPageEvent;
import payevent.PayResultEvent;
import requestevent.GetMessageEvent;
import settingevent.SettingUserCancelEvent;
import settingevent.UserCancelSuccessEvent;
import vipevent.OpenVipCenterEvent;

/**
 * Declares public one-argument event handlers with empty bodies, including two
 * `openVipCenterEvent` overloads told apart by event type, so any event passed to one is dropped.
 */
public class PersonalFragment {
    public void updataOrgName(LabelHolder event) {
    }

    public void getMessageFlag(NullableFlagHolder event) {
    }

    public void onUserCancelSuccess(UserCancelSuccessEvent event) {
    }

    public void onChildReturnClick(ChildReturnClickEvent event) {
    }

    public void onCloseAgreement(AgreementEvents.CloseAgreementEvent event) {
    }

    public void onGetBabyInfo(GetBabyInfoEvent event) {
    }

    public void onBabyInfoChangeEvent(BabyInfoChangeEvent event) {
    }

    public void openVipCenterEvent(OpenVipCenterEvent event) {
    }

    public void openVipCenterEvent(OpenVipCenterPageEvent event) {
    }

    public void onSuccess(PayResultEvent event) {
    }

    public void onGetMessage(GetMessageEvent event) {
    }

    public void onSettingUserCancelClick(SettingUserCancelEvent event) {
    }

    public void onGetRechargeCoin(GetRechargeCoinEvent event) {
    }
}
