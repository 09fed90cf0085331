/*
 * Loads a paged list of posts from a JSON service and shows them in a two-column grid with native
 * ads mixed in. onCreateView builds the list adapter, wraps it in an ad wrapper, attaches an
 * endless-scroll listener and requests page one. getData fetches a page asynchronously with
 * Retrofit; on success it appends the posts to cookList, which the adapter displays, and
 * recomputes the page count that the scroll listener checks. A loading animation runs until a
 * response or failure arrives, and tapping a post opens it in WebActivity.
 */
package dorberel.com.funstaurant.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.clockbyte.admobadapter.AdmobRecyclerAdapterWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import dorberel.com.funstaurant.R;
import dorberel.com.funstaurant.WebActivity;
import dorberel.com.funstaurant.adapter.EndlessRecyclerOnScrollListener;
import dorberel.com.funstaurant.adapter.MainListAdapter;
import dorberel.com.funstaurant.ads.ContentAdLayoutContext;
import dorberel.com.funstaurant.ads.InstallAppAdLayoutContext;
import dorberel.com.funstaurant.base.BaseFragment;
import dorberel.com.funstaurant.retrofit.GetBaseList;
import dorberel.com.funstaurant.retrofit.GetMainData;
import dorberel.com.funstaurant.retrofit.GetMainList;

public class MainReceipeFragment extends BaseFragment {
    private GetMainList items;
    /**
     * The list is shared with the adapter and only grows; each fetched page is appended to it.
     */
    private List<Object> cookList = new ArrayList<>();
    private GridLayoutManager mGridLayoutManager;
    private MainListAdapter adapter;
    private AdmobRecyclerAdapterWrapper adapterWrapper;
    /**
     * Static, so every instance of this fragment shares one recipe, and the most recent
     * getInstance call sets it for all of them.
     */
    public static GetBaseList.itemData mRecipe;
    private RecyclerView rv;
    /**
     * mPage is the last page requested, and mTotalPage stays 0 until the first response reports a
     * total count.
     */
    private int mPage = 1, mTotalPage;
    private LottieAnimationView animationView;

    public static MainReceipeFragment getInstance(GetBaseList.itemData recipe) {
        MainReceipeFragment mainReceipeFragment = new MainReceipeFragment();
        mainReceipeFragment.setArguments(recipe);
        return mainReceipeFragment;
    }

    /**
     * Overloads the framework setArguments(Bundle) with a plain setter, so nothing is stored in a
     * bundle.
     */
    public void setArguments(GetBaseList.itemData recipe) {
        mRecipe = recipe;
    }

    @Override
    public String getTitle() {
        return mRecipe.title;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.content_main, container, false);

        animationView = rootView.findViewById(R.id.animation_view);
        animationView.setAnimation("food_carousel.json");
        animationView.loop(true);
        animationView.playAnimation();

        rv = rootView.findViewById(R.id.rv);
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setLayoutManager(mGridLayoutManager);

        // When no recipe has been set, falls back to the second entry of the base data's item
        // list.
        if (mRecipe == null) {
            mRecipe = getBaseData().item.get(1);
        }

        // The adapter keeps the cookList reference, so later addAll calls on that list appear once
        // notifyDataSetChanged runs.
        adapter = new MainListAdapter(getActivity(), cookList, getBaseData());

        // The wrapper, not the list adapter, is what the RecyclerView displays; it takes the ad
        // unit id from string resources and separate layouts for install and content ads.
        adapterWrapper = new AdmobRecyclerAdapterWrapper(getActivity(), getString(R.string.native_ad_unit_id));
        adapterWrapper.setAdapter(adapter);

        InstallAppAdLayoutContext installAdsLayoutContext = new InstallAppAdLayoutContext(R.layout.adinstalllistview_item);

        adapterWrapper.setInstallAdsLayoutContext(installAdsLayoutContext);

        ContentAdLayoutContext contentAdsLayoutContext = new ContentAdLayoutContext(R.layout.adcontentlistview_item);

        adapterWrapper.setContentAdsLayoutContext(contentAdsLayoutContext);

        // Limits the wrapper to 3 ads, with the first at index 5 and 5 data items between ads.
        adapterWrapper.setLimitOfAds(3);
        adapterWrapper.setNoOfDataBetweenAds(5);
        adapterWrapper.setFirstAdIndex(5);
        adapterWrapper.setAdapter(adapter);
        rv.setAdapter(adapterWrapper);

        // Two columns; this same manager is handed to the endless-scroll listener, so the listener
        // measures the grid that is actually attached.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);

        rv.setLayoutManager(gridLayoutManager);

        EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener = new EndlessRecyclerOnScrollListener(gridLayoutManager) {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onLoadMore(int current_page, int totalItemCount, RecyclerView view) {
                // Asks for the next page while mPage does not exceed mTotalPage; before the first
                // response mTotalPage is 0, so scrolling requests nothing until a count has
                // arrived.
                if (mPage <= mTotalPage) {
                    mPage += 1;
                    getData(mPage);
                }
            }
        };

        rv.addOnScrollListener(endlessRecyclerOnScrollListener);

        adapter.notifyDataSetChanged();
        adapter.setItemClick(new MainListAdapter.ItemClick() {
            @Override
            public void onClick(View view, int position) {
                // The position is cast straight to a post, so cookList must hold only DefaultPost
                // objects.
                GetMainList.DefaultPost mainObj = (GetMainList.DefaultPost) cookList.get(position);
                Intent i = new Intent(getActivity(), WebActivity.class);
                // The post travels to WebActivity as an intent extra under the key itemObj.
                i.putExtra("itemObj", mainObj);
                startActivity(i);
            }
        });

        getData(mPage);

        return rootView;

    }

    /**
     * A new HTTP client with 30-second read and connect timeouts and a new Retrofit instance are
     * built for each page request; the base URL comes from the base data.
     */
    public void getData(int page) {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .readTimeout(30, TimeUnit.SECONDS)
                .connectTimeout(30, TimeUnit.SECONDS)
                .build();

        Retrofit retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(getBaseData().url)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        GetMainData service = retrofit.create(GetMainData.class);
        // Sends the board id, page number and page size from the base data along with fixed query
        // values.
        Call<GetMainList> call = service.getMainData(getBaseData().bbsId, page, getBaseData().pagePstFig, "Y", "undefined", "undefined", "0");

        call.enqueue(new Callback<GetMainList>() {
            @Override
            public void onResponse(Call<GetMainList> call, Response<GetMainList> response) {

                try {
                    items = response.body();
                    // Retrofit gives a null body for an unsuccessful response, so the spinner is
                    // hidden and the shared error popup is shown.
                    if (items == null) {
                        animationView.setVisibility(View.GONE);
                        networkErrorPopUp();
                        return;
                    }

                    int totalCount = items.getTotalCount();

                    // A zero or negative total is handled like a failed load.
                    if (totalCount <= 0) {
                        animationView.setVisibility(View.GONE);
                        networkErrorPopUp();
                        return;
                    }

                    // Ceiling division: 23 posts at 10 per page gives 23/10 = 2, the remainder 3
                    // adds one, so 3 pages, while 20 posts gives exactly 2. A page size of 0
                    // throws ArithmeticException, which the catch below handles.
                    mTotalPage = totalCount / getBaseData().pagePstFig;
                    if ((totalCount % getBaseData().pagePstFig) > 0) {
                        mTotalPage++;
                    }

                    // Appends rather than replaces, so each page is added after the earlier ones.
                    cookList.addAll(items.getDefaultPost());
                    adapter.notifyDataSetChanged();
                    animationView.setVisibility(View.GONE);

                } catch (Exception e) {
                    Log.d("onResponse", "There is an error");
                    e.printStackTrace();
                    animationView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<GetMainList> call, Throwable t) {
                Log.e("Error", t.getMessage());
                animationView.setVisibility(View.GONE);
                networkErrorPopUp();
            }
        });
    }


}
