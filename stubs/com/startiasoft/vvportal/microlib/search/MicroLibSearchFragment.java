// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.microlib.search;

import com.startiasoft.vvportal.search.view.SearchMoreClickEvent;
import microlibevent.RefreshItemHistoryEvent;

public class MicroLibSearchFragment {
    public void onSearchMoreClick(SearchMoreClickEvent event) {
    }

    public void onSwitchPageDoSearch(SwitchPageDoSearchEvent event) {
    }

    public void onRefreshItemHistory(RefreshItemHistoryEvent event) {
    }
}
