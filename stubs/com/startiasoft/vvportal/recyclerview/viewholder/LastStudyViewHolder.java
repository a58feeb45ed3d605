// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.recyclerview.viewholder;

import app.model.IntHolder;

public class LastStudyViewHolder {
    public void getLastStudyIdEvent(IntHolder event) {
    }
}
