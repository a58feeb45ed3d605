// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.course.ui;

import courseevent.ClassroomInfoGetEvent;
import courseevent.JoinSuccessEvent;
import loginevent.LoginCancelEvent;
import mediaevent.NotifyLoginEvent;

public class CourseClassroomRegFragment {
    public void onClassroomInfoGet(ClassroomInfoGetEvent event) {
    }

    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    public void loginCancel(LoginCancelEvent event) {
    }

    public void onJoinSuccess(JoinSuccessEvent event) {
    }
}
