// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.loading;

import loadingevent.FirstVideoLessonEvent;

public class VideoLoadingFragment {
    public void FirstVideoLessonEvent(FirstVideoLessonEvent event) {
    }
}
