/*
 * Stand-in for the AdMob adapter library (not served by any registry here; ads are not rebuilt):
 * a RecyclerView adapter that serves no ads. It shows the wrapped adapter's items as they are and
 * passes on its change notifications; the ad settings are taken and not used. Written from the app's callers.
 */
package com.clockbyte.admobadapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AdmobRecyclerAdapterWrapper extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private RecyclerView.Adapter mAdapter;

    private final RecyclerView.AdapterDataObserver mObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }
    };

    public AdmobRecyclerAdapterWrapper(Context context, String adUnitId) {
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterAdapterDataObserver(mObserver);
        }
        mAdapter = adapter;
        mAdapter.registerAdapterDataObserver(mObserver);
        notifyDataSetChanged();
    }

    public void setInstallAdsLayoutContext(AdLayoutContext layoutContext) {
    }

    public void setContentAdsLayoutContext(AdLayoutContext layoutContext) {
    }

    public void setLimitOfAds(int limitOfAds) {
    }

    // Ignored in this stub. The library puts an ad after every this many items, so its positions
    // differ from the wrapped adapter's.
    public void setNoOfDataBetweenAds(int noOfDataBetweenAds) {
    }

    public void setFirstAdIndex(int firstAdIndex) {
    }

    @Override
    public int getItemViewType(int position) {
        return mAdapter.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return mAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        mAdapter.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return mAdapter.getItemCount();
    }
}
