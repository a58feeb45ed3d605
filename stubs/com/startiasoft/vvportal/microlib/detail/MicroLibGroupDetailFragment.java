// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.microlib.detail;

import com.startiasoft.vvportal.search.view.SearchMoreClickEvent;
import microlibevent.GroupDetailDataEvent;

public class MicroLibGroupDetailFragment {
    public void onGroupDetailData(GroupDetailDataEvent event) {
    }

    public void onSearchMoreClick(SearchMoreClickEvent event) {
    }
}
