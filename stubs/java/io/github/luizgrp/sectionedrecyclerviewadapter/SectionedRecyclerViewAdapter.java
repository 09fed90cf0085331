/*
 * Small working replacement for the sectioned RecyclerView adapter library (not served by any
 * registry here), written from the app's callers: lays each added section out as its header row
 * followed by its item rows. View type 2 * i is section i's header, 2 * i + 1 its items.
 */
package io.github.luizgrp.sectionedrecyclerviewadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class SectionedRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Section> sections = new ArrayList<>();

    public void addSection(Section section) {
        sections.add(section);
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Section section : sections) {
            // Every section counts a header row even with no items. The library also skips
            // sections set invisible, which this stub has no way to do.
            count += 1 + section.getContentItemsTotal();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        for (int i = 0; i < sections.size(); i++) {
            int size = 1 + sections.get(i).getContentItemsTotal();
            if (position < size) {
                return position == 0 ? 2 * i : 2 * i + 1;
            }
            position -= size;
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Section section = sections.get(viewType / 2);
        boolean header = viewType % 2 == 0;
        View view = LayoutInflater.from(parent.getContext())
                .inflate(header ? section.headerResourceId : section.itemResourceId, parent, false);
        return header ? section.getHeaderViewHolder(view) : section.getItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        for (Section section : sections) {
            if (position == 0) {
                section.onBindHeaderViewHolder(holder);
                return;
            }
            if (position <= section.getContentItemsTotal()) {
                section.onBindItemViewHolder(holder, position - 1);
                return;
            }
            position -= 1 + section.getContentItemsTotal();
        }
    }
}
