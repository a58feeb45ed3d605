// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.personal;

import loginevent.QQLoginCompleteEvent;
import loginevent.UnBindMailEvent;
import loginevent.UnbindPnEvent;
import loginevent.UnbindQQEvent;
import loginevent.UnbindWXEvent;
import loginevent.UserAuthInfoEvent;
import loginevent.UserBindMailEvent;
import loginevent.UserBindPhEvent;
import loginevent.UserBindQQEvent;
import loginevent.UserBindWXCallBackEvent;
import loginevent.UserBindWXEvent;
import settingevent.DatePickedEvent;
import settingevent.GenderPickedEvent;
import settingevent.NickNameModEvent;
import settingevent.ProvincePickedEvent;

public class PersonalBindFragment {
    public void onUnBindMailEvent(UnBindMailEvent event) {
    }

    public void onUnbindQQEvent(UnbindQQEvent event) {
    }

    public void onUnbindWXEvent(UnbindWXEvent event) {
    }

    public void userUnbindPnEvent(UnbindPnEvent event) {
    }

    public void onUserAuthInfoEvent(UserAuthInfoEvent event) {
    }

    public void onUserBindPhEvent(UserBindPhEvent event) {
    }

    public void onUserBindMailEvent(UserBindMailEvent event) {
    }

    public void onUserBindQQEvent(UserBindQQEvent event) {
    }

    public void onUserBindWXCallBackEvent(UserBindWXCallBackEvent event) {
    }

    public void onQQLoginComplete(QQLoginCompleteEvent event) {
    }

    public void onUserBindWXEvent(UserBindWXEvent event) {
    }

    public void onDatePicked(DatePickedEvent event) {
    }

    public void onUserUnBindPnEvent(UnbindPnEvent event) {
    }

    public void onProvincePicked(ProvincePickedEvent event) {
    }

    public void onGenderPicked(GenderPickedEvent event) {
    }

    public void onNickNameMod(NickNameModEvent event) {
    }
}
