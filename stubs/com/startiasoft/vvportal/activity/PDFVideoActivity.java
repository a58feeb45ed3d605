// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.activity;

import downloadevent.LessonDownloadOkEvent;

public class PDFVideoActivity {
    public void onLessonDownloadOk(LessonDownloadOkEvent event) {
    }
}
