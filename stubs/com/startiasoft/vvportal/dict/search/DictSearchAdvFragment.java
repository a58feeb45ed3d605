// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.dict.search;

import dictevent.SearchEvent;
import dictevent.ShowAdvSearchEvent;

public class DictSearchAdvFragment {
    public void onSearchFinish(SearchEvent event) {
    }

    public void onShowAdvSearch(ShowAdvSearchEvent event) {
    }
}
