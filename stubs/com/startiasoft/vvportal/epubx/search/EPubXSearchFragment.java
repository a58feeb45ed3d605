// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.epubx.search;

import epubevent.SearchCompleteEvent;

public class EPubXSearchFragment {
    public void onSearchComplete(SearchCompleteEvent event) {
    }
}
