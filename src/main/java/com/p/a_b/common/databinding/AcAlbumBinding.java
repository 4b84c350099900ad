/*
 * Binds the ac_album layout, a RelativeLayout root holding a delete ImageButton and an ImageView,
 * by inflating it and then resolving both children by id in bind.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class AcAlbumBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final ImageButton deleteBtn;
    public final ImageView imageView;

    private AcAlbumBinding(RelativeLayout rootView, ImageButton deleteBtn, ImageView imageView) {
        this.rootView = rootView;
        this.deleteBtn = deleteBtn;
        this.imageView = imageView;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static AcAlbumBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static AcAlbumBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the parent only provides layout params; when attachToParent
        // is true the view is added here, which needs a non-null parent.
        View root = inflater.inflate(R.layout.ac_album, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AcAlbumBinding bind(View rootView) {
        int missingId;
        // delete_btn is checked before imageView, so when both are absent the exception names
        // delete_btn.
        ImageButton deleteBtn = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.delete_btn);
        if (deleteBtn != null) {
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageView);
            if (imageView != null) {
                // The root must be a RelativeLayout or this cast throws ClassCastException.
                return new AcAlbumBinding((RelativeLayout) rootView, deleteBtn, imageView);
            }
            missingId = R.id.imageView;
        } else {
            missingId = R.id.delete_btn;
        }
        // The resource name is looked up only after a miss, so a successful bind never touches
        // Resources.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
