/*
 * Mutable bundle of an index, a source lesson and a target detail, all set by the constructor.
 */
package app.model;

import r9.LessonInfo;
import tb.LessonDetail;

public class SyncParams {
    public int index;
    public LessonInfo source;
    public LessonDetail target;
    /**
     * The constructor never sets this, so it starts false until a caller assigns it.
     */
    public boolean active;

    public SyncParams(int index, LessonInfo source, LessonDetail target) {
        this.index = index;
        this.source = source;
        this.target = target;
    }
}
