// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.microlib.cate;

import microlibevent.GetDataEvent;

public class MicroLibCateItemFragment {
    public void onGetData(GetDataEvent event) {
    }
}
