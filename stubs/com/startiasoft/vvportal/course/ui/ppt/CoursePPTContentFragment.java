// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.course.ui.ppt;

import courseevent.CleanEvent;
import courseevent.DrawingReadyEvent;
import courseevent.PPTContentReadyEvent;
import courseevent.PaintClickEvent;
import courseevent.RedoEvent;
import courseevent.UndoEvent;

public class CoursePPTContentFragment {
    public void onDrawingReady(DrawingReadyEvent event) {
    }

    public void onContentReady(PPTContentReadyEvent event) {
    }

    public void onPaintClick(PaintClickEvent event) {
    }

    public void onUndo(UndoEvent event) {
    }

    public void onRedo(RedoEvent event) {
    }

    public void onClean(CleanEvent event) {
    }
}
