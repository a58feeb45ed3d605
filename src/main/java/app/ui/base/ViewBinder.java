/*
 * Binds a view to a callbacks object that implements ActionCallbacks.
 */
package app.ui.base;

public interface ViewBinder<T extends ActionCallbacks> {
    void bind(T callbacks);
}
