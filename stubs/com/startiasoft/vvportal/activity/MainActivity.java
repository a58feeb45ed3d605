// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.activity;

import app.model.EmptySyncState;
import app.model.FinalFlagHolder;
import app.model.FlagHolder;
import app.model.PairHolder;
import app.model.ResultHolder;
import app.model.SwitchHolder;
import appevent.RecordPostEvent;
import babyevent.BabyInitEvent;
import loginevent.ForceLoginEvent;

public class MainActivity {
    public void onReqTrainingList(FinalFlagHolder event) {
    }

    public void onBabyInit(BabyInitEvent event) {
    }

    public void onForceLoginEvent(ForceLoginEvent event) {
    }

    public void onViewerQuit(EmptySyncState event) {
    }

    public void onQRERREvent(FlagHolder event) {
    }

    public void onQRSpecEvent(ResultHolder event) {
    }

    public void onRecordPostEvent(RecordPostEvent event) {
    }

    public void onQRStuffEvent(PairHolder event) {
    }

    public void onJoinSuccess(SwitchHolder event) {
    }
}
