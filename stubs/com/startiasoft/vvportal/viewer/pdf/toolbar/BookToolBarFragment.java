// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.viewer.pdf.toolbar;

import viewerevent.PDFPagerScrollStateEvent;
import viewerevent.QuestionCheckVisibilityEvent;

public class BookToolBarFragment {
    public void setBtnQuestionCheckVisibility(QuestionCheckVisibilityEvent event) {
    }

    public void onPDFPagerScrollStateChange(PDFPagerScrollStateEvent event) {
    }
}
