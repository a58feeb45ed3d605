package eventbus.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.startiasoft.vvportal.activity.BookActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import appevent.RecordPullSuccessEvent;
import bookdetail.BookDetailFragment;
import vipevent.VipPaySuccessEvent;

@RunWith(RobolectricTestRunner.class)
public class EventBusIndexTest {
    /** Stand-ins declare empty handlers; these subclasses record where each call ran. */
    public static class RecordingBookDetail extends BookDetailFragment {
        /**
         * A copy-on-write list because the worker thread in the second test appends while the test
         * thread reads the list.
         */
        final List<Thread> calls = new CopyOnWriteArrayList<>();

        @Override
        public void onPaySuccess(VipPaySuccessEvent event) {
            calls.add(Thread.currentThread());
        }
    }

    public static class RecordingBookActivity extends BookActivity {
        final List<Thread> calls = new CopyOnWriteArrayList<>();

        @Override
        public void onRecordPullSuccess(RecordPullSuccessEvent event) {
            calls.add(Thread.currentThread());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyIndexedSubscriberResolvesItsHandlers() throws Exception {
        // The default bus's toString reports how many subscriber indexes it was built with.
        // Exactly one must be present before any subscriber is registered, or handler lookup would
        // not go through this index.
        assertTrue(EventBus.getDefault().toString(), EventBus.getDefault().toString().contains("indexCount=1"));
        // Reading the static map by reflection lets the loop visit every key instead of probing
        // classes one at a time.
        Field field = EventBusIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
        field.setAccessible(true);
        Map<Class<?>, SubscriberInfo> index = (Map<Class<?>, SubscriberInfo>) field.get(null);
        // The number of subscriber classes the index must list. Adding or dropping a subscriber
        // class means changing this count.
        assertEquals(99, index.size());
        for (Class<?> subscriber : index.keySet()) {
            // The map is static, so a fresh index instance looks up the same entries.
            SubscriberInfo info = new EventBusIndex().getSubscriberInfo(subscriber);
            assertSame(subscriber, info.getSubscriberClass());
            // Throws EventBusException for a handler the class does not declare.
            assertTrue(subscriber.getName(), info.getSubscriberMethods().length > 0);
        }
    }

    @Test
    public void postsReachHandlersOnTheThreadTheirModeNames() throws Exception {
        // The default bus is used so registration resolves handlers through the installed index.
        EventBus bus = EventBus.getDefault();
        RecordingBookDetail mainSubscriber = new RecordingBookDetail();
        RecordingBookActivity postingSubscriber = new RecordingBookActivity();
        bus.register(mainSubscriber);
        bus.register(postingSubscriber);
        Thread mainThread = Looper.getMainLooper().getThread();

        // Posted on the test thread, which is the main looper's thread here, so the main-thread
        // handler runs inline and the count is 1 at once.
        bus.post(new VipPaySuccessEvent());
        assertEquals(1, mainSubscriber.calls.size());

        Thread poster = new Thread(() -> {
            bus.post(new VipPaySuccessEvent());
            bus.post(new RecordPullSuccessEvent());
        });
        poster.start();
        poster.join();
        // From the worker, the main-thread delivery is only queued on the main looper, so the
        // count stays 1 until the looper is idled. The posting-mode handler has already run on the
        // worker itself.
        assertEquals(1, mainSubscriber.calls.size());
        assertEquals(poster, postingSubscriber.calls.get(0));
        // Running the queued main-looper tasks delivers the pending payment event.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, mainSubscriber.calls.size());
        // The second delivery ran on the main looper's thread even though the worker posted it.
        assertSame(mainThread, mainSubscriber.calls.get(1));
        assertNotEquals(mainThread, poster);

        // The default bus is shared across tests, so both subscribers are removed before the test
        // ends.
        bus.unregister(mainSubscriber);
        bus.unregister(postingSubscriber);
    }
}
