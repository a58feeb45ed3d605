// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.promo;

import promoevent.CanvasserRequestEvent;

public class CanvasserFragment {
    public void onCavnasserRequest(CanvasserRequestEvent event) {
    }
}
