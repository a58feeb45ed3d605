// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.fragment;

import appevent.NewsPraiseEvent;

public class NewsFragment {
    public void onNewsPraise(NewsPraiseEvent event) {
    }
}
