/*
 * Immutable wrapper around one QuestionInfo, exposed as a public final field.
 */
package app.model;

import r9.QuestionInfo;

public class ItemHolder {
    public final QuestionInfo item;
    public ItemHolder(QuestionInfo item) {
        this.item = item;
    }
}
