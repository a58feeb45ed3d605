// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package bookdetail;

import app.model.EmptyQuizState;
import app.model.EmptySyncState;
import payevent.PaySuccessEvent;

public class VideoPlayerFragment {
    public void onQuitViewer(EmptySyncState event) {
    }

    public void onPaySuccess(PaySuccessEvent event) {
    }

    public void shouldStopVideoAndRemoveView(EmptyQuizState event) {
    }
}
