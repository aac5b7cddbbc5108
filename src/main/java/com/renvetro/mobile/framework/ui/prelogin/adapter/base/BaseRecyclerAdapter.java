/*
 * Generic RecyclerView adapter that inflates one item layout for every row and passes binding to
 * the subclass's convert method. Convert receives an empty payload list on a full bind and the
 * partial-update payloads otherwise. The data list is held by reference and can be swapped through
 * setList or notifyDataSetChanged(List); a null list gives zero items. Full binds also attach
 * click and long-click handlers that look up the row's current position at tap time and forward it
 * to the optional listeners.
 */
package com.renvetro.mobile.framework.ui.prelogin.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.utils.ResourcesUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {
    private Context mContext;
    /**
     * May be null, which getItemCount treats as an empty list; the constructors and setters store
     * the caller's list itself, not a copy.
     */
    private List<T> mDataList;
    private int mItemLayoutId;
    private LayoutInflater mLayoutInflater;
    /**
     * Field initializers run before any constructor body, so this helper already exists when the
     * String constructor resolves the layout name through it.
     */
    protected ResourcesUtils mResourcesUtils = new ResourcesUtils();
    private OnItemLongClickListener mOnItemLongClickListener;
    private OnItemClickListener mOnItemClickListener;


    public BaseRecyclerAdapter(Context context, @Nullable List<T> list, int itemLayoutId) {
        this.mContext = context;
        this.mDataList = list;
        this.mItemLayoutId = itemLayoutId;
        this.mLayoutInflater = LayoutInflater.from(context);
    }

    public BaseRecyclerAdapter(Context context, @Nullable List<T> list, String itemLayoutId) {
        this.mContext = context;
        this.mDataList = list;
        this.mItemLayoutId = mResourcesUtils.getLayoutId(context, itemLayoutId);
        this.mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * Adding 0.5 before the int cast rounds non-negative results to the nearest pixel, e.g. 7dp at
     * density 1.5 gives 10.5 + 0.5 = 11.
     */
    public int dip2px(Context context, float dpValue) {
        return (int) (0.5F + dpValue * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Payloads are empty on a full bind and hold the notify payloads on a partial bind, so
     * implementations can refresh only the changed views.
     */
    protected abstract void convert(BaseViewHolder holder, T item, int position, List<Object> payloads);

    protected Context getContext() {
        return this.mContext;
    }

    @Override
    public int getItemCount() {
        if (this.mDataList != null) {
            return this.mDataList.size();
        }

        return 0;
    }

    public List<T> getList() {
        return this.mDataList;
    }

    public void notifyDataSetChanged(List<T> dataList) {
        this.mDataList = dataList;
        notifyDataSetChanged();
    }

    /**
     * Only replaces the reference; unlike notifyDataSetChanged(List), no notify call is made here.
     */
    public void setList(List<T> dataList) {
        this.mDataList = dataList;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener onItemLongClickListener) {
        this.mOnItemLongClickListener = onItemLongClickListener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false applies the parent's layout params
        // while leaving attachment to RecyclerView.
        View view = this.mLayoutInflater.inflate(this.mItemLayoutId, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder viewHolder, final int position, List<Object> payloads) {
        // An empty payload list takes the full bind path, which also re-attaches the listeners; a
        // partial bind only calls convert and keeps the listeners from the last full bind.
        if(payloads.isEmpty()){
            onBindViewHolder(viewHolder, position);
        } else {
            convert(viewHolder, this.mDataList.get(position), position, payloads);

        }
    }

    @Override
    public void onBindViewHolder(final BaseViewHolder holder, final int position) {
        ArrayList<Object> payloads = new ArrayList<>();
        convert(holder, this.mDataList.get(position), position, payloads);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The position is read at tap time rather than captured at bind time because rows
                // can move after binding; NO_POSITION rows are ignored.
                int currentPosition = holder.getAdapterPosition();
                if (mOnItemClickListener != null && currentPosition != RecyclerView.NO_POSITION) {
                    mOnItemClickListener.onItemClickListener(v, currentPosition);
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                int currentPosition = holder.getAdapterPosition();
                if (mOnItemLongClickListener != null && currentPosition != RecyclerView.NO_POSITION) {
                    mOnItemLongClickListener.onItemLongClickListener(v, currentPosition);
                }
                // Returning true consumes the long press, even with no listener set, so a plain
                // click is not also delivered.
                return true;
            }
        });
    }

    public static abstract interface OnItemClickListener {
        public abstract void onItemClickListener(View view, int position);
    }

    public static abstract interface OnItemLongClickListener {
        public abstract void onItemLongClickListener(View view, int position);
    }

}
