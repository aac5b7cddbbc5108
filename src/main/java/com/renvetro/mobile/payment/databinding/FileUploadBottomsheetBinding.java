/*
 * Declares the file upload bottom sheet's views as public final fields that the concrete binding
 * fills once at construction. Every static bind and inflate overload ends in ViewDataBinding.bind
 * or inflateInternal with the file_upload_bottomsheet layout and casts the returned binding.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.payment.R;

public abstract class FileUploadBottomsheetBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout btnDeletePhoto;

    @NonNull
    public final TextView tvBrowse;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvDeletePhoto;

    @NonNull
    public final TextView tvFromAlbum;

    @NonNull
    public final TextView tvHeader;

    @NonNull
    public final TextView tvTakePhoto;

    /**
     * Only subclasses call this constructor, passing views they have already located.
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected FileUploadBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout btnDeletePhoto,
            TextView tvBrowse, TextView tvCancel, TextView tvDeletePhoto, TextView tvFromAlbum, TextView tvHeader,
            TextView tvTakePhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDeletePhoto = btnDeletePhoto;
        this.tvBrowse = tvBrowse;
        this.tvCancel = tvCancel;
        this.tvDeletePhoto = tvDeletePhoto;
        this.tvFromAlbum = tvFromAlbum;
        this.tvHeader = tvHeader;
        this.tvTakePhoto = tvTakePhoto;
    }

    public static FileUploadBottomsheetBinding bind(@NonNull View view) {
        // The view passed in must be the root of an inflated file_upload_bottomsheet layout.
        return FileUploadBottomsheetBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FileUploadBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated tree is added to root; when false, root is used
        // only to resolve the layout parameters of the top view.
        return FileUploadBottomsheetBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FileUploadBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (FileUploadBottomsheetBinding)ViewDataBinding.bind(component, view, R.layout.file_upload_bottomsheet);
    }

    @Deprecated
    @NonNull
    public static FileUploadBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (FileUploadBottomsheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.file_upload_bottomsheet, root, attachToRoot, component);
    }

    @NonNull
    public static FileUploadBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
        return FileUploadBottomsheetBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FileUploadBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the top view's layout parameters are
        // not resolved against any container.
        return (FileUploadBottomsheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.file_upload_bottomsheet, null, false, component);
    }
}
