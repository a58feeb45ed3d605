// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.promo;

import app.model.EmptyCourseState;
import app.model.ToggleHolder;
import app.model.TwoTextHolder;

public class PromoFragment {
    public void onDataEvent(EmptyCourseState event) {
    }

    public void onWXAuthEvent(TwoTextHolder event) {
    }

    public void onCheckoutEvent(ToggleHolder event) {
    }
}
