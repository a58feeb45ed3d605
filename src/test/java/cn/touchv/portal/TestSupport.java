package cn.touchv.portal;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.startiasoft.vvportal.dict.content.DatabaseDictContent;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.ExecutorService;
import java.util.function.BooleanSupplier;

import app.dict.search.DictSearcher;

/**
 * Shared steps of the tests and the start commands.
 */
public final class TestSupport {
    private TestSupport() {
    }

    /** Loads stubs/dict/sample-dict.sql, the stand-in for the downloaded dictionary. */
    public static void loadSampleDictionary(Context context) throws Exception {
        SupportSQLiteDatabase db = DatabaseDictContent.getInstance(context).getOpenHelper().getWritableDatabase();
        for (String line : Files.readAllLines(Paths.get("stubs/dict/sample-dict.sql"), StandardCharsets.UTF_8)) {
            if (line.startsWith("INSERT")) {
                db.execSQL(line);
            }
        }
    }

    /** Robolectric keeps statics across tests but gives each test a new Application and data dir. */
    public static void resetDictionary() throws Exception {
        Field field = DatabaseDictContent.class.getDeclaredField("instance");
        field.setAccessible(true);
        DatabaseDictContent db = (DatabaseDictContent) field.get(null);
        if (db != null) {
            db.close();
        }
        field.set(null, null);
        DictSearcher.alphaBeanMap = null;
    }

    /** Runs what the executor has queued, then what that posted to the main looper. */
    public static void drain(ExecutorService executor) throws Exception {
        executor.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds, for at most ten seconds. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
