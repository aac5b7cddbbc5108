/*
 * Compound LinearLayout that inflates a notification panel into itself: a logo row, a clear-all
 * row and a CitiRecyclerViewNotification list. renderViews binds a CitiNotificationListAdapter
 * over one ArrayList. It wires the clear-all icon and adapter callbacks to forward into one
 * optional NotificationListener. Before each addItem or setDataList, the list's maximum height is
 * recomputed as the peek height for maxHeight minus the measured heights of the logo and clear-all
 * rows. renderViews runs once after inflation in initializeViews and again in onFinishInflate,
 * each time building a new adapter over the same list.
 */
package com.renvetro.mobile.framework.ui.views.notifications;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.renvetro.mobile.framework.ui.R;
import com.renvetro.mobile.framework.ui.utils.DisplayUtils;
import com.renvetro.mobile.framework.ui.views.notifications.adapter.CitiNotificationListAdapter;
import com.renvetro.mobile.framework.ui.views.notifications.model.CitiNotificationModel;

import java.util.ArrayList;

public class CitiNotificationList extends LinearLayout

{
    private Context context;
    private CitiRecyclerViewNotification rvListView;
    private LinearLayout lnrRoot;
    private CitiNotificationListAdapter listAdapter;
    /**
     * Created once in initializeViews and handed to every adapter that renderViews builds, so each
     * replacement adapter sees the same list.
     */
    private ArrayList<CitiNotificationModel> notifcationModelList;
    private View view;
    private LinearLayout ltImgClearAll, ltImgLogo;
    private ImageView imgClose, imgLogo;
    private NotificationListener notificationListener;
    /**
     * Passed to DisplayUtils.getPeekHeight when the list height is capped. A change only applies
     * at the next addItem or setDataList.
     */
    private int maxHeight = 50;

    public CitiNotificationList(Context context) {
        super(context);
        initializeViews(context);
    }

    private void initializeViews(Context context) {
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With no inflater, nothing is inflated and every view field stays null. The public
        // methods below rely on this branch having run.
        if (inflater != null) {
            // Inflating with this as the root attaches the layout's views to this LinearLayout, so
            // view refers to this view.
            view = inflater.inflate(R.layout.citi_notification_list_layout, this);
            rvListView = view.findViewById(R.id.rvListView);
            imgClose = view.findViewById(R.id.imgClearAll);
            imgLogo = view.findViewById(R.id.imgLogo);
            lnrRoot = view.findViewById(R.id.lnrRoot);
            ltImgClearAll = view.findViewById(R.id.ltImgClearAll);
            ltImgLogo = view.findViewById(R.id.ltImgLogo);
            notifcationModelList = new ArrayList<>();
            // renderViews needs rvListView, imgClose and the list to be assigned first, which is
            // why it runs last here.
            renderViews();
        }

    }

    private void renderViews() {

        // Replaces any earlier adapter and its callbacks. The second call from onFinishInflate
        // leaves this new one bound.
        listAdapter = new CitiNotificationListAdapter(context, notifcationModelList);
        rvListView.setLayoutManager(new LinearLayoutManager(context));
        rvListView.setItemAnimator(new DefaultItemAnimator());
        rvListView.setAdapter(listAdapter);

        // Clears the adapter before notifying the listener, so the listener sees an already
        // emptied list.
        imgClose.setOnClickListener(v -> {
            listAdapter.clearAll();
            if (notificationListener != null) {
                notificationListener.clearAll();
            }
        });

        // Events are forwarded only when a listener is set. Any that fire before
        // setItemClickListener are dropped.
        listAdapter.setItemClickListener(new CitiNotificationListAdapter.ItemClickListener() {
            @Override
            public void allItemCleared() {
                if (notificationListener != null) {
                    notificationListener.clearAll();
                }
            }

            @Override
            public void itemClick(int pos) {
                if (notificationListener != null) {
                    notificationListener.itemClick(pos);
                }
            }
        });
    }

    public void addItem(CitiNotificationModel model) {
        // Recomputed on every add so that a new maxHeight or a changed header size applies before
        // the row appears.
        rvListView.setMaxHeight(getListMaxHeight());
        listAdapter.addData(model, null);
    }

    /**
     * For example, with a peek height of 400 px, a logo row of 60 and a clear-all row of 40, the
     * cap is 300. If the two rows total 400 or more, it falls back to the peek height for 50.
     */
    public int getListMaxHeight() {
        int height = measureViewHeight(ltImgLogo) + measureViewHeight(ltImgClearAll);
        height = DisplayUtils.getPeekHeight(context, maxHeight) - height;
        if (height <= 0)
            return DisplayUtils.getPeekHeight(context, 50);
        return height;
    }

    /**
     * Measures the view's natural height without a laid-out parent. The parent spec of 0 is
     * UNSPECIFIED size 0, so MATCH_PARENT or WRAP_CONTENT widths measure unbounded and only a
     * fixed width is exact.
     */
    public int measureViewHeight(final View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        int childWidthSpec = ViewGroup.getChildMeasureSpec(0,
                0, lp.width);
        int lpHeight = lp.height;
        int childHeightSpec;
        // A positive fixed height is passed only as a hint under UNSPECIFIED mode, so the view
        // still reports its own measured height.
        if (lpHeight > 0) {
            childHeightSpec = View.MeasureSpec.makeMeasureSpec(lpHeight, View.MeasureSpec.UNSPECIFIED);
        } else {
            childHeightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        view.measure(childWidthSpec, childHeightSpec);
        return view.getMeasuredHeight();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Runs renderViews again after XML inflation.
        renderViews();
    }

    public void setBgColor(int color) {
        lnrRoot.setBackgroundColor(color);
    }

    public void setBgDrawable(Drawable drawable) {
        lnrRoot.setBackground(drawable);
    }

    /**
     * Passes the list with a null model, the reverse of addItem, so each adapter call gets exactly
     * one non-null argument.
     */
    public void setDataList(ArrayList<CitiNotificationModel> data) {
        rvListView.setMaxHeight(getListMaxHeight());
        listAdapter.addData(null, data);
    }

    public void setImgCloseIcon(Drawable imgCloseIcon) {
        imgClose.setImageDrawable(imgCloseIcon);
    }

    public void setItemClickListener(NotificationListener notificationListener) {
        this.notificationListener = notificationListener;
    }

    public void setLogo(Drawable imgLogo) {
        this.imgLogo.setImageDrawable(imgLogo);
    }

    public void setMaxHeight(int maxHeight) {
        // Stored only. The list height changes at the next addItem or setDataList.
        this.maxHeight = maxHeight;
    }

    /**
     * Receives clear-all taps and adapter callbacks, with item clicks identified by adapter
     * position.
     */
    public interface NotificationListener {
        void clearAll();

        void itemClick(int adapterPosition);
    }

    public CitiNotificationList(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initializeViews(context);
    }

    public CitiNotificationList(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initializeViews(context);
    }


}
