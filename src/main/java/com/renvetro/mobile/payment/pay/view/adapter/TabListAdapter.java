/*
 * Shows a list of strings as tab labels in a RecyclerView, one tab_list_item row per string;
 * setItems swaps in a new list and asks for a full redraw.
 */
package com.renvetro.mobile.payment.pay.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.payment.R;

import java.util.ArrayList;

public class TabListAdapter extends RecyclerView.Adapter<TabListAdapter.TabViewHolder> {

    private ArrayList<String> items;
    private Context context;

    public TabListAdapter(Context context, ArrayList<String> items){
        this.context = context;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(TabViewHolder holder, int pos) {

        holder.label.setText(items.get(pos));

    }

    @Override
    public TabViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflates with the constructor's context rather than the parent's; attachToRoot is false
        // because the RecyclerView adds the view itself.
        View view = LayoutInflater.from(this.context)
                .inflate(R.layout.tab_list_item, parent, false);
        return new TabViewHolder(view);
    }

    public void setItems(ArrayList<String> items){
        this.items = items;
        // The whole list is redrawn because swapping the reference gives no per-item change
        // information.
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list, from the constructor or setItems, counts as zero rows, so onBindViewHolder
        // is never reached for it.
        return this.items != null ? items.size() : 0;
    }

    public static class TabViewHolder extends RecyclerView.ViewHolder{

        private TextView label;

        TabViewHolder(View view){
            super(view);
            this.label = view.findViewById(R.id.item);
        }
    }
}
