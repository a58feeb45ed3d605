// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.login;

import babyevent.BabyInitEvent;
import com.startiasoft.vvportal.personal.AgreementEvents;
import loginevent.CloseLoginEvent;
import loginevent.CloseRegisterOneEvent;
import loginevent.CloseRegisterResultEvent;
import loginevent.CloseRegisterTwoEvent;
import loginevent.HideInputEvent;
import loginevent.LoginFailEvent;
import loginevent.LoginResponseEvent;
import loginevent.QQLoginCancelEvent;
import loginevent.QQLoginCompleteEvent;
import loginevent.QQLoginErrorEvent;
import loginevent.RegisterOneSuccessEvent;
import loginevent.RegisterTwoSuccessEvent;
import loginevent.ThirdLoginBindPNEvent;
import loginevent.ThirdLoginFailEvent;
import loginevent.ThirdLoginKickMemberEvent;
import loginevent.ThirdLoginSetBtnEvent;
import loginevent.ThirdLoginSuccessEvent;

public class LoginFragment {
    public void onHideInput(HideInputEvent event) {
    }

    public void onShowAgreement(AgreementEvents.ShowAgreementEvent event) {
    }

    public void onCloseAgreement(AgreementEvents.CloseAgreementEvent event) {
    }

    public void onLoginResponse(LoginResponseEvent event) {
    }

    public void onBabyInit(BabyInitEvent event) {
    }

    public void onLoginFail(LoginFailEvent event) {
    }

    public void onQQLoginComplete(QQLoginCompleteEvent event) {
    }

    public void onQQLoginError(QQLoginErrorEvent event) {
    }

    public void onQQLoginCancel(QQLoginCancelEvent event) {
    }

    public void onThirdLoginSuccess(ThirdLoginSuccessEvent event) {
    }

    public void onThirdLoginFail(ThirdLoginFailEvent event) {
    }

    public void onThirdLoginBindPN(ThirdLoginBindPNEvent event) {
    }

    public void onThirdLoginKickMember(ThirdLoginKickMemberEvent event) {
    }

    public void onThirdLoginSetBtn(ThirdLoginSetBtnEvent event) {
    }

    public void onRegisterOneSuccess(RegisterOneSuccessEvent event) {
    }

    public void onRegisterTwoSuccess(RegisterTwoSuccessEvent event) {
    }

    public void onCloseLogin(CloseLoginEvent event) {
    }

    public void onCloseRegisterOne(CloseRegisterOneEvent event) {
    }

    public void onCloseRegisterTwo(CloseRegisterTwoEvent event) {
    }

    public void onCloseRegisterResult(CloseRegisterResultEvent event) {
    }
}
