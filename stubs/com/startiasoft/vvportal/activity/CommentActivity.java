// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.activity;

import app.model.TextHolder;

public class CommentActivity {
    public void getCommentInfo(TextHolder event) {
    }
}
