// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.fragment;

import babyevent.BabyInfoChangeEvent;
import babyevent.GetBabyInfoEvent;

public class BabyInfoFragment {
    public void onBabyInfoChangeEvent(BabyInfoChangeEvent event) {
    }

    public void onGetBabyInfo(GetBabyInfoEvent event) {
    }
}
