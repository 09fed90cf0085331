/*
 * Checks the main pager has four tabs, the first two titled from the settings' item list and the
 * last two with fixed bookmark titles.
 */
package dorberel.com.funstaurant;

import static org.junit.Assert.assertEquals;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;

public class StartTest extends AppTestBase {

    @Test
    public void mainActivityShowsFourTabsWithTheFragmentsTitles() {
        PagerAdapter tabs = ((ViewPager) startApp().findViewById(R.id.view_pager)).getAdapter();

        assertEquals(4, tabs.getCount());
        // settings.item must hold at least two entries.
        assertEquals(settings.item.get(0).title, tabs.getPageTitle(0));
        assertEquals(settings.item.get(1).title, tabs.getPageTitle(1));
        assertEquals("레시피 북마크", tabs.getPageTitle(2));
        assertEquals("영상 북마크", tabs.getPageTitle(3));
    }
}
