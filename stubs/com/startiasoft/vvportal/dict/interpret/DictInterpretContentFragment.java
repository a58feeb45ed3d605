// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.dict.interpret;

import dictevent.ScrollToTopEvent;

public class DictInterpretContentFragment {
    public void onScrollToTop(ScrollToTopEvent event) {
    }
}
