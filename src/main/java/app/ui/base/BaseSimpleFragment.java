/*
 * Dialog-fragment base that passes the attach context to the abstract onAttachHost hook after the
 * framework's own attach; the create and view-created callbacks only delegate to the superclass.
 */
package app.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;

public abstract class BaseSimpleFragment extends DialogFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        onAttachHost(context);
    }

    protected abstract void onAttachHost(Context context);
}
