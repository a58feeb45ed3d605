// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.baby;

import appevent.BloodPickedEvent;
import babyevent.BabyInfoChangeEvent;
import babyevent.CloseErrAlertEvent;
import settingevent.DatePickedEvent;
import settingevent.GenderPickedEvent;
import settingevent.NickNameModEvent;

public class BabyInfoChangeFragment {
    public void closeErrAlert(CloseErrAlertEvent event) {
    }

    public void onNickNameMod(NickNameModEvent event) {
    }

    public void onGenderPicked(GenderPickedEvent event) {
    }

    public void onDatePicked(DatePickedEvent event) {
    }

    public void onBloodPicked(BloodPickedEvent event) {
    }

    public void onChangeEvent(BabyInfoChangeEvent event) {
    }
}
