// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.epubx.menu;

import epubevent.DeleteNoteEvent;

public class MenuFragment {
    public void onDeleteNoteEvent(DeleteNoteEvent event) {
    }
}
