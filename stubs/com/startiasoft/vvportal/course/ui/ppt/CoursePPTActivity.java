// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.course.ui.ppt;

import courseevent.PPTMenuClickEvent;

public class CoursePPTActivity {
    public void onPPTMenuClick(PPTMenuClickEvent event) {
    }
}
