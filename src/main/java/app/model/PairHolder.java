/*
 * Mutable pair of a SectionInfo as first and a LessonInfo as second, both public fields.
 */
package app.model;

import r9.LessonInfo;
import r9.SectionInfo;

public class PairHolder {
    public SectionInfo first;
    public LessonInfo second;

    public PairHolder(SectionInfo first, LessonInfo second) {
        this.first = first;
        this.second = second;
    }
}
