// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.fragment.dialog;

import app.model.EmptyExamState;
import app.model.StateRecord;

public class QRActivateFragment {
    public void setMailAndTel(EmptyExamState event) {
    }

    public void onActivateEvent(StateRecord event) {
    }
}
