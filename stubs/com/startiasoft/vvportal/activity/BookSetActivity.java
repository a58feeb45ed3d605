// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.activity;

import appevent.PersonalMenuClickEvent;
import com.startiasoft.vvportal.point.ClosePointEvent;
import com.startiasoft.vvportal.point.ShowPointEvent;
import downloadevent.DownloadErrEvent;
import mediaevent.CreateMultiMediaSessionEvent;
import settingevent.WebLoginEvent;
import settingevent.WebSwitchMainEvent;

public class BookSetActivity {
    public void onPersonalMenuClick(PersonalMenuClickEvent event) {
    }

    public void onCreateMultiMediaSession(CreateMultiMediaSessionEvent event) {
    }

    public void onDownloadErr(DownloadErrEvent event) {
    }

    public void showPoint(ShowPointEvent event) {
    }

    public void closePoint(ClosePointEvent event) {
    }

    public void webSwitchMain(WebSwitchMainEvent event) {
    }

    public void webLogin(WebLoginEvent event) {
    }
}
