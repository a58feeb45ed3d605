/*
 * Mutable boolean toggle held in the public field on.
 */
package app.model;

public class ToggleHolder {
    public boolean on;

    public ToggleHolder(boolean on) {
        this.on = on;
    }
}
