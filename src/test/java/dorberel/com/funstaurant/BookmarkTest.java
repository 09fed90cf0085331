/*
 * Covers the two bookmark tabs, with recipe bookmarks at pager position 2 and video bookmarks at
 * 3: saving from WebActivity and from a clip row, deleting, opening a saved post and surviving
 * activity recreation. Some tests seed the recipe store directly through DBHelper before starting
 * the app.
 */
package dorberel.com.funstaurant;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.Collections;

import dorberel.com.funstaurant.db.DBHelper;
import dorberel.com.funstaurant.retrofit.GetBookmarkData;
import dorberel.com.funstaurant.retrofit.GetMainList;

public class BookmarkTest extends AppTestBase {

    /**
     * Each row's fixed second text is dropped so rows compare by title alone; the empty text must
     * show exactly when no titles are expected.
     */
    private static void assertBookmarks(View page, String... titles) {
        RecyclerView rv = page.findViewById(R.id.rv);
        assertEquals(Arrays.asList(titles), rows(rv).stream().map(row -> row.replace(" | 삭제", "")).toList());
        assertEquals(titles.length == 0 ? View.VISIBLE : View.GONE, page.findViewById(R.id.txt_empty).getVisibility());
    }

    @Test
    public void aPostSavedInWebActivityShowsInTheRecipeBookmarksOnly() throws Exception {
        MainActivity activity = startApp();
        // Checked before saving, so the row seen later comes from this save.
        assertBookmarks(page(activity, 2));
        loadedList(page(activity, 1)).getChildAt(0).performClick();
        // Robolectric only records the intent MainActivity starts, so WebActivity is built from it
        // by hand.
        WebActivity web = Robolectric.buildActivity(WebActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();

        Button bookmark = web.findViewById(R.id.btn_bookmark);
        bookmark.performClick();

        // The label switches to the one a saved post shows, as
        // tappingARecipeBookmarkOpensItInWebActivity also expects for a seeded post.
        assertEquals("북마크 해제", bookmark.getText().toString());
        assertBookmarks(page(activity, 2), "김치찌개 만들기");
        assertBookmarks(page(activity, 3));
    }

    @Test
    public void aSavedClipShowsInTheVideoBookmarksOnly() throws Exception {
        MainActivity activity = startApp();
        // Child 1 is the first clip row; child 0 is its card's header.
        loadedList(page(activity, 0)).getChildAt(1).findViewById(R.id.btn_bookmark).performClick();

        assertBookmarks(page(activity, 3), "밥 짓기");
        assertBookmarks(page(activity, 2));
    }

    @Test
    public void deletingTheLastBookmarkShowsTheEmptyText() throws Exception {
        DBHelper db = new DBHelper(RuntimeEnvironment.getApplication());
        // Seeded before startApp so the tab lists it when first shown.
        db.toggleData(new GetBookmarkData("불고기 만들기", "img/3.jpg", server.url() + "post/3"));
        View page = page(startApp(), 2);
        assertBookmarks(page, "불고기 만들기");

        View delete = ((RecyclerView) page.findViewById(R.id.rv)).getChildAt(0).findViewById(R.id.btn_delete);
        // The second tap on the same removed row must be ignored: the database ends empty and
        // nothing throws.
        delete.performClick();
        delete.performClick();

        waitUntil(() -> page.findViewById(R.id.txt_empty).getVisibility() == View.VISIBLE);
        assertEquals(Collections.emptyList(), db.getAllData());
        db.close();
    }

    @Test
    public void tappingARecipeBookmarkOpensItInWebActivity() throws Exception {
        DBHelper db = new DBHelper(RuntimeEnvironment.getApplication());
        db.toggleData(new GetBookmarkData("불고기 만들기", "img/3.jpg", server.url() + "post/3"));
        db.close();
        MainActivity activity = startApp();

        ((RecyclerView) page(activity, 2).findViewById(R.id.rv)).getChildAt(0).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("불고기 만들기", ((GetMainList.DefaultPost) intent.getSerializableExtra("itemObj")).getTitle());
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        // The WebView loads the url stored with the bookmark.
        assertEquals(server.url() + "post/3", shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
        assertEquals("북마크 해제", ((Button) web.findViewById(R.id.btn_bookmark)).getText().toString());
    }

    @Test
    public void aBookmarkTabComesBackWhenTheActivityIsRecreated() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        page(controller.get(), 2);

        // Recreation rebuilds the activity and the fragment manager restores the tab, which page
        // must still find by its tag and show with its empty text.
        controller.recreate();

        assertBookmarks(page(controller.get(), 2));
    }
}
