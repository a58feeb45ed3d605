// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.multimedia.video;

import mediaevent.BookChangeEvent;
import mediaevent.RefreshViewEvent;
import mediaevent.ServiceConnectedEvent;
import mediaevent.ServiceDisconnectedEvent;

public class MultimediaCtlFragment {
    public void onBookChange(BookChangeEvent event) {
    }

    public void onServiceConnected(ServiceConnectedEvent event) {
    }

    public void onServiceDisconnected(ServiceDisconnectedEvent event) {
    }

    public void refreshView(RefreshViewEvent event) {
    }
}
