// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.personal;

import app.model.EmptySyncState;
import payevent.PaySuccessEvent;

public class ClassroomTabFragment {
    public void onQuitViewer(EmptySyncState event) {
    }

    public void onPaySuccess(PaySuccessEvent event) {
    }
}
