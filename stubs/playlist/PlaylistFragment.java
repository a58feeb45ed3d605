// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package playlist;

import downloadevent.BookDownloadEvent;
import downloadevent.LessonDownloadOkEvent;
import mediaevent.SetPlaylistPlayingEvent;

public class PlaylistFragment {
    public void onSetPlaylistPlaying(SetPlaylistPlayingEvent event) {
    }

    public void onLessonDownloadOK(LessonDownloadOkEvent event) {
    }

    public void onBookDownloadEvent(BookDownloadEvent event) {
    }
}
