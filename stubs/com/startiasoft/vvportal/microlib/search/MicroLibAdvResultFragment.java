// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.microlib.search;

import microlibevent.ResultReadyEvent;

public class MicroLibAdvResultFragment {
    public void onSearchPageSelected(SearchPageSelectedEvent event) {
    }

    public void onDoReqEvent(DoReqEvent event) {
    }

    public void onResultReady(ResultReadyEvent event) {
    }

    public void resetResultPageState(ResetResultPageStateEvent event) {
    }
}
