/*
 * Declares the account list screen's views as public final fields that the concrete binding fills
 * once at construction: two recycler views, a card holder, a header, an error area with its
 * message and retry link, a description block and a full-screen loader. Every static bind and
 * inflate overload ends in ViewDataBinding.bind or inflateInternal with the fragment_account_list
 * layout and casts the returned binding. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.views.CitiFullScreenLoader;
import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.payment.R;

public abstract class FragmentAccountListBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardParentRecyclerview;

    @NonNull
    public final RecyclerView cardsList;

    @NonNull
    public final RecyclerView cardsListCorner;

    @NonNull
    public final CitiFullScreenLoader cityProgress;

    @NonNull
    public final TextView descriptionTxtView;

    @NonNull
    public final RelativeLayout errorHolder;

    @NonNull
    public final TextView errorMsg;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final CitiHeaderView header1;

    @NonNull
    public final LinearLayout llParentDescriptionTxt;

    @NonNull
    public final ConstraintLayout parent;

    @NonNull
    public final TextView retryLink;

    /**
     * Only subclasses call this constructor, passing views they have already located.
     * _localFieldCount is the number of observable fields the subclass tracks. The arguments are
     * positional, so their order must match the field order the subclass passes.
     */
    protected FragmentAccountListBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardParentRecyclerview,
            RecyclerView cardsList, RecyclerView cardsListCorner, CitiFullScreenLoader cityProgress,
            TextView descriptionTxtView, RelativeLayout errorHolder, TextView errorMsg, FrameLayout frameLayout,
            CitiHeaderView header1, LinearLayout llParentDescriptionTxt, ConstraintLayout parent, TextView retryLink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardParentRecyclerview = cardParentRecyclerview;
        this.cardsList = cardsList;
        this.cardsListCorner = cardsListCorner;
        this.cityProgress = cityProgress;
        this.descriptionTxtView = descriptionTxtView;
        this.errorHolder = errorHolder;
        this.errorMsg = errorMsg;
        this.frameLayout = frameLayout;
        this.header1 = header1;
        this.llParentDescriptionTxt = llParentDescriptionTxt;
        this.parent = parent;
        this.retryLink = retryLink;
    }

    /**
     * The view passed in must be the root of an inflated fragment_account_list layout.
     */
    public static FragmentAccountListBinding bind(@NonNull View view) {
        return FragmentAccountListBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated tree is added to root; when false, root is used
        // only to resolve the layout parameters of the top view.
        return FragmentAccountListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAccountListBinding bind(@NonNull View view, @Nullable Object component) {
        // The component, which may be null, is handed to the binding the library creates for this
        // layout.
        return (FragmentAccountListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_account_list);
    }

    @Deprecated
    @NonNull
    public static FragmentAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates fragment_account_list and returns its binding, cast to this type.
        return (FragmentAccountListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAccountListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates with no parent.
        return FragmentAccountListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the top view's layout parameters are
        // not resolved against any container.
        return (FragmentAccountListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_list, null, false, component);
    }
}
