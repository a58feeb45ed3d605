// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.course.ui.card;

import app.model.LessonLoadParams;
import courseevent.CCAFinishEvent;
import courseevent.FetchFirstViewPositionEvent;
import courseevent.StarDataReadyEvent;
import mediaevent.NotifyLoginEvent;
import payevent.PaySuccessEvent;

public class CourseSelectPageFragment {
    public void onStarDataReady(StarDataReadyEvent event) {
    }

    public void onExamExit(LessonLoadParams event) {
    }

    public void onCCAFinish(CCAFinishEvent event) {
    }

    public void onPaySuccess(PaySuccessEvent event) {
    }

    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    public void onFetchFirstViewPosition(FetchFirstViewPositionEvent event) {
    }
}
