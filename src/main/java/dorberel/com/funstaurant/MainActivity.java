/*
 * Builds the main screen as a swipeable pager of four fragments. The video list and the recipe
 * list each get one entry of the base data loaded from assets. Two bookmark tabs follow, told
 * apart only by their title string. The anonymous pager adapter serves pages and tab titles
 * straight from that fixed list.
 */
package dorberel.com.funstaurant;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.Arrays;
import java.util.List;

import dorberel.com.funstaurant.base.BaseFragment;
import dorberel.com.funstaurant.fragment.BookMarkFragment;
import dorberel.com.funstaurant.fragment.MainReceipeFragment;
import dorberel.com.funstaurant.fragment.VideoListFragment;
import dorberel.com.funstaurant.retrofit.GetBaseList;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The code reads indexes 0 and 1 of baseData.item, so the asset must list at least two
        // items, or an IndexOutOfBoundsException is thrown here.
        GetBaseList baseData = GetBaseList.getInstance(this);
        // Arrays.asList yields a fixed-size list, so there are always four pages, and the order
        // here is the tab order.
        final List<BaseFragment> fragments = Arrays.asList(
                VideoListFragment.getInstance(baseData.item.get(0)),
                MainReceipeFragment.getInstance(baseData.item.get(1)),
                BookMarkFragment.getInstance(getString(R.string.recipe_bookmark_title)),
                BookMarkFragment.getInstance(getString(R.string.video_bookmark_title)));

        ViewPager viewPager = findViewById(R.id.view_pager);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed; off-screen
        // pages stay at most started.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Each tab label comes from the fragment's own getTitle implementation.
                return fragments.get(position).getTitle();
            }
        });
    }
}
