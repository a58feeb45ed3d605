// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.course.ui;

import courseevent.TopBarHideEvent;

public class CourseDetailUIModelMuke {
    public void setTopBarHideEvent(TopBarHideEvent event) {
    }
}
