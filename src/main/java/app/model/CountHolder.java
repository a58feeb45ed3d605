/*
 * Mutable int counter kept in the public field count, changeable after construction.
 */
package app.model;

public class CountHolder {
    public int count;

    public CountHolder(int count) {
        this.count = count;
    }
}
