// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.personal;

import app.model.ListHolder;
import app.model.SingleInfoHolder;
import courseevent.HighlightEvent;

public class ClassroomFragment {
    public void onClassroomDataEvent(ListHolder event) {
    }

    public void onHighlight(HighlightEvent event) {
    }

    public void onMarsRecordSuccess(SingleInfoHolder event) {
    }
}
