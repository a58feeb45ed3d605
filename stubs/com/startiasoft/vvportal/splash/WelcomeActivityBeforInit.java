// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.splash;

import splashevent.QuitEvent;

public class WelcomeActivityBeforInit {
    public void QuitEvent(QuitEvent event) {
    }
}
