// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.activity;

import appevent.RecordPullSuccessEvent;
import questionevent.CloseQuestionPaperEvent;
import questionevent.QuestionClickEvent;
import videoevent.ViewMaxPositionEvent;
import viewerevent.ShowLinkEvent;

public class BookActivity {
    public void showLinkEvent(ShowLinkEvent event) {
    }

    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }

    public void onQuestionClick(QuestionClickEvent event) {
    }

    public void onCloseQuestionPaper(CloseQuestionPaperEvent event) {
    }

    public void viewMaxpostionEvent(ViewMaxPositionEvent event) {
    }
}
