/*
 * Base for the Robolectric tests; its static helpers drive the paused main looper. A test switches
 * tabs with page, waits for a tab's data with loadedList, pages further with scrollToEnd, reads
 * the rows on screen with rows and counts server requests with requestsTo.
 */
package dorberel.com.funstaurant;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import dorberel.com.funstaurant.retrofit.GetBaseList;
import standin.StandInServer;

/** Starts the stand-in server for each test and points the app's settings at it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected StandInServer server;
    protected GetBaseList settings;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port; url() reports the one actually bound.
        server = new StandInServer(new File("stubs/data"), 0);
        settings = GetBaseList.getInstance(RuntimeEnvironment.getApplication());
        settings.url = server.url();
        // One server answers both the board's and the video site's paths, so both urls share it.
        settings.videoUrl = server.url();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected static MainActivity startApp() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Runs the main looper until done holds, or fails after ten seconds. */
    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // The deadline is wall-clock time: each round sleeps 10 ms so background work such as
        // network calls can go on, then advances the looper 50 ms so posted callbacks run.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** Shows the tab at position and returns its fragment's view. */
    static View page(FragmentActivity activity, int position) {
        ViewPager pager = activity.findViewById(R.id.view_pager);
        // Switching without animation and then idling lets the pager add the tab's fragment, which
        // is then found by the tag FragmentPagerAdapter gives it.
        pager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + position).getView();
    }

    /** Waits until the page's loading animation is hidden and returns its list. */
    static RecyclerView loadedList(View page) throws InterruptedException {
        View loading = page.findViewById(R.id.animation_view);
        // A page without animation_view counts as loaded at once.
        waitUntil(() -> loading == null || loading.getVisibility() == View.GONE);
        return page.findViewById(R.id.rv);
    }

    static void scrollToEnd(RecyclerView rv) {
        // Idling after the jump lets layout and any scroll listener run; the paging tests call
        // this to make the list ask for its next page.
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** The texts of each row on screen, a row's texts joined by " | ". */
    static List<String> rows(RecyclerView rv) {
        List<String> rows = new ArrayList<>();
        // Only attached children are read, so index i is the i-th row on screen, not adapter
        // position i.
        for (int i = 0; i < rv.getChildCount(); i++) {
            List<String> texts = new ArrayList<>();
            collectTexts(rv.getChildAt(i), texts);
            rows.add(String.join(" | ", texts));
        }
        return rows;
    }

    private static void collectTexts(View view, List<String> texts) {
        // A Button is a TextView, so button labels join a row's texts.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    long requestsTo(String path) {
        // The server's handler thread adds to this list under the same lock. Matching is by
        // prefix, so "/r/category/food" counts every page.
        synchronized (server.requests) {
            return server.requests.stream().filter(r -> r.startsWith(path)).count();
        }
    }
}
