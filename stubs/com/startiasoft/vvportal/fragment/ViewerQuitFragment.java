// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.fragment;

import app.model.EmptySyncState;

public class ViewerQuitFragment {
    public void onQuitViewer(EmptySyncState event) {
    }
}
