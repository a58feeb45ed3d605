/*
 * Immutable pairing of a TagInfo handle with an active flag; both are set once in the constructor
 * and read only through getters.
 */
package app.model;

import r9.TagInfo;

public class HandleStateHolder {
    private final TagInfo handle;
    private final boolean active;

    public HandleStateHolder(TagInfo handle, boolean active) {
        this.handle = handle;
        this.active = active;
    }

    public TagInfo getHandle() {
        return handle;
    }

    public boolean isActive() {
        return active;
    }
}
