// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.evaluate;

import appevent.CommitClickEvent;

public class EvaluateFragment {
    public void onCommitClick(CommitClickEvent event) {
    }
}
