/*
 * Shows one row per model in a list shared with the caller. Each row gets its message, a row click
 * wired to itemClick, and a close icon that removes that row. addData and clearAll change the list
 * and redraw everything. The close icon removes a single row and calls allItemCleared once the
 * list becomes empty.
 */
package com.renvetro.mobile.framework.ui.views.notifications.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.R;
import com.renvetro.mobile.framework.ui.views.notifications.model.CitiNotificationModel;

import java.util.ArrayList;

/**
 * Rows of a notification list over the caller's own list, each with a message and a close icon
 * that removes it.
 */
public class CitiNotificationListAdapter extends RecyclerView.Adapter<CitiNotificationListAdapter.NotificationViewHolder> {

    private Context context;
    private ArrayList<CitiNotificationModel> notificationList;
    private ItemClickListener itemClickListener;

    /**
     * The list is kept by reference, so every adapter made over it shows the same rows.
     */
    public CitiNotificationListAdapter(Context context, ArrayList<CitiNotificationModel> notificationList) {
        this.context = context;
        this.notificationList = notificationList;
    }

    /**
     * Appends the model when it is not null, then every entry of the list when it is not null.
     */
    public void addData(CitiNotificationModel model, ArrayList<CitiNotificationModel> list) {
        if (model != null) {
            notificationList.add(model);
        }
        if (list != null) {
            notificationList.addAll(list);
        }
        // One full refresh covers both the model and the list; it redraws even when both are null.
        notifyDataSetChanged();
    }

    /**
     * Empties the list without telling the item listener.
     */
    public void clearAll() {
        notificationList.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return notificationList.size();
    }

    @Override
    public NotificationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the RecyclerView, not the inflater, adds the row to the
        // parent.
        return new NotificationViewHolder(LayoutInflater.from(context).inflate(R.layout.citi_notification_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(NotificationViewHolder holder, int position) {
        holder.txtMessage.setText(notificationList.get(position).getMessage());
        holder.itemView.setOnClickListener(v -> {
            if (itemClickListener != null) {
                // The position is read at click time because rows shift after a removal without
                // being rebound, so the bind-time position could be stale.
                itemClickListener.itemClick(holder.getBindingAdapterPosition());
            }
        });
        // Closing the last row tells the listener that every item was cleared.
        holder.imgClose.setOnClickListener(v -> {
            int removed = holder.getBindingAdapterPosition();
            if (removed == RecyclerView.NO_POSITION) {
                // NO_POSITION means the row is no longer in the adapter, for example while it is
                // being removed; removing index -1 from the list would throw.
                return;
            }
            notificationList.remove(removed);
            // The list shrinks first so getItemCount matches the removal notice. Example: with two
            // rows, closing row 1 leaves one row and calls nothing. Closing the remaining row
            // empties the list and fires allItemCleared.
            notifyItemRemoved(removed);
            if (notificationList.isEmpty() && itemClickListener != null) {
                itemClickListener.allItemCleared();
            }
        });
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void allItemCleared();

        void itemClick(int pos);
    }

    static class NotificationViewHolder extends RecyclerView.ViewHolder {

        private TextView txtMessage;
        private View imgClose;

        NotificationViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder and reused on every bind.
            txtMessage = itemView.findViewById(R.id.txtNotificationMessage);
            imgClose = itemView.findViewById(R.id.imgNotificationClose);
        }
    }
}
