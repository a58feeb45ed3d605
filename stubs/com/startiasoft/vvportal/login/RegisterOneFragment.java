// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.login;

import loginevent.BindPNResponseEvent;
import loginevent.GetCodeResponseEvent;
import loginevent.UnbindPnEvent;
import loginevent.UserBindMailEvent;
import loginevent.UserBindPhEvent;
import loginevent.VerifyResponseEvent;

public class RegisterOneFragment {
    public void onBindMailEvent(UserBindMailEvent event) {
    }

    public void userUnbindPnEvent(UnbindPnEvent event) {
    }

    public void onUserBindPhEvent(UserBindPhEvent event) {
    }

    public void onGetCodeResponse(GetCodeResponseEvent event) {
    }

    public void onBindPNResponse(BindPNResponseEvent event) {
    }

    public void onVerifyResponse(VerifyResponseEvent event) {
    }
}
