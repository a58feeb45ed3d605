// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.course.ui;

import app.model.SingleInfoHolder;
import appevent.CourseExamContentEvent;
import appevent.RecordPullSuccessEvent;
import courseevent.ClassroomChoosedEvent;
import courseevent.HighlightEvent;
import courseevent.ScrollHeadEvent;

public class CourseDetailFragment {
    public void onCourseExamContent(CourseExamContentEvent event) {
    }

    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }

    public void scrollHead(ScrollHeadEvent event) {
    }

    public void onHighlight(HighlightEvent event) {
    }

    public void onMarsRecordSuccess(SingleInfoHolder event) {
    }

    public void onClassroomChosen(ClassroomChoosedEvent event) {
    }
}
