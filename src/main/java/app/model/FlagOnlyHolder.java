/*
 * Type with no fields or methods; its constructor takes one boolean.
 */
package app.model;

public class FlagOnlyHolder {
    public FlagOnlyHolder(boolean flag) {
    }
}
