/*
 * Scrapes a paged HTML video listing and shows it as a vertical list of titled sections, each
 * holding clips. onCreateView sets up a sectioned adapter, an endless-scroll listener and a
 * loading animation, then requests page one. getData fetches the page as raw text, parses it with
 * Jsoup, and adds one section per card to the shared adapter. A page that contains an error block
 * marks the end, and scrolling stops requesting pages after that.
 */
package dorberel.com.funstaurant.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import dorberel.com.funstaurant.R;
import dorberel.com.funstaurant.adapter.ContactsSection;
import dorberel.com.funstaurant.adapter.EndlessRecyclerOnScrollListener;
import dorberel.com.funstaurant.adapter.MainListAdapter;
import dorberel.com.funstaurant.base.BaseFragment;
import dorberel.com.funstaurant.retrofit.GetBaseList;
import dorberel.com.funstaurant.retrofit.GetMainDataList;
import dorberel.com.funstaurant.retrofit.GetVideoListData;

public class VideoListFragment extends BaseFragment {
    private RecyclerView mRecyclerView;
    private LinearLayoutManager mLayoutManager;
    private MainListAdapter adapter;
    private GetBaseList.itemData mRecipe;
    /**
     * mPage is the last page requested, and mPageEnd turns true once a page comes back with an
     * error block.
     */
    private int mPage = 1;
    private Boolean mPageEnd = false;
    /**
     * Sections pile up here across pages and the adapter is never cleared, so each new page's
     * cards are appended below the earlier ones.
     */
    private SectionedRecyclerViewAdapter sectionAdapter;
    private LottieAnimationView animationView;

    public static VideoListFragment getInstance(GetBaseList.itemData recipe) {
        VideoListFragment videoListFragment = new VideoListFragment();
        videoListFragment.setArguments(recipe);
        return videoListFragment;
    }

    /**
     * Plain setter that overloads the framework setArguments(Bundle); the recipe is kept only in
     * this field.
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

        // Created before the view is wired so that the RecyclerView and every getData callback add
        // to the same instance.
        sectionAdapter = new SectionedRecyclerViewAdapter();

        animationView = rootView.findViewById(R.id.animation_view);
        animationView.setAnimation("food_carousel.json");
        animationView.loop(true);
        animationView.playAnimation();

        mRecyclerView = rootView.findViewById(R.id.rv);
        mLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(mLayoutManager);

        mRecyclerView.setAdapter(sectionAdapter);


        EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener = new EndlessRecyclerOnScrollListener(mLayoutManager) {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onLoadMore(int current_page, int totalItemCount, RecyclerView view) {
                // With no page count available, requests keep going until the end flag is set.
                if (!mPageEnd) {
                    mPage += 1;
                    getData(mPage);
                }
            }
        };

        mRecyclerView.addOnScrollListener(endlessRecyclerOnScrollListener);


        getData(mPage);

        return rootView;

    }

    public void getData(int page) {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .readTimeout(30, TimeUnit.SECONDS)
                .connectTimeout(30, TimeUnit.SECONDS)
                .build();

        // The scalars converter delivers the body as a raw String so it can be parsed as HTML
        // instead of JSON.
        Retrofit retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(getBaseData().videoUrl)
                .addConverterFactory(ScalarsConverterFactory.create())
                .build();

        GetVideoListData service = retrofit.create(GetVideoListData.class);
        Call<String> call = service.getVideoListData(page);

        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                try {
                    Document doc = Jsoup.parse(response.body());

                    // Any element with class error is taken as the past-the-end page, and the flag
                    // stops the scroll listener from requesting more.
                    Elements contentError = doc.select("div.error");
                    if (contentError.size() > 0) {
                        mPageEnd = true;
                        return;
                    }

                    Elements items = doc.select("div._MM_CARD");
                    // Captures text from an h3 opening tag up to the last <em> on the same line;
                    // for example, <h3 class="t">Soups<em>12</em></h3> yields Soups.
                    Pattern pattern = Pattern.compile("<h3[^>]*>(.*)<em>");
                    // The selector for the element that holds the card title comes from the base
                    // data rather than being fixed here.
                    String tagString = getBaseData().videoTit;
                    for (int i = 0; i < items.size(); i++) {
                        List<GetMainDataList.itemData> clips = new ArrayList<>();
                        Element item = items.get(i);
                        Matcher matcher = pattern.matcher(item.select(tagString).toString());
                        // If find() fails, group(1) throws IllegalStateException, which the catch
                        // below handles by skipping the remaining cards and the notify call.
                        matcher.find();
                        String title = matcher.group(1);
                        // Every li under any ul inside the card becomes one clip.
                        Elements innerItems = item.select("ul").select("li");
                        for (int j = 0; j < innerItems.size(); j++) {
                            GetMainDataList.itemData clip = new GetMainDataList.itemData();
                            Element innerItem = innerItems.get(j);
                            // Jsoup's text() and attr() return empty strings when nothing matches,
                            // so a missing field leaves an empty value rather than null.
                            clip.time = innerItem.select("em.time").text();
                            clip.title = innerItem.select("tooltip").attr("title");
                            // The url field holds the value of the data-clipno attribute, not a
                            // full address.
                            clip.url = innerItem.select("span.btn_my").attr("data-clipno");
                            clip.img = innerItem.select("img").attr("src");
                            clips.add(clip);
                        }

                        // One section per card, titled by the regex capture; a card without list
                        // items still adds an empty section.
                        sectionAdapter.addSection(new ContactsSection(getContext(), title, clips));
                    }

                    // The adapter is notified once after all sections are added, not once per
                    // section.
                    sectionAdapter.notifyDataSetChanged();
                    animationView.setVisibility(View.GONE);

                } catch (Exception e) {
                    Log.d("onResponse", "There is an error");
                    e.printStackTrace();
                    animationView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // mPageEnd is left unchanged on failure, so scrolling can still trigger further
                // requests.
                animationView.setVisibility(View.GONE);
                networkErrorPopUp();
            }
        });
    }
}
