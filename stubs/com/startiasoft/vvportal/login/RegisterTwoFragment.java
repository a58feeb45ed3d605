// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.login;

import loginevent.ChangePWDResponseEvent;
import loginevent.LoginResponseEvent;

public class RegisterTwoFragment {
    public void onLoginResponse(LoginResponseEvent event) {
    }

    public void onChangePWDResponse(ChangePWDResponseEvent event) {
    }
}
