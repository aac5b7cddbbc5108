/*
 * Adds fixed spacing around RecyclerView items under a LinearLayoutManager, choosing the sides by
 * orientation. In vertical lists every row gets top, left and right spacing and only the last row
 * also gets bottom spacing. Horizontal lists get right, top and bottom spacing on every item.
 */
package com.renvetro.mobile.framework.ui.prelogin.adapter.base;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int mLeftRight ;
    private int mTopBottom ;

    public SpaceItemDecoration(int leftRight, int topBottom) {
        this.mLeftRight = leftRight;
        this.mTopBottom = topBottom;
    }

    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                               RecyclerView.State state) {
        // The cast requires a LinearLayoutManager or a subclass of it.
        LinearLayoutManager layoutManager = (LinearLayoutManager) parent
                .getLayoutManager();
        int orientation = layoutManager.getOrientation();
        if (orientation == LinearLayoutManager.VERTICAL){
            // Only the last item also gets spacing below it
            if (parent.getChildAdapterPosition(view) == layoutManager.getItemCount() - 1){
                outRect.bottom = this.mTopBottom;
            }
            outRect.top = this.mTopBottom;
            int leftRight = this.mLeftRight;
            outRect.right = leftRight;
            outRect.left = leftRight;
        } else {
            outRect.right = this.mLeftRight;
            outRect.top = this.mTopBottom;
            outRect.bottom = this.mTopBottom;
        }
    }

    public void onDraw(Canvas canvas, RecyclerView parent,
                       RecyclerView.State state) {
        super.onDraw(canvas, parent, state);
    }
}
