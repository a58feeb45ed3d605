/*
 * Stores a LessonInfo as the immutable public field ref.
 */
package app.model;

import r9.LessonInfo;
import r9.ReadingInfo;

public class SingleRefHolder {
    public final LessonInfo ref;
    public SingleRefHolder(ReadingInfo model, LessonInfo ref) {
        this.ref = ref;
    }
}
