/*
 * Wraps a boxed Boolean, so the flag may be true, false or null.
 */
package app.model;

public class NullableFlagHolder {
    private Boolean flag;

    public NullableFlagHolder(Boolean flag) {
        this.flag = flag;
    }

    public Boolean getFlag() {
        return flag;
    }
}
