// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.epubx.toolbar;

import epubevent.DownloadControlEvent;
import epubevent.DownloadUpdateEvent;
import epubevent.SwitchFontEvent;
import epubevent.UpdateDownloadProgressEvent;

public class FontPageFragment {
    public void onSwitchFontEvent(SwitchFontEvent event) {
    }

    public void onDownloadUpdateEvent(DownloadUpdateEvent event) {
    }

    public void onDownloadStartClick(DownloadControlEvent event) {
    }

    public void onDownloadStopClick(DownloadControlEvent event) {
    }

    public void onUpdateDownloadProgressEvent(UpdateDownloadProgressEvent event) {
    }
}
