/*
 * Plays a lesson's audio and keeps the lyric fragment's highlighted line in step with it. onCreate
 * reads the book id, lesson info, lesson detail and lyrics from the Intent, adds the lyric
 * fragment on first creation, and prepares a MediaPlayer from the lesson's media URL. When the
 * player is ready it seeks to the start position, starts, and begins a main-thread loop that
 * highlights the current line every 250 ms. The position is saved with the instance state and
 * reused on recreation, and onDestroy stops the loop and releases the player.
 */
package com.startiasoft.vvportal.multimedia;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import appevent.RecordPullSuccessEvent;
import cn.touchv.portal.R;
import loadingevent.VideoDragTimeEvent;
import logging.Logger;
import lrc.LrcData;
import lrc.LrcFragment;
import mediaevent.SpeedUpdateEvent;
import r9.LessonInfo;
import tb.LessonDetail;

import java.io.IOException;

/**
 * Plays a lesson's audio and shows its lyrics; the lesson comes in the Intent's extras.
 */
public class MultimediaActivity extends FragmentActivity {
    public static final String EXTRA_BOOK_ID = "bookId";
    public static final String EXTRA_LESSON_INFO = "lessonInfo";
    public static final String EXTRA_LESSON_DETAIL = "lessonDetail";
    public static final String EXTRA_LRC_DATA = "lrcData";
    /**
     * The delay, in milliseconds, between two highlight passes.
     */
    private static final long HIGHLIGHT_INTERVAL = 250;
    private static final String KEY_POSITION = "key_position";

    public int bookId;
    private LessonInfo lessonInfo;
    private LessonDetail lessonDetail;
    private LrcData lrcData;
    private MediaPlayer player;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable instance is kept so removeCallbacks in onDestroy can find and remove the posted
     * task.
     */
    private final Runnable highlightTask = this::highlightCurrentLine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bookId = getIntent().getIntExtra(EXTRA_BOOK_ID, 0);
        lessonInfo = (LessonInfo) getIntent().getSerializableExtra(EXTRA_LESSON_INFO);
        lessonDetail = (LessonDetail) getIntent().getSerializableExtra(EXTRA_LESSON_DETAIL);
        lrcData = (LrcData) getIntent().getSerializableExtra(EXTRA_LRC_DATA);
        setContentView(R.layout.activity_multimedia);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container_multimedia, LrcFragment.newInstance()).commitNow();
        }
        // On recreation, playback resumes from the saved position. Bundle.getInt gives 0 when the
        // key was never saved, for example if there was no player at save time.
        startPlayer(savedInstanceState == null ? 0 : savedInstanceState.getInt(KEY_POSITION));
    }

    private void startPlayer(int position) {
        // With no media URL, player stays null, so highlighting never starts and seekTo does
        // nothing.
        if (lessonDetail == null || TextUtils.isEmpty(lessonDetail.mediaUrl)) {
            return;
        }
        player = new MediaPlayer();
        try {
            player.setDataSource(lessonDetail.mediaUrl);
        } catch (IOException e) {
            Logger.error(e);
            return;
        }
        // prepareAsync returns before the media is ready, so seeking, starting and the first
        // highlight pass all wait for this callback.
        player.setOnPreparedListener(mp -> {
            mp.seekTo(position);
            mp.start();
            handler.post(highlightTask);
        });
        player.prepareAsync();
    }

    /**
     * Highlights the last line whose time is not after the player's position, then runs again.
     */
    private void highlightCurrentLine() {
        // The loop ends once playback stops. Only this prepare callback posts the first pass, so
        // nothing here restarts the loop afterwards.
        if (player == null || !player.isPlaying()) {
            return;
        }
        LrcFragment fragment = (LrcFragment) getSupportFragmentManager().findFragmentById(R.id.container_multimedia);
        if (fragment != null && lrcData != null && lrcData.lines != null) {
            int position = player.getCurrentPosition();
            int index = -1;
            // Lines are read in list order and the scan stops at the first line later than the
            // position. With times 0, 5000 and 9000 ms and a position of 6200, the scan ends at
            // index 1.
            for (int i = 0; i < lrcData.lines.size() && lrcData.lines.get(i).time <= position; i++) {
                index = i;
            }
            // Before the first line's time the index stays -1, and nothing is highlighted.
            if (index >= 0) {
                fragment.highlightLine(index);
            }
        }
        handler.postDelayed(highlightTask, HIGHLIGHT_INTERVAL);
    }

    public void seekTo(int time) {
        if (player != null) {
            player.seekTo(time);
        }
    }

    public LessonInfo getLessonInfo() {
        return lessonInfo;
    }

    public LessonDetail getLessonDetail() {
        return lessonDetail;
    }

    public LrcData getLrcData() {
        return lrcData;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (player != null) {
            outState.putInt(KEY_POSITION, player.getCurrentPosition());
        }
    }

    @Override
    protected void onDestroy() {
        // Removes any pending pass before releasing the player. Nulling the player makes seekTo
        // and any later pass find no player.
        handler.removeCallbacks(highlightTask);
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroy();
    }

    public void onSpeedUpdate(SpeedUpdateEvent event) {
    }

    public void VideoDragTimeEvent(VideoDragTimeEvent event) {
    }

    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }
}
