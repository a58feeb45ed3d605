// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.fragment;

import com.startiasoft.vvportal.multimedia.playback.LessonPlayStartEvent;
import com.startiasoft.vvportal.recyclerview.viewholder.FilterItemClickEvent;
import downloadevent.BookDownloadEvent;
import downloadevent.LessonDownloadOkEvent;

public class SpecialDetailFragment {
    public void onFilterItemClick(FilterItemClickEvent event) {
    }

    public void onLessonDownloadOK(LessonDownloadOkEvent event) {
    }

    public void onBookDownloadEvent(BookDownloadEvent event) {
    }

    public void onLessonPlayStart(LessonPlayStartEvent event) {
    }
}
