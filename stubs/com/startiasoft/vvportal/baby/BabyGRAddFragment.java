// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.baby;

import settingevent.DatePickedEvent;

public class BabyGRAddFragment {
    public void onDatePicked(DatePickedEvent event) {
    }
}
