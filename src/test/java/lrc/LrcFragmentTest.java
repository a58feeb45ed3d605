/*
 * Drives MultimediaActivity under Robolectric and checks how the lyric screen shows timed lines,
 * plain text or JSON-wrapped HTML. Each test builds an intent through start and chooses which of
 * the timed data, lrcText or lrcJson is present. play then advances the paused main looper so the
 * shadow player's position and any scheduled updates move on. The highlighted line is found by
 * comparing each RecyclerView child's text colour with the lrc_selected colour. Every test ends by
 * pausing, stopping and destroying each activity it started.
 */
package lrc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.startiasoft.vvportal.BaseApplication;
import com.startiasoft.vvportal.multimedia.MultimediaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;

import cn.touchv.portal.R;
import cn.touchv.portal.TestSupport;
import r9.LessonInfo;
import tb.LessonDetail;

@RunWith(RobolectricTestRunner.class)
public class LrcFragmentTest {
    private static final int BOOK_ID = 7;
    private static final int LESSON_ID = 3;
    private static final String MEDIA = "lesson.mp3";

    /**
     * Builds three lines at 0, 1000 and 2000 ms ("one", "two", "three"). Passing an id other than
     * LESSON_ID gives data that belongs to a different lesson from the one in the lesson detail.
     */
    private static LrcData lines(int lessonId) {
        LrcData data = new LrcData();
        data.lessonId = lessonId;
        data.bookId = BOOK_ID;
        data.hasTime = true;
        data.lines = new ArrayList<>();
        String[] texts = {"one", "two", "three"};
        for (int i = 0; i < texts.length; i++) {
            LrcLine line = new LrcLine();
            line.time = i * 1000;
            line.text = texts[i];
            data.lines.add(line);
        }
        return data;
    }

    /**
     * Only the detail's id is set to LESSON_ID, so the timed data's lessonId decides whether that
     * data matches the lesson. setup() runs the activity through create, start and resume before
     * returning.
     */
    private static ActivityController<MultimediaActivity> start(LessonInfo info, String media, LrcData data) {
        LessonDetail detail = new LessonDetail();
        detail.id = LESSON_ID;
        detail.mediaUrl = media;
        Intent intent = new Intent(BaseApplication.instance, MultimediaActivity.class)
                .putExtra(MultimediaActivity.EXTRA_BOOK_ID, BOOK_ID)
                .putExtra(MultimediaActivity.EXTRA_LESSON_INFO, info)
                .putExtra(MultimediaActivity.EXTRA_LESSON_DETAIL, detail)
                .putExtra(MultimediaActivity.EXTRA_LRC_DATA, data);
        // Any of info, media and data may be null; the tests pass null for the parts a case does
        // not use.
        return Robolectric.buildActivity(MultimediaActivity.class, intent).setup();
    }

    private static LessonInfo lesson(String lrcJson, String lrcText) {
        LessonInfo info = new LessonInfo();
        info.lrcJson = lrcJson;
        info.lrcText = lrcText;
        return info;
    }

    private static int selectedColor() {
        return ContextCompat.getColor(BaseApplication.instance, R.color.lrc_selected);
    }

    /**
     * Lets simulated time pass on the main looper, running every task that falls due within the
     * span.
     */
    private static void play(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void highlightFollowsPlaybackAndTapSeeks() {
        // Registers a 10 000 ms item with no preparation delay, so the shadow player can prepare
        // MEDIA at once instead of failing on an unknown data source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(MEDIA), new ShadowMediaPlayer.MediaInfo(10_000, 0));
        ActivityController<MultimediaActivity> controller = start(lesson(null, null), MEDIA, lines(LESSON_ID));
        RecyclerView list = controller.get().findViewById(R.id.rv_multimedia_lrc);
        assertEquals(View.VISIBLE, list.getVisibility());
        // All three lines are laid out, so each child index equals its line index in the
        // assertions below.
        assertEquals(3, list.getChildCount());
        assertEquals("one", ((TextView) list.getChildAt(0)).getText().toString());

        play(1500);
        assertEquals(selectedColor(), ((TextView) list.getChildAt(1)).getCurrentTextColor());
        assertTrue(((TextView) list.getChildAt(0)).getCurrentTextColor() != selectedColor());

        list.getChildAt(2).performClick();
        play(300);
        assertEquals(selectedColor(), ((TextView) list.getChildAt(2)).getCurrentTextColor());
        assertTrue(((TextView) list.getChildAt(1)).getCurrentTextColor() != selectedColor());
        controller.pause().stop().destroy();
    }

    @Test
    public void dataOfAnotherLessonIsNotShownAndTextShows() {
        // lrcText is set, but the timed data names lesson 4 while the detail is lesson 3. The list
        // must therefore stay invisible and empty, and the scroll view shows the plain text. With
        // media null, no player info needs to be registered.
        ActivityController<MultimediaActivity> controller = start(lesson(null, "plain lyrics"), null, lines(LESSON_ID + 1));
        MultimediaActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.rv_multimedia_lrc);
        assertEquals(View.INVISIBLE, list.getVisibility());
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.sv_multimedia_lrc).getVisibility());
        assertEquals("plain lyrics", ((TextView) activity.findViewById(R.id.tv_multimedia_lrc)).getText().toString());
        controller.pause().stop().destroy();
    }

    @Test
    public void lrcJsonLoadsHtmlInTheWebViewAndMalformedJsonShowsNothing() throws Exception {
        // The value field carries HTML that must reach the WebView through loadDataWithBaseURL.
        // The condition is polled until the shadow records a load, so the load is allowed to
        // arrive after setup.
        ActivityController<MultimediaActivity> controller = start(lesson("{\"value\": \"<p>Hello</p>\"}", null), null, null);
        ViewGroup container = controller.get().findViewById(R.id.container_lrc_web_view);
        WebView webView = (WebView) container.getChildAt(0);
        assertEquals(View.VISIBLE, webView.getVisibility());
        TestSupport.idleUntil(() -> shadowOf(webView).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(webView).getLastLoadDataWithBaseURL().data.contains("<p>Hello</p>"));
        controller.pause().stop().destroy();

        // Truncated JSON. A short real-time sleep followed by a looper idle gives any pending work
        // a chance to run, and still no load may reach the WebView.
        ActivityController<MultimediaActivity> malformed = start(lesson("{\"value\": ", null), null, null);
        WebView emptyView = (WebView) ((ViewGroup) malformed.get().findViewById(R.id.container_lrc_web_view)).getChildAt(0);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(emptyView).getLastLoadDataWithBaseURL());
        malformed.pause().stop().destroy();
    }

    @Test
    public void recreateKeepsPlaybackAndSelectionClearLrcEmptiesAndLeavingReleasesWebView() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(MEDIA), new ShadowMediaPlayer.MediaInfo(10_000, 0));
        ActivityController<MultimediaActivity> controller = start(lesson(null, null), MEDIA, lines(LESSON_ID));
        ((RecyclerView) controller.get().findViewById(R.id.rv_multimedia_lrc)).getChildAt(2).performClick();
        play(300);

        controller.recreate();
        play(300);
        MultimediaActivity activity = controller.get();
        // Exactly one fragment after recreate means the restored fragment was reused instead of a
        // second one being added beside it.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        RecyclerView list = activity.findViewById(R.id.rv_multimedia_lrc);
        assertEquals(selectedColor(), ((TextView) list.getChildAt(2)).getCurrentTextColor());
        assertTrue(((TextView) list.getChildAt(0)).getCurrentTextColor() != selectedColor());
        Bundle state = new Bundle();
        controller.saveInstanceState(state);
        assertTrue(state.getInt("key_position") >= 2000);
        LrcFragment fragment = (LrcFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container_multimedia);
        Bundle saved = new Bundle();
        fragment.onSaveInstanceState(saved);
        assertEquals(2, saved.getInt("key_last_index"));
        assertEquals(2, saved.getInt("key_cur_index"));

        // clearLrc empties the adapter but leaves the list view in place.
        fragment.clearLrc();
        assertEquals(0, list.getAdapter().getItemCount());

        WebView webView = (WebView) ((ViewGroup) activity.findViewById(R.id.container_lrc_web_view)).getChildAt(0);
        // Destroying the activity must destroy the WebView and detach it from its container, so
        // nothing keeps the view alive after the screen is gone.
        controller.pause().stop().destroy();
        assertTrue(shadowOf(webView).wasDestroyCalled());
        assertNull(webView.getParent());
    }
}
