// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.baby;

import babyevent.ChildHideInputEvent;
import babyevent.CloseChildFragEvent;
import babyevent.GRAddDateClickEvent;
import babyevent.GetLocalDataEvent;
import babyevent.SaveGRSuccessEvent;

public class BabyGrowthRecordFragment {
    public void onGetLocalData(GetLocalDataEvent event) {
    }

    public void onChildHideInput(ChildHideInputEvent event) {
    }

    public void onCloseChildFrag(CloseChildFragEvent event) {
    }

    public void onSaveGRSuccess(SaveGRSuccessEvent event) {
    }

    public void onGRAddDateClick(GRAddDateClickEvent event) {
    }
}
