// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.multimedia.info;

import mediaevent.AddCourseNameEvent;
import mediaevent.ChangeCoverEvent;
import mediaevent.ChangeRichUrlEvent;

public class MultimediaMainFragment {
    public void onChangeRichUrl(ChangeRichUrlEvent event) {
    }

    public void onChangeCover(ChangeCoverEvent event) {
    }

    public void setCourseName(AddCourseNameEvent event) {
    }
}
