/*
 * Wraps an int id that is set at construction and read through getId.
 */
package app.model;

public class IdHolder {
    private int id;

    public IdHolder(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
