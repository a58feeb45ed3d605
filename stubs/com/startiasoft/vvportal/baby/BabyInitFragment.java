// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.baby;

import babyevent.CloseErrAlertEvent;
import settingevent.DatePickedEvent;

public class BabyInitFragment {
    public void onDatePicked(DatePickedEvent event) {
    }

    public void closeErrAlert(CloseErrAlertEvent event) {
    }
}
