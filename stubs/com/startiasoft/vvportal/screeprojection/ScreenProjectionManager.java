// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.screeprojection;

public class ScreenProjectionManager {
    public void Disconnectevent(DisconnectEvent event) {
    }
}
