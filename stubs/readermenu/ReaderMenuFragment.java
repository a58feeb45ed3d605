// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package readermenu;

import epubevent.SwitchFontEvent;
import epubevent.SwitchMenuStatusEvent;

public class ReaderMenuFragment {
    public void onSwitchMenuStatusEvent(SwitchMenuStatusEvent event) {
    }

    public void onSwitchFontEvent(SwitchFontEvent event) {
    }
}
