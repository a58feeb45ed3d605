// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.activity;

import app.model.EmptyNoteState;
import appevent.LogoutEvent;
import arevent.ARActionClickEvent;
import mediaevent.NotifyLoginEvent;

public class BookStoreActivity {
    public void onARActionClick(ARActionClickEvent event) {
    }

    public void onLogout(LogoutEvent event) {
    }

    public void onLogin(NotifyLoginEvent event) {
    }

    public void onLearnStatusChange(EmptyNoteState event) {
    }
}
