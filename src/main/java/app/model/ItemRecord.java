/*
 * Immutable record joining a NoteInfo, its int position and a ReadingInfo, all public final fields
 * set once in the constructor.
 */
package app.model;

import r9.NoteInfo;
import r9.ReadingInfo;

public class ItemRecord {
    public final NoteInfo item;
    public final int position;
    public final ReadingInfo meta;

    public ItemRecord(NoteInfo item, int position, ReadingInfo meta) {
        this.item = item;
        this.position = position;
        this.meta = meta;
    }
}
