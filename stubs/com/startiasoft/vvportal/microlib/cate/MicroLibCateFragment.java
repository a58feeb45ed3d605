// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.microlib.cate;

import cateevent.TopLevelSelectEvent;
import microlibevent.MicroLibCateDataEvent;

public class MicroLibCateFragment {
    public void onMicroLibCateDataEvent(MicroLibCateDataEvent event) {
    }

    public void onTopLevelSelect(TopLevelSelectEvent event) {
    }
}
