/*
 * Immutable triple of an enabled flag, a SectionInfo and a LessonInfo, stored in constructor order
 * as public final fields.
 */
package app.model;

import r9.LessonInfo;
import r9.SectionInfo;

public class StateRecord {
    public final boolean enabled;
    public final SectionInfo holder;
    public final LessonInfo source;

    public StateRecord(boolean enabled, SectionInfo holder, LessonInfo source) {
        this.enabled = enabled;
        this.holder = holder;
        this.source = source;
    }
}
