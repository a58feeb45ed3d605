/*
 * Holds a flag and two strings; the one-argument constructor leaves both strings null.
 */
package app.model;

public class TwoTextHolder {
    public boolean flag;
    public String first;
    public String second;

    public TwoTextHolder(boolean flag) {
        this.flag = flag;
    }

    public TwoTextHolder(boolean flag, String first, String second) {
        // Chains to the one-argument constructor so the flag is set before the strings.
        this(flag);
        this.first = first;
        this.second = second;
    }
}
