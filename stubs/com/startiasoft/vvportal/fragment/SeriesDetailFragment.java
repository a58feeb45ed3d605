// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.fragment;

import app.model.EmptySyncState;
import app.model.HandleStateHolder;
import app.model.NamedHandle;

public class SeriesDetailFragment {
    public void onPayGetSeriesSuccess(HandleStateHolder event) {
    }

    public void onSeriesDetailSuccess(NamedHandle event) {
    }

    public void onQuitViewer(EmptySyncState event) {
    }
}
