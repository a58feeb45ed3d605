// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.course.ui.card;

import app.model.ItemHolder;
import app.model.LessonLoadParams;
import app.model.ReadOnlyFlag;
import appevent.RecordPullFailEvent;
import appevent.RecordPullSuccessEvent;
import courseevent.CourseMenuReturnEvent;
import courseevent.OpenCardActEvent;
import courseevent.OpenNextLessonEvent;
import courseevent.SelectUnitEvent;
import mediaevent.NotifyLoginEvent;
import payevent.PaySuccessEvent;

/**
 * Each handler in this stub is empty and ignores its event, so no lesson, payment or login event
 * changes anything here.
 */
public class CourseSelectFragment {
    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }

    public void onRecordPullFail(RecordPullFailEvent event) {
    }

    public void onExamExit(LessonLoadParams event) {
    }

    public void onPaySuccess(PaySuccessEvent event) {
    }

    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    public void onGetBookInfo(ItemHolder event) {
    }

    public void onCourseMenuReturnClick(CourseMenuReturnEvent event) {
    }

    public void onSelectUnitClick(SelectUnitEvent event) {
    }

    public void onOpenNextLesson(OpenNextLessonEvent event) {
    }

    public void onOpenCardAct(OpenCardActEvent event) {
    }

    public void onContinueClickEvent(ReadOnlyFlag event) {
    }
}
