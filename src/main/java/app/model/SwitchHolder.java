/*
 * Mutable boolean switch held in the public field on.
 */
package app.model;

public class SwitchHolder {
    public boolean on;

    public SwitchHolder(boolean on) {
        this.on = on;
    }
}
