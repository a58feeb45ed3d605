// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.course.ui.card;

import shareevent.ShareSuccessEvent;
import shareevent.ShareUrlFailEvent;
import shareevent.ShareUrlSuccessEvent;

public class CourseCardFinishFragment {
    public void onShareUrlSuccess(ShareUrlSuccessEvent event) {
    }

    public void onShareUrlFail(ShareUrlFailEvent event) {
    }

    public void onShareSuccess(ShareSuccessEvent event) {
    }
}
