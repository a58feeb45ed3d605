/*
 * Couples a name and a QuestionInfo, both final, with a count set at construction; all three are
 * private and read through getters, so none can change from outside.
 */
package app.model;

import r9.QuestionInfo;

public class TitledItem {
    private final String name;
    private final QuestionInfo item;
    private int count;

    public TitledItem(String name, QuestionInfo item, int count) {
        this.name = name;
        this.item = item;
        this.count = count;
    }

    public QuestionInfo getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public String getName() {
        return name;
    }
}
