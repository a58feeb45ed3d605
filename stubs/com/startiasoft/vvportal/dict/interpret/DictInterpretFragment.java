// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.dict.interpret;

import dictevent.JumpWordEvent;
import dictevent.PopWordEvent;
import dictevent.TitleUpdateEvent;

public class DictInterpretFragment {
    public void onTitleUpdate(TitleUpdateEvent event) {
    }

    public void onJumpWord(JumpWordEvent event) {
    }

    public void onPopWord(PopWordEvent event) {
    }
}
