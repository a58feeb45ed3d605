/*
 * Collects Rx subscriptions in one CompositeDisposable and disposes all of them when the ViewModel
 * is cleared.
 */
package app.ui.base;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
    protected final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void onCleared() {
        disposables.dispose();
        super.onCleared();
    }
}
