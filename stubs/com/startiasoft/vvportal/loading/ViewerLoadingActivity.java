// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.loading;

import loadingevent.FinishViewNotOpenBookEvent;
import loadingevent.FinishViewOpenBookEvent;
import loadingevent.UpdateProgressEvent;

public class ViewerLoadingActivity {
    public void finishViewOpenBook(FinishViewOpenBookEvent event) {
    }

    public void finishViewNotOpenBook(FinishViewNotOpenBookEvent event) {
    }

    public void updateProgress(UpdateProgressEvent event) {
    }
}
