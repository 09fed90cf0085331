/*
 * RecyclerView adapter that shows post titles, inflating one main_list_item row per element. Row
 * taps go to an optional ItemClick callback with the row's current adapter position. The list is
 * typed Object, but each element is cast to GetMainList.DefaultPost when bound.
 */
package dorberel.com.funstaurant.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import dorberel.com.funstaurant.R;
import dorberel.com.funstaurant.retrofit.GetBaseList;
import dorberel.com.funstaurant.retrofit.GetMainList;

public class MainListAdapter extends RecyclerView.Adapter<MainListAdapter.ViewHolder> {
    private final Activity mActivity;
    /**
     * Any element that is not a DefaultPost throws ClassCastException when its row is bound.
     */
    private final List<Object> mItems;
    /**
     * Stays null until setItemClick is called; taps before that are ignored.
     */
    private ItemClick mItemClick;

    public interface ItemClick {
        void onClick(View view, int position);
    }

    public MainListAdapter(Activity activity, List<Object> items, GetBaseList baseData) {
        mActivity = activity;
        // The caller's list is kept as is; getItemCount reads its size each time, so callers must
        // notify the adapter after changing it.
        mItems = items;
    }

    public void setItemClick(ItemClick itemClick) {
        mItemClick = itemClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mActivity).inflate(R.layout.main_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.txt_title.setText(((GetMainList.DefaultPost) mItems.get(position)).getTitle());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mItemClick != null) {
                    // The position is read at click time rather than bind time, so it stays right
                    // after inserts. It is NO_POSITION (-1) if the row was removed and the layout
                    // has not run yet.
                    mItemClick.onClick(view, holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView txt_title;

        ViewHolder(View itemView) {
            super(itemView);
            txt_title = itemView.findViewById(R.id.txt_title);
        }
    }
}
