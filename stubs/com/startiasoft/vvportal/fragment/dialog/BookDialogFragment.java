// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.fragment.dialog;

import app.model.EmptyPageState;
import app.model.HandleStateHolder;
import app.model.IdHolder;

public class BookDialogFragment {
    public void onGetBookSuccess(EmptyPageState event) {
    }

    public void onGetBookSuccess(HandleStateHolder event) {
    }

    public void onGetBookFail(IdHolder event) {
    }
}
