/*
 * Immutable boolean flag exposed as the public final field enabled.
 */
package app.model;

public class FinalFlagHolder {
    public final boolean enabled;

    public FinalFlagHolder(boolean enabled) {
        this.enabled = enabled;
    }
}
