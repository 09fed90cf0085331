/*
 * Shows saved bookmarks in a vertical list, reading either the recipe bookmark database or the
 * video bookmark database depending on the fragment's title. getInstance stores the title in a
 * field and in the arguments bundle, and onCreateView reads it back and inflates the list.
 * onResume reloads the chosen database each time the screen returns to the foreground, builds a
 * new adapter over that list, and shows or hides an empty-state label.
 */
package dorberel.com.funstaurant.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import dorberel.com.funstaurant.R;
import dorberel.com.funstaurant.adapter.BookMarkListAdapter;
import dorberel.com.funstaurant.base.BaseFragment;
import dorberel.com.funstaurant.db.DBHelper;
import dorberel.com.funstaurant.db.VideoDBHelper;
import dorberel.com.funstaurant.retrofit.GetBaseList;
import dorberel.com.funstaurant.retrofit.GetBookmarkData;

public class BookMarkFragment extends BaseFragment {
    private RecyclerView.LayoutManager mLayoutManager;
    private BookMarkListAdapter adapter;
    private RecyclerView mRecyclerView;
    public GetBaseList.itemData mRecipe;
    private DBHelper mydb;
    private VideoDBHelper videoDb;
    private TextView txt_empty;
    private String mTitle;

    public static BookMarkFragment getInstance(String title) {
        BookMarkFragment bookMarkFragment = new BookMarkFragment();
        // The field gives getTitle a value before any view exists, and the bundle copy survives
        // the system recreating the fragment, which resets fields.
        bookMarkFragment.mTitle = title;
        Bundle args = new Bundle();
        args.putString("title", title);
        bookMarkFragment.setArguments(args);
        return bookMarkFragment;
    }

    @Override
    public String getTitle() {
        return mTitle;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reading the title back from the arguments lets a recreated fragment, whose field starts
        // null, still pick the right database.
        mTitle = getArguments().getString("title");
        View rootView = inflater.inflate(R.layout.bookmark_main, container, false);
        mRecyclerView = rootView.findViewById(R.id.rv);
        mLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(mLayoutManager);
        txt_empty = rootView.findViewById(R.id.txt_empty);
        return rootView;
    }

    /**
     * Holds the rows read on the last resume; the item animator callbacks below read this field,
     * not a copy.
     */
    private List<GetBookmarkData> cookList;

    @Override
    public void onResume() {
        super.onResume();
        // A title containing this marker text selects the recipe bookmark database; any other
        // title selects the video one.
        if (mTitle.contains("레시피")) {
            // Reading all rows here rather than once in onCreateView lets bookmarks added or
            // removed on other screens show up whenever this screen resumes.
            mydb = new DBHelper(getContext());
            cookList = mydb.getAllData();
            if (cookList.size() > 0) {
                txt_empty.setVisibility(View.GONE);
            } else {
                txt_empty.setVisibility(View.VISIBLE);
            }

            // The third argument is false for recipe rows and true for video rows, and a fresh
            // adapter is built over the newly read list on every resume.
            adapter = new BookMarkListAdapter(getContext(), cookList, false);
            mRecyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            // The empty label is checked again each time an item animation finishes, using
            // cookList as it is at that moment, so it can change after rows animate away without a
            // reload.
            mRecyclerView.setItemAnimator(new DefaultItemAnimator() {
                @Override
                public void onAnimationFinished(RecyclerView.ViewHolder viewHolder) {
                    if (cookList.size() > 0) {
                        txt_empty.setVisibility(View.GONE);
                    } else {
                        txt_empty.setVisibility(View.VISIBLE);
                    }
                }
            });
        } else {
            videoDb = new VideoDBHelper(getContext());

            cookList = videoDb.getAllData();
            if (cookList.size() > 0) {
                txt_empty.setVisibility(View.GONE);
            } else {
                txt_empty.setVisibility(View.VISIBLE);
            }
            // Same flow as the recipe branch, but with the video flag set to true.
            adapter = new BookMarkListAdapter(getContext(), cookList, true);
            mRecyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            mRecyclerView.setItemAnimator(new DefaultItemAnimator() {
                @Override
                public void onAnimationFinished(RecyclerView.ViewHolder viewHolder) {
                    if (cookList.size() > 0) {
                        txt_empty.setVisibility(View.GONE);
                    } else {
                        txt_empty.setVisibility(View.VISIBLE);
                    }
                }
            });
        }


    }

}
