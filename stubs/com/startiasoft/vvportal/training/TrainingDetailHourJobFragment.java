// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.training;

import trainingevent.TrainingJobReturnEvent;

public class TrainingDetailHourJobFragment {
    public void onTrainingJobReturn(TrainingJobReturnEvent event) {
    }
}
