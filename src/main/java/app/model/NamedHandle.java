/*
 * Immutable pairing of a name string with a TagInfo handle, both private and read only through
 * getters.
 */
package app.model;

import r9.TagInfo;

public class NamedHandle {
    private final String name;
    private final TagInfo handle;

    public NamedHandle(String name, TagInfo handle) {
        this.name = name;
        this.handle = handle;
    }

    public TagInfo getHandle() {
        return handle;
    }

    public String getName() {
        return name;
    }
}
