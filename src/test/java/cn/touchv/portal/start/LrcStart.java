/*
 * Runnable Robolectric driver of the lyrics part of MultimediaActivity that prints instead of
 * asserting. It builds the lesson info from the lrc.json and lrc.text properties, and a lesson
 * detail whose audio is registered with ShadowMediaPlayer. When lrc.lines is set, it also builds
 * timed lyric data. All of these go into the launch intent. After advancing the main looper by
 * lrc.play ms, it reports whichever of the lyric list, web view or text view is visible.
 */
package cn.touchv.portal.start;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
import lrc.LrcData;
import lrc.LrcLine;
import r9.LessonInfo;
import tb.LessonDetail;

/**
 * Start of the lyrics screen (README): lesson 1 of book 1 from -Dlrc.lines ("ms:text|ms:text"),
 * -Dlrc.json or -Dlrc.text; plays -Dlrc.play ms of its audio and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LrcStart {
    @Test
    public void run() throws Exception {
        LessonInfo info = new LessonInfo();
        info.lrcJson = System.getProperty("lrc.json");
        info.lrcText = System.getProperty("lrc.text");
        LessonDetail detail = new LessonDetail();
        detail.id = 1;
        detail.mediaUrl = "lesson.mp3";
        // The shadow player needs media info for the data source; this gives it a 600000 ms
        // duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(detail.mediaUrl), new ShadowMediaPlayer.MediaInfo(600_000, 0));
        LrcData data = null;
        if (System.getProperty("lrc.lines") != null) {
            data = new LrcData();
            data.lessonId = 1;
            data.bookId = 1;
            data.hasTime = true;
            data.lines = new ArrayList<>();
            // "1500:Hello|3000: World" gives a line at 1500 with "Hello" and one at 3000 with "
            // World". Only the time is trimmed, and text after the first colon is kept whole. A
            // part with no colon makes substring throw.
            for (String part : System.getProperty("lrc.lines").split("\\|")) {
                LrcLine line = new LrcLine();
                line.time = Integer.parseInt(part.substring(0, part.indexOf(':')).trim());
                line.text = part.substring(part.indexOf(':') + 1);
                data.lines.add(line);
            }
        }
        Intent intent = new Intent(BaseApplication.instance, MultimediaActivity.class)
                .putExtra(MultimediaActivity.EXTRA_BOOK_ID, 1)
                .putExtra(MultimediaActivity.EXTRA_LESSON_INFO, info)
                .putExtra(MultimediaActivity.EXTRA_LESSON_DETAIL, detail)
                .putExtra(MultimediaActivity.EXTRA_LRC_DATA, data);
        ActivityController<MultimediaActivity> controller = Robolectric.buildActivity(MultimediaActivity.class, intent).setup();
        MultimediaActivity activity = controller.get();
        long play = Long.parseLong(System.getProperty("lrc.play", "0"));
        // Advancing the looper clock runs the timed updates due within the played span; the
        // default is 0 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(play));
        System.out.println("== played " + play + " ms");

        RecyclerView list = activity.findViewById(R.id.rv_multimedia_lrc);
        // The web view is read as the first child of its container.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(R.id.container_lrc_web_view)).getChildAt(0);
        TextView text = activity.findViewById(R.id.tv_multimedia_lrc);
        if (list.getVisibility() == View.VISIBLE) {
            System.out.println("list shows " + list.getChildCount() + " lines:");
            // The selected line is recognised by its text colour matching lrc_selected.
            int selected = ContextCompat.getColor(activity, R.color.lrc_selected);
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView line = (TextView) list.getChildAt(i);
                System.out.println((line.getCurrentTextColor() == selected ? "  > " : "    ") + line.getText());
            }
        } else if (webView.getVisibility() == View.VISIBLE) {
            // The page may be loaded later, so this waits up to ten seconds and prints "nothing"
            // if none was loaded.
            TestSupport.idleUntil(() -> shadowOf(webView).getLastLoadDataWithBaseURL() != null);
            System.out.println("web view shows: " + (shadowOf(webView).getLastLoadDataWithBaseURL() == null
                    ? "nothing" : shadowOf(webView).getLastLoadDataWithBaseURL().data));
        } else {
            System.out.println("text view shows: " + text.getText());
        }
        controller.pause().stop().destroy();
    }
}
