// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.viewer.questionbank;

import questionevent.ClickQuestionItemEvent;

public class QuestionPaperFragment {
    public void onClickQuestionItem(ClickQuestionItemEvent event) {
    }
}
