// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package question;

import questionevent.CommitAnswerEvent;
import questionevent.HighlightAnswerBlankEvent;
import viewerevent.AcceptRefreshPageEvent;
import viewerevent.QuestionCheckClickEvent;

public class QuestionAnswerFragment {
    public void acceptRefreshPageEvent(AcceptRefreshPageEvent event) {
    }

    public void onQuestionCheckClick(QuestionCheckClickEvent event) {
    }

    public void onCommitAnswer(CommitAnswerEvent event) {
    }

    public void highlightAnswerBlank(HighlightAnswerBlankEvent event) {
    }
}
