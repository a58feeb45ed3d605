// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.course.ui.card;

import courseevent.ContentReadyEvent;
import courseevent.PageSelectEvent;
import courseevent.TurnClickEvent;
import courseevent.WebPageStateEvent;

public class CourseCardFragment {
    public void onContentReady(ContentReadyEvent event) {
    }

    public void onPageSelect(PageSelectEvent event) {
    }

    public void onWebPageStateChange(WebPageStateEvent event) {
    }

    public void onTurnClick(TurnClickEvent event) {
    }

    public void onBtnClick(CardBtnClickEvent event) {
    }
}
