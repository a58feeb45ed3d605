/*
 * Immutable pairing of an ItemInfo with its int index, both public final fields.
 */
package app.model;

import z8.ItemInfo;

public class IndexedEntry {
    public final int index;
    public final ItemInfo value;

    public IndexedEntry(int index, ItemInfo value) {
        this.index = index;
        this.value = value;
    }
}
