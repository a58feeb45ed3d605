/*
 * Unpacks an Android Pair into two immutable list fields: text segments from pair.first and image
 * segments from pair.second.
 */
package app.model;

import android.util.Pair;

import java.util.List;

import lc.ImageSegment;
import lc.TextSegment;

public class SegmentListHolder {
    public final List<TextSegment> segments;
    public final List<ImageSegment> images;

    /**
     * Passing a null pair throws NullPointerException on the first field read.
     */
    public SegmentListHolder(Pair<List<TextSegment>, List<ImageSegment>> pair) {
        this.segments = pair.first;
        this.images = pair.second;
    }
}
