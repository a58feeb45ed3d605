// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.dict.fav;

public class DictFavContentFragment {
    public void onDelClick(DelClickEvent event) {
    }
}
