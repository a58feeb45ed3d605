// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package bookdetail;

import app.model.EmptyPageState;
import app.model.EmptySyncState;
import app.model.TitledItem;
import mediaevent.ServiceConnectedEvent;
import mediaevent.ServiceDisconnectedEvent;
import vipevent.VipPaySuccessEvent;

public class BookDetailFragment {
    public void onPaySuccess(VipPaySuccessEvent event) {
    }

    public void onPayGetBookSuccessEvent(EmptyPageState event) {
    }

    public void onBookDetailSuccess(TitledItem event) {
    }

    public void handleQuitViewer(EmptySyncState event) {
    }

    public void onServiceConnected(ServiceConnectedEvent event) {
    }

    public void onServiceDisconnected(ServiceDisconnectedEvent event) {
    }
}
