// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.fragment.dialog;

import dataevent.DialogDataEvent;

public class DataDialogFragment {
    public void onDataEvent(DialogDataEvent event) {
    }
}
