/*
 * One section of a sectioned RecyclerView: a header with a title, then one row per video item
 * showing title, time and a bookmark button. Bookmark state lives in the video_bookmark database
 * through VideoDBHelper, keyed by the item's url. Tapping a row opens the clip at an address built
 * from the base data's videoUrl. The section library inflates the two layouts and calls the holder
 * and bind methods with positions counted inside this section.
 */
package dorberel.com.funstaurant.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;

import java.util.List;

import dorberel.com.funstaurant.R;
import dorberel.com.funstaurant.db.VideoDBHelper;
import dorberel.com.funstaurant.retrofit.GetBaseList;
import dorberel.com.funstaurant.retrofit.GetBookmarkData;
import dorberel.com.funstaurant.retrofit.GetMainDataList;

public class ContactsSection extends Section {
    private final Context mContext;
    private final String mTitle;
    private final List<GetMainDataList.itemData> mList;
    private final VideoDBHelper mDb;

    public ContactsSection(Context context, String title, List<GetMainDataList.itemData> list) {
        // Header layout first, item layout second; the library inflates these and passes the views
        // to getHeaderViewHolder and getItemViewHolder.
        super(R.layout.section_header, R.layout.section_item);
        mContext = context;
        mTitle = title;
        mList = list;
        // Each section opens its own helper on the video_bookmark file, and nothing in this class
        // closes it.
        mDb = new VideoDBHelper(context);
    }

    /**
     * Joins videoUrl, "v/" and clipNo, so a videoUrl of "X/" and clipNo "7" give "X/v/7".
     * ACTION_VIEW lets the system choose an app for that URI, and startActivity throws
     * ActivityNotFoundException if none can handle it.
     */
    public static void openClip(Context context, String clipNo) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(GetBaseList.getInstance(context).videoUrl + "v/" + clipNo)));
    }

    @Override
    public int getContentItemsTotal() {
        // The item row count is taken from the list on each call, so it follows changes made to
        // the caller's list.
        return mList.size();
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new HeaderViewHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        ((HeaderViewHolder) holder).txt_header.setText(mTitle);
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        // position counts from 0 within this section, not within the whole RecyclerView.
        final ItemViewHolder itemHolder = (ItemViewHolder) holder;
        final GetMainDataList.itemData item = mList.get(position);
        itemHolder.txt_title.setText(item.title);
        itemHolder.txt_time.setText(item.time);
        // The label is re-read from the database on every bind, so a recycled row never keeps the
        // previous item's label.
        itemHolder.btn_bookmark.setText(mDb.hasData(item.url) ? R.string.bookmark_remove : R.string.bookmark_add);
        // The listener is replaced on each bind and captures this row's item.
        itemHolder.btn_bookmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // toggleData deletes the row if the url is stored, or else inserts it; the
                // returned state then picks the label.
                boolean saved = mDb.toggleData(new GetBookmarkData(item.title, item.img, item.url));
                itemHolder.btn_bookmark.setText(saved ? R.string.bookmark_remove : R.string.bookmark_add);
            }
        });
        itemHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The item's url field is passed as the clip number that openClip appends after
                // "v/".
                openClip(mContext, item.url);
            }
        });
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        final TextView txt_header;

        HeaderViewHolder(View view) {
            super(view);
            txt_header = view.findViewById(R.id.txt_header);
        }
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        final TextView txt_title;
        final TextView txt_time;
        final Button btn_bookmark;

        ItemViewHolder(View view) {
            super(view);
            txt_title = view.findViewById(R.id.txt_title);
            txt_time = view.findViewById(R.id.txt_time);
            btn_bookmark = view.findViewById(R.id.btn_bookmark);
        }
    }
}
