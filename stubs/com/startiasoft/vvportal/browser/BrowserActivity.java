// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.browser;

import mediaevent.RemoveAllCtlEvent;

public class BrowserActivity {
    public void removeAllCtl(RemoveAllCtlEvent event) {
    }
}
