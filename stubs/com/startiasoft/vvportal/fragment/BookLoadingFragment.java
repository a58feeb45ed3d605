// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.fragment;

import app.model.CourseBeanHolder;

public class BookLoadingFragment {
    public void Loading(CourseBeanHolder event) {
    }
}
