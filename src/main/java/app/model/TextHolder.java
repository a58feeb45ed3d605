/*
 * Immutable wrapper for one string, stored in the public field text.
 */
package app.model;

public class TextHolder {
    public final String text;
    public TextHolder(String text) {
        this.text = text;
    }
}
