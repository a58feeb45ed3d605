// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.activity;

import com.startiasoft.vvportal.screeprojection.DeviceConnectedEvent;

public class ScreeProjectionActivity {
    public void DeviceConnectedEvent(DeviceConnectedEvent event) {
    }
}
