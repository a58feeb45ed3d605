/*
 * Holds a public, reassignable reference to a list of ChoiceInfo items.
 */
package app.model;

import java.util.List;

import r9.ChoiceInfo;

public class ListHolder {
    public List<ChoiceInfo> items;

    public ListHolder(List<ChoiceInfo> items) {
        this.items = items;
    }
}
