/*
 * Immutable pair of a LessonInfo and an ExamInfo, stored as public final fields.
 */
package app.model;

import r9.LessonInfo;
import tb.ExamInfo;

public class DataPairHolder {
    public final LessonInfo data;
    public final ExamInfo extra;

    public DataPairHolder(LessonInfo data, ExamInfo extra) {
        this.data = data;
        this.extra = extra;
    }
}
