/*
 * Pairs a QuestionInfo with a selected flag; both are private, set in the constructor and exposed
 * only through getters, so neither can change afterwards.
 */
package app.model;

import r9.QuestionInfo;

public class ItemStateHolder {
    private QuestionInfo item;
    private boolean selected;

    public ItemStateHolder(QuestionInfo item, boolean selected) {
        this.item = item;
        this.selected = selected;
    }

    public QuestionInfo getItem() {
        return item;
    }

    public boolean isSelected() {
        return selected;
    }
}
