// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.multimedia.playback;

import app.model.CountHolder;
import app.model.SingleInfoHolder;
import com.startiasoft.vvportal.screeprojection.IsScreenEvent;
import downloadevent.LessonDownloadOkEvent;
import loginevent.LoginCancelEvent;
import mediaevent.NotifyBuyEvent;
import mediaevent.NotifyLoginEvent;
import mediaevent.NotifyLogoutEvent;
import mediaevent.PlayNextEvent;
import mediaevent.SpeedUpdateEvent;

public class MultimediaService {
    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    public void onNotifyLogout(NotifyLogoutEvent event) {
    }

    public void onNotifyBuy(NotifyBuyEvent event) {
    }

    public void loginCancel(LoginCancelEvent event) {
    }

    public void isScreenEvent(IsScreenEvent event) {
    }

    public void onLessonDownloadOK(LessonDownloadOkEvent event) {
    }

    public void onPlayNextEvent(PlayNextEvent event) {
    }

    public void setMaxPositionEvent(CountHolder event) {
    }

    public void onSpeedUpdate(SpeedUpdateEvent event) {
    }

    public void onMarsRecordSuccess(SingleInfoHolder event) {
    }
}
