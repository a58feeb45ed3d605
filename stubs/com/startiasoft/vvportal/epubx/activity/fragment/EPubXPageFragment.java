// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.epubx.activity.fragment;

import epubevent.ActivityEvent;
import epubevent.CancelEditNoteEvent;
import epubevent.ClearSearchHighLightEvent;
import epubevent.DeleteNoteEvent;
import epubevent.FinishNoteEvent;
import epubevent.HideActionModeEvent;
import epubevent.NoteMenuClickedEvent;
import epubevent.ShowBookPageEvent;
import epubevent.SwitchTurnPageKindEvent;
import epubevent.SwitchWebviewAudioEvent;
import epubevent.SyncBookNoteEvent;
import epubevent.TurnPageEvent;
import epubevent.VolumeTurnPageEvent;

public class EPubXPageFragment {
    public void onActivityEvent(ActivityEvent event) {
    }

    public void onTurnPageEvent(TurnPageEvent event) {
    }

    public void onVolumeTurnPageEvent(VolumeTurnPageEvent event) {
    }

    public void onShowBookPageEvent(ShowBookPageEvent event) {
    }

    public void clearSearchHighLight(ClearSearchHighLightEvent event) {
    }

    public void onSwitchTurnPageKind(SwitchTurnPageKindEvent event) {
    }

    public void onSwitchWebviewAudioEvent(SwitchWebviewAudioEvent event) {
    }

    public void onDeleteNoteEvent(DeleteNoteEvent event) {
    }

    public void onCancelEditNoteEvent(CancelEditNoteEvent event) {
    }

    public void onFinishNoteEvent(FinishNoteEvent event) {
    }

    public void onSyncBookNoteEvent(SyncBookNoteEvent event) {
    }

    public void onHideActionModeEvent(HideActionModeEvent event) {
    }

    public void onNoteMenuClickedEvent(NoteMenuClickedEvent event) {
    }
}
