/*
 * Covers the recipe board tab at pager position 1: the first page in a two-column grid, paging by
 * scrolling until the board runs out, opening a post, the network error popup for an empty answer
 * and for a down server, and Java serialization of a parsed GetMainList.
 */
package dorberel.com.funstaurant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

import dorberel.com.funstaurant.retrofit.GetMainList;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

public class RecipeTest extends AppTestBase {

    @Test
    public void firstPageShowsInTwoColumnsAndScrollingLoadsUpToTheLastPage() throws Exception {
        View page = page(startApp(), 1);
        RecyclerView rv = loadedList(page);

        assertEquals(View.GONE, page.findViewById(R.id.animation_view).getVisibility());
        assertEquals(2, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());
        assertEquals(10, rv.getAdapter().getItemCount());
        assertEquals("김치찌개 만들기", rows(rv).get(0));
        // The app asks the recipe board for ten posts at a time; the literal undefined search
        // values are part of the expected query.
        assertTrue(server.requests.contains("/post/list?bbs_id=recipe&page=1&page_size=10"
                + "&default_post_yn=Y&search_key=undefined&search_value=undefined&parent_id=0"));

        // The board holds 25 recipe posts, so pages of ten bring 10, then 20, then 25 rows.
        scrollToEnd(rv);
        waitUntil(() -> rv.getAdapter().getItemCount() == 20);
        scrollToEnd(rv);
        waitUntil(() -> rv.getAdapter().getItemCount() == 25);
        // Extra scrolls with real pauses give any further request time to happen before the
        // checks.
        for (int i = 0; i < 3; i++) {
            Thread.sleep(200);
            scrollToEnd(rv);
        }

        assertEquals(0, requestsTo("/post/list?bbs_id=recipe&page=5"));
        assertEquals(25, rv.getAdapter().getItemCount());
    }

    @Test
    public void tappingAPostOpensItInWebActivity() throws Exception {
        MainActivity activity = startApp();
        RecyclerView rv = loadedList(page(activity, 1));

        // Child 1 is the second post, whose id 2 gives the target url post/2.
        rv.getChildAt(1).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        GetMainList.DefaultPost post = (GetMainList.DefaultPost) intent.getSerializableExtra("itemObj");
        assertEquals("된장찌개 만들기", post.getTitle());
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        assertEquals(server.url() + "post/2", shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void noPostsAndADownServerEachShowTheNetworkErrorPopup() throws Exception {
        MockWebServer board = new MockWebServer();
        // A successful reply with no posts must still bring up the network error popup.
        board.enqueue(new MockResponse().setBody("{\"default_post\": [], \"total_count\": 0}"));
        settings.url = board.url("/").toString();
        loadedList(page(startApp(), 1));
        AlertDialog noPosts = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(noPosts.isShowing());
        assertEquals("네트워크 연결에 실패했습니다.", shadowOf(noPosts).getMessage());

        board.shutdown();
        loadedList(page(startApp(), 1));
        AlertDialog down = ShadowAlertDialog.getLatestAlertDialog();
        // A new dialog, not the first one still showing.
        assertNotSame(noPosts, down);
        assertTrue(down.isShowing());
    }

    @Test
    public void aListWithAPostQuestCanBeSerialized() throws Exception {
        // writeObject throws NotSerializableException if any object reachable from the parsed
        // list, here the post_quest entry, is not Serializable.
        GetMainList list = new Gson().fromJson("{\"data\": [{\"post_quest\": {\"id\": 1}}]}", GetMainList.class);
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(list);
    }
}
