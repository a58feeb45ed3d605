// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.course.ui.card;

import courseevent.CheckFavStatusEvent;
import courseevent.DelCollectEvent;
import courseevent.SaveCollectEvent;
import courseevent.ShowErrToastEvent;

public class CourseCardActivity {
    public void onCheckFavStatus(CheckFavStatusEvent event) {
    }

    public void onShowErrToast(ShowErrToastEvent event) {
    }

    public void onDelCollectEvent(DelCollectEvent event) {
    }

    public void onSaveCollectEvent(SaveCollectEvent event) {
    }
}
