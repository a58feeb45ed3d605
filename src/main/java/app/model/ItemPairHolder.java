/*
 * Immutable pair of a QuestionInfo and an ExamDetail, both stored as public final fields.
 */
package app.model;

import r9.QuestionInfo;
import tb.ExamDetail;

public class ItemPairHolder {
    public final QuestionInfo item;
    public final ExamDetail info;

    public ItemPairHolder(QuestionInfo item, ExamDetail info) {
        this.item = item;
        this.info = info;
    }
}
