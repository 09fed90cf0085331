/*
 * Shows saved bookmarks in a RecyclerView, one row per GetBookmarkData with its title and a delete
 * button. A flag fixed at construction picks the mode: video bookmarks open through
 * ContactsSection.openClip and are deleted from a VideoDBHelper, and the others open in
 * WebActivity and are deleted from a DBHelper. The list passed in is kept, not copied, so
 * deletions shrink the caller's list too.
 */
package dorberel.com.funstaurant.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import dorberel.com.funstaurant.R;
import dorberel.com.funstaurant.WebActivity;
import dorberel.com.funstaurant.db.DBHelper;
import dorberel.com.funstaurant.db.VideoDBHelper;
import dorberel.com.funstaurant.retrofit.GetBookmarkData;
import dorberel.com.funstaurant.retrofit.GetMainList;

public class BookMarkListAdapter extends RecyclerView.Adapter<BookMarkListAdapter.ViewHolder> {
    private final Context mContext;
    private final List<GetBookmarkData> mList;
    private final boolean mIsVideo;
    private final DBHelper mDb;

    public BookMarkListAdapter(Context context, List<GetBookmarkData> list, boolean isVideo) {
        mContext = context;
        mList = list;
        mIsVideo = isVideo;
        mDb = isVideo ? new VideoDBHelper(context) : new DBHelper(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.bookmark_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final GetBookmarkData data = mList.get(position);
        holder.txt_title.setText(data.title);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mIsVideo) {
                    ContactsSection.openClip(mContext, data.url);
                    return;
                }
                // DefaultPost is an inner class of GetMainList, hence the outer instance; only the
                // title, image and target url are filled before the post travels as the
                // serializable itemObj extra.
                GetMainList.DefaultPost post = new GetMainList().new DefaultPost();
                post.setTitle(data.title);
                post.setImageS(data.img);
                post.setTargetUrl(data.url);
                Intent i = new Intent(mContext, WebActivity.class);
                i.putExtra("itemObj", post);
                mContext.startActivity(i);
            }
        });
        holder.btn_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taken at tap time, not from the bound position: once index 1 of [A, B, C] is
                // deleted, C's row, bound at 2, sits at 1.
                int position = holder.getAdapterPosition();
                // A row already removed, as on a quick second tap, reports NO_POSITION; going on
                // would delete another entry or throw on an empty list.
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                mDb.deleteData(data.url);
                mList.remove(position);
                notifyItemRemoved(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView txt_title;
        final View btn_delete;

        ViewHolder(View view) {
            super(view);
            txt_title = view.findViewById(R.id.txt_title);
            btn_delete = view.findViewById(R.id.btn_delete);
        }
    }
}
