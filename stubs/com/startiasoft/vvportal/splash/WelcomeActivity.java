// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.splash;

import app.model.EmptyLoadState;
import appevent.ARMainEvent;
import appevent.ARScanEvent;
import mediaevent.NotifyLoginEvent;

public class WelcomeActivity {
    public void onAPClose(EmptyLoadState event) {
    }

    public void onARMainEvent(ARMainEvent event) {
    }

    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    public void onARScanEvent(ARScanEvent event) {
    }
}
