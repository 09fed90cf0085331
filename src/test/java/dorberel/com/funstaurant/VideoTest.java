/*
 * Covers the video tab at pager position 0: cards shown as sections, paging until the site answers
 * with its error page, opening a clip and the popup for a down server.
 */
package dorberel.com.funstaurant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

import okhttp3.mockwebserver.MockWebServer;

public class VideoTest extends AppTestBase {

    @Test
    public void eachCardIsASectionAndPagingEndsAtTheErrorPage() throws Exception {
        View page = page(startApp(), 0);
        RecyclerView rv = loadedList(page);

        // Each card adds a header row holding only its title, plus one row per clip with its
        // title, time and button text; the first page's cards add up to 10 rows.
        assertEquals(10, rv.getAdapter().getItemCount());
        assertEquals(Arrays.asList("한식 기본", "밥 짓기 | 03:53 | 북마크", "국물 내기 | 04:06 | 북마크"),
                rows(rv).subList(0, 3));

        scrollToEnd(rv);
        waitUntil(() -> rv.getAdapter().getItemCount() == 20);
        scrollToEnd(rv);
        waitUntil(() -> rv.getAdapter().getItemCount() == 24);
        scrollToEnd(rv);
        // Page 4 is past the last card and comes back as the error page; further scrolls must ask
        // for nothing more, keeping four requests and 24 rows.
        waitUntil(() -> requestsTo("/r/category/food?page=4") == 1);
        for (int i = 0; i < 3; i++) {
            Thread.sleep(200);
            scrollToEnd(rv);
        }

        assertEquals(4, requestsTo("/r/category/food"));
        assertEquals(24, rv.getAdapter().getItemCount());
    }

    @Test
    public void tappingAClipOpensIt() throws Exception {
        MainActivity activity = startApp();
        RecyclerView rv = loadedList(page(activity, 0));

        // Child 2 is the first card's second clip, after the header and the first clip.
        rv.getChildAt(2).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(server.url() + "v/1002", intent.getDataString());
    }

    @Test
    public void aDownServerShowsTheNetworkErrorPopup() throws Exception {
        // Starting and then shutting down the server leaves a url with nothing listening, so the
        // request fails.
        MockWebServer site = new MockWebServer();
        site.start();
        settings.videoUrl = site.url("/").toString();
        site.shutdown();

        loadedList(page(startApp(), 0));

        AlertDialog popup = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(popup.isShowing());
        assertEquals("네트워크 연결에 실패했습니다.", shadowOf(popup).getMessage());
    }
}
