package app.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.c_2;

public abstract class BaseSimpleFragment extends c_2 {
    @Override
    public void r3(Bundle savedInstanceState) {
        super.r3(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * super.onAttach runs before the onAttachHost hook.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        onAttachHost(context);
    }

    protected abstract void onAttachHost(Context context);
}
