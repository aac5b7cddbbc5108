/*
 * Renders a payment summary in a RecyclerView as header, footer or item rows and forwards taps to
 * a PayLoansListener. getItemViewType derives a row type from each SummaryItem's flags,
 * onCreateViewHolder turns that type into one of three private holders, and onBindViewHolder
 * branches on the holder class to fill the views and attach a click handler. setListener has to
 * run before any row is tapped, because all three handlers call the listener without a null check.
 */
package com.renvetro.mobile.payment.pay.view.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.payment.pay.data.model.SummaryItem;
import com.renvetro.mobile.payment.pay.payloans.view.PayLoansListener;

import java.util.List;

public class SummaryAdapter extends RecyclerView.Adapter{
    /**
     * Kept by reference and read by index in the view-type, bind and click callbacks, so it must
     * still hold a row's item when that row is tapped.
     */
    private List<SummaryItem> items;
    private PayLoansListener listener;

    public SummaryAdapter(List<SummaryItem> items){
        this.items = items;
    }

    public void setListener(PayLoansListener listener){
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    // 0 = header, 3 = footer, anything else is a regular item row
    @Override
    public int getItemViewType(int position){
        // Emphasized is tested before visible, so an item with both flags becomes a header; only
        // when both are false is the sort order used, and a sort order of 0 or 3 then also picks
        // the header or footer layout. Example: sortOrder 2 with both flags false yields type 2,
        // an item row.
        if(items.get(position).getEmphasized()){
            return 0;
        }else if(items.get(position).getVisible()){
            return 3;
        }else{
            return items.get(position).getSortOrder();
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Branching on holder class works because onCreateViewHolder maps every type other than 0
        // and 3 to ItemViewHolder, so the final cast never meets a header or footer holder.
        if(viewHolder instanceof HeaderViewHolder){
            HeaderViewHolder holder = (HeaderViewHolder) viewHolder;
            holder.bind(items.get(position));
            // The header and footer click handlers ignore their tag; only the item handler reads
            // it back.
            holder.clickableLayout.setTag(Integer.valueOf(position));
            holder.clickableLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onHeaderClicked();
                }
            });
        }else if(viewHolder instanceof  FooterViewHolder){
            FooterViewHolder holder = (FooterViewHolder) viewHolder;
            holder.bind(items.get(position));
            holder.clickableLayout.setTag(position);
            holder.clickableLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onFooterClicked();
                }
            });
        }else{
            ItemViewHolder holder = (ItemViewHolder) viewHolder;
            holder.bind(items.get(position));
            // The handler finds its row through this tag, and a recycled view gets the tag
            // overwritten on each bind, so a tap looks up the position from the latest bind.
            holder.clickableLayout.setTag(position);
            holder.clickableLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onItemClicked(items.get((Integer) view.getTag()));
                }
            });
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;

        // Types 1, 2 and any unlisted value all inflate the item layout, so new sort-order values
        // need no new case here.
        switch(viewType) {
            case 0: {
                View v1 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.payment_summary_header, viewGroup, false);
                viewHolder = new HeaderViewHolder(v1);
                break;
            }

            case 1:
            case 2:{
                View v1 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.payment_summary_item, viewGroup, false);
                viewHolder = new ItemViewHolder(v1);
                break;
            }
            case 3:{
                View v1 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.payment_summary_footer, viewGroup, false);
                viewHolder = new FooterViewHolder(v1);
                break;
            }
            default:{
                View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.payment_summary_item, viewGroup, false);
                viewHolder = new ItemViewHolder(v);
            }
        }

        return viewHolder;
    }

    private class HeaderViewHolder extends RecyclerView.ViewHolder{

        TextView header;
        TextView subHeader;
        public LinearLayout clickableLayout;

        HeaderViewHolder(View view){
            super(view);
            this.header = view.findViewById(R.id.paymentDrawerHeader);
            this.subHeader = view.findViewById(R.id.paymentDrawerSubHeader);
            this.clickableLayout = view.findViewById(R.id.clickableParentLayout);
        }

        public void bind(SummaryItem item){
            // A null title leaves the previous text in place, which on a recycled view is whatever
            // the last bound item set.
            if(item.getTitle() != null){
                this.header.setText(item.getTitle());
            }
            if(item.getSubtitle() != null ){
                subHeader.setVisibility(View.VISIBLE);
                subHeader.setText(item.getSubtitle());
            }else{
                subHeader.setVisibility(View.GONE);
            }

            // The content description is only written, never cleared, so a recycled layout keeps
            // the last one set when the item is not required or its tag is empty.
            if(item.getRequired()){
                if (!TextUtils.isEmpty(item.getTag())){
                    clickableLayout.setContentDescription(item.getTag());
                }
            }

        }
    }

    /**
     * Holder for item rows; it adds an amount field that is hidden, not left blank, when the item
     * has no amount text.
     */
    private class ItemViewHolder extends RecyclerView.ViewHolder{

        TextView header;
        TextView subHeader;
        TextView value;
        public LinearLayout clickableLayout;

        ItemViewHolder(View view){
            super(view);
            this.header = view.findViewById(R.id.paymentDrawerHeader);
            this.subHeader = view.findViewById(R.id.paymentDrawerSubHeader);
            this.value = view.findViewById(R.id.paymentDrawerValue);
            this.clickableLayout = view.findViewById(R.id.clickableParentLayout);
        }

        public void bind(SummaryItem item){
            if(item.getTitle() != null){
                this.header.setText(item.getTitle());
            }
            if(item.getSubtitle() != null ){
                subHeader.setVisibility(View.VISIBLE);
                subHeader.setText(item.getSubtitle());
            }else{
                subHeader.setVisibility(View.GONE);
            }

            if( item.getAmountText() != null) {
                value.setText(item.getAmountText());
                value.setVisibility(View.VISIBLE);
            } else {
                value.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Holder for type 3 rows; it reads its header and subheader from footer-specific ids and shows
     * the item's detail in orText, hiding that view when detail is null.
     */
    private class FooterViewHolder extends RecyclerView.ViewHolder{

        TextView header;
        TextView subHeader;
        TextView orText;
        public RelativeLayout clickableLayout;

        FooterViewHolder(View view){
            super(view);
            this.header = view.findViewById(R.id.summaryFooterHeader);
            this.orText = view.findViewById(R.id.orText);
            this.subHeader = view.findViewById(R.id.summaryFooterSubHeader);
            this.clickableLayout = view.findViewById(R.id.clickableParentLayout);
        }

        public void bind(SummaryItem item){
            if(item.getTitle() != null){
                this.header.setText(item.getTitle());
            }
            if(item.getSubtitle() != null ){
                subHeader.setText(item.getSubtitle());
                subHeader.setVisibility(View.VISIBLE);
            }else{
                subHeader.setVisibility(View.GONE);
            }

            if( item.getDetail() != null) {
                orText.setText(item.getDetail());
                orText.setVisibility(View.VISIBLE);
            } else {
                orText.setVisibility(View.GONE);
            }
        }
    }
}
