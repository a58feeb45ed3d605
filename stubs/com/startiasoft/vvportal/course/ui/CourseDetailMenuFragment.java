// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.course.ui;

import app.model.ItemPairHolder;
import app.model.SingleInfoHolder;
import appevent.RecordPullSuccessEvent;
import appevent.RefreshPreMaterialEvent;
import courseevent.ClassroomChoosedEvent;
import courseevent.ClassroomConfirmedEvent;
import courseevent.CourseMenuUnitScreenEvent;
import courseevent.HighlightEvent;
import courseevent.NewDataEvent;

/**
 * Each handler here is empty and ignores its event, unlike the app's screen, whose handlers act on
 * them.
 */
public class CourseDetailMenuFragment {
    public void onRefreshPreMaterial(RefreshPreMaterialEvent event) {
    }

    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }

    public void CourseMenuUnitScreeEvent(CourseMenuUnitScreenEvent event) {
    }

    public void onHighlight(HighlightEvent event) {
    }

    public void onMarsRecordSuccess(SingleInfoHolder event) {
    }

    public void onGetBookInfo(ItemPairHolder event) {
    }

    public void onClassroomChoosed(ClassroomChoosedEvent event) {
    }

    public void onClassroomConfirmed(ClassroomConfirmedEvent event) {
    }

    public void onNewDataEvent(NewDataEvent event) {
    }
}
