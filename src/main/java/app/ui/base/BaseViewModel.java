package app.ui.base;

import af.DisposableBag;

import androidx.lifecycle.t_2;

public class BaseViewModel extends t_2 {
    protected final DisposableBag disposables = new DisposableBag();

    /**
     * Disposes the bag before the superclass method runs.
     */
    @Override
    public void d() {
        disposables.dispose();
        super.d();
    }
}
