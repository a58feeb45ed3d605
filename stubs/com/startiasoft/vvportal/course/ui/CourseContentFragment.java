// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.course.ui;

import app.model.ItemHolder;
import app.model.OptionListHolder;
import courseevent.RemoteDataFinishEvent;
import payevent.PaySuccessEvent;

public class CourseContentFragment {
    public void onViewerPay(PaySuccessEvent event) {
    }

    public void onGetBookInfo(ItemHolder event) {
    }

    public void onGetExpandTemplate(OptionListHolder event) {
    }

    public void onRemoteDataFinish(RemoteDataFinishEvent event) {
    }
}
