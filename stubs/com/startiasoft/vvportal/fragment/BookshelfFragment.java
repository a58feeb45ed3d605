// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.fragment;

import app.model.EmptyAuthState;
import app.model.EmptyNoteState;
import app.model.EmptySyncState;
import appevent.CoverInstallEvent;
import dataevent.ReturnDataEvent;
import downloadevent.BookZipErrorEvent;

public class BookshelfFragment {
    public void CovrInstallEvent(CoverInstallEvent event) {
    }

    public void onBookZipError(BookZipErrorEvent event) {
    }

    public void onQuitViewer(EmptySyncState event) {
    }

    public void onCourseViewerQuit(EmptyAuthState event) {
    }

    public void onLearnStateChange(EmptyNoteState event) {
    }

    public void handleReturnData(ReturnDataEvent event) {
    }
}
