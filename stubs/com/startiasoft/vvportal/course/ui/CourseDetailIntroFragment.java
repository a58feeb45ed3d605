// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.course.ui;

import app.model.LessonLoadParams;
import courseevent.ClassroomChoosedEvent;
import courseevent.ClassroomConfirmedEvent;

public class CourseDetailIntroFragment {
    public void onExamExit(LessonLoadParams event) {
    }

    public void onClassroomChoosed(ClassroomChoosedEvent event) {
    }

    public void onClassroomConfirmed(ClassroomConfirmedEvent event) {
    }
}
