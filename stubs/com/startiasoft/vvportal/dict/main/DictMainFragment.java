// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.dict.main;

import courseevent.DictHighlightEvent;
import dictevent.DictInitFailEvent;
import dictevent.FavChangeEvent;

public class DictMainFragment {
    public void onFavChange(FavChangeEvent event) {
    }

    public void onDictInitFail(DictInitFailEvent event) {
    }

    public void onHighlight(DictHighlightEvent event) {
    }
}
