// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.microlib.page;

import microlibevent.KeywordReadyEvent;
import microlibevent.PageDataEvent;
import microlibevent.PageInfoEvent;
import microlibevent.SearchImgViewHolderBindEvent;

public class MicroLibPageFragment {
    public void onKeywordReady(KeywordReadyEvent event) {
    }

    public void onSearchImgViewHolderBind(SearchImgViewHolderBindEvent event) {
    }

    public void onPageDataEvent(PageDataEvent event) {
    }

    public void onPageInfoEvent(PageInfoEvent event) {
    }
}
