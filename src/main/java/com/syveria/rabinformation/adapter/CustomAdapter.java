/*
 * Shows a list of RAB objects as rows. onCreateViewHolder inflates rab_list_row and caches its
 * name view in a holder, onBindViewHolder writes the name of the RAB at each position, and
 * getItemCount gives the row count. The list is kept by reference, so later changes to it show
 * only once the adapter is notified.
 */
package com.syveria.rabinformation.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syveria.rabinformation.R;
import com.syveria.rabinformation.model.RAB;

import java.util.List;

/**
 * Backs the home screen's list: one row per RAB, showing its name.
 */
public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.MyViewHolder> {

    private List<RAB> rabList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView name;

        public MyViewHolder(View view) {
            super(view);
            // The view is found once per inflated row, so recycled rows skip the lookup when
            // rebound.
            name = view.findViewById(R.id.name);
        }
    }

    public CustomAdapter(List<RAB> rabList) {
        this.rabList = rabList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false lets the RecyclerView attach the row itself, while the parent still
        // supplies the layout params.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rab_list_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // The position always lies in 0 to getItemCount() - 1.
        RAB rab = rabList.get(position);
        holder.name.setText(rab.getName());
    }

    @Override
    public int getItemCount() {
        return rabList.size();
    }
}
