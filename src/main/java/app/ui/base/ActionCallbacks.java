/*
 * Callback pair, release and cancel, that a ViewBinder receives when binding.
 */
package app.ui.base;

public interface ActionCallbacks {
    void release();

    void cancel();
}
