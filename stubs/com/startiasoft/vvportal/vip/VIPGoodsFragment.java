// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.vip;

import com.startiasoft.vvportal.personal.AgreementEvents;

public class VIPGoodsFragment {
    public void onCloseAgreement(AgreementEvents.CloseAgreementEvent event) {
    }
}
