// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.epubx.activity;

import appevent.RecordPullSuccessEvent;
import epubevent.CancelEditNoteEvent;
import epubevent.CancelShareNoteEvent;
import epubevent.ComputeEvent;
import epubevent.CopyNoteEvent;
import epubevent.FinishNoteEvent;
import epubevent.HideToolBarEvent;
import epubevent.JumpNoteEvent;
import epubevent.PageEvent;
import epubevent.RenditionPageChangeEvent;
import epubevent.SaveNoteEvent;
import epubevent.ShareNoteEvent;
import epubevent.ShareNoteInFriendEvent;
import epubevent.ShareNoteInLifeEvent;
import epubevent.ShareNoteLifeEvent;
import epubevent.ShowAltDataEvent;
import epubevent.ShowEditNoteEvent;
import epubevent.ShowWebPageEvent;
import epubevent.SwitchFontEvent;
import epubevent.SwitchMenuItemEvent;
import epubevent.SwitchProgressDialogEvent;
import epubevent.TurnChapterEvent;
import epubevent.TurnSearchPageEvent;

public class EPubXActivity {
    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }

    public void onComputeEvent(ComputeEvent event) {
    }

    public void onPageEvent(PageEvent event) {
    }

    public void onTurnSearchPage(TurnSearchPageEvent event) {
    }

    public void onTurnChapterEvent(TurnChapterEvent event) {
    }

    public void onHideToolBarEvent(HideToolBarEvent event) {
    }

    public void onSwitchFontEvent(SwitchFontEvent event) {
    }

    public void onShowAltDataEvent(ShowAltDataEvent event) {
    }

    public void onShowEditNoteEvent(ShowEditNoteEvent event) {
    }

    public void onJumpNoteEvent(JumpNoteEvent event) {
    }

    public void onCancelEditNoteEvent(CancelEditNoteEvent event) {
    }

    public void onSaveNoteEvent(SaveNoteEvent event) {
    }

    public void onFinishNoteEvent(FinishNoteEvent event) {
    }

    public void onCopyNoteEvent(CopyNoteEvent event) {
    }

    public void onShareNoteEvent(ShareNoteEvent event) {
    }

    public void onCancelShareNoteEvent(CancelShareNoteEvent event) {
    }

    public void onShareNoteInFriendEvent(ShareNoteInFriendEvent event) {
    }

    public void onShareNoteInLifeEvent(ShareNoteInLifeEvent event) {
    }

    public void onShareNoteInLifeEvent(ShareNoteLifeEvent event) {
    }

    public void onSwitchMenuItemEvent(SwitchMenuItemEvent event) {
    }

    public void onShowWebPageEvent(ShowWebPageEvent event) {
    }

    public void onSwitchProgressDialogEvent(SwitchProgressDialogEvent event) {
    }

    public void onRenditionPageChange(RenditionPageChangeEvent event) {
    }
}
