// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.multimedia.video;

import com.startiasoft.vvportal.multimedia.playback.SpeedCloseEvent;
import com.startiasoft.vvportal.screeprojection.DestroyEvent;
import com.startiasoft.vvportal.screeprojection.ExitScreenEvent;
import mediaevent.AddCourseNameEvent;
import mediaevent.ChangeRichUrlEvent;
import mediaevent.SpeedUpdateEvent;
import projectionevent.PlayVideoEvent;
import projectionevent.TransportStateEvent;

public class MultimediaVideoFragment {
    public void onPlayLesson(ChangeRichUrlEvent event) {
    }

    public void onChangeRichUrl(ChangeRichUrlEvent event) {
    }

    public void setCourseName(AddCourseNameEvent event) {
    }

    public void onSpeedUpdate(SpeedUpdateEvent event) {
    }

    public void onSpeedClose(SpeedCloseEvent event) {
    }

    public void DestoryEvent(DestroyEvent event) {
    }

    public void ExitScreecEvent(ExitScreenEvent event) {
    }

    public void playVideoEvent(PlayVideoEvent event) {
    }

    public void TransportStateEvent(TransportStateEvent event) {
    }
}
