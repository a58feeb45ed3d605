// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.personal;

import loginevent.ChangePWDResponseEvent;

public class ChangePwdFragment {
    public void onChangePWDResponse(ChangePWDResponseEvent event) {
    }
}
