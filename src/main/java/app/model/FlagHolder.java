/*
 * Mutable boolean flag stored in the public field flag.
 */
package app.model;

public class FlagHolder {
    public boolean flag;

    public FlagHolder(boolean flag) {
        this.flag = flag;
    }
}
