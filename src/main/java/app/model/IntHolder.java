/*
 * Immutable wrapper around a single int value set at construction.
 */
package app.model;

public class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
