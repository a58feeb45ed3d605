/*
 * Mutable pair of an int id and a title string, both public fields.
 */
package app.model;

public class IdTitleHolder {
    public int id;
    public String title;

    public IdTitleHolder(int id, String title) {
        this.id = id;
        this.title = title;
    }
}
