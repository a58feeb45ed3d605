// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.fragment;

public class LogPushFragment {
    /**
     * Carries no data; only its type is meaningful.
     */
    public static class LogPushEvent {
    }

    public void onLogPush(LogPushFragment.LogPushEvent event) {
    }
}
