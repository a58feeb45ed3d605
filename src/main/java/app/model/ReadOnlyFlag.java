/*
 * Immutable boolean flag exposed as the public final field enabled.
 */
package app.model;

public class ReadOnlyFlag {
    public final boolean enabled;

    public ReadOnlyFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
