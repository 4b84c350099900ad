/*
 * Turns a layout resource id from this module into its data-binding class. A static table maps
 * five layout ids to local codes 1 to 5. getDataBinder looks up the code, checks the root view's
 * tag against the expected "layout/<name>_0" string, and constructs the matching binding. It
 * throws when the tag is missing or different and returns null for ids not in the table.
 * collectDependencies lists two further mappers, the base adapters and the setting module, that
 * the data-binding runtime can consult for other layouts.
 */
package com.ralrobex.smalltoolslibrary;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.smalltoolslibrary.databinding.ActivityAvatarMakeBindingImpl;
import com.ralrobex.smalltoolslibrary.databinding.ActivityLedBindingImpl;
import com.ralrobex.smalltoolslibrary.databinding.ActivityMorseCodeBindingImpl;
import com.ralrobex.smalltoolslibrary.databinding.ActivityThirdQrCodeBindingImpl;
import com.ralrobex.smalltoolslibrary.databinding.ToolsDialogTipsTextsizeLayoutBindingImpl;

import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Fixed at class load, with initial capacity 5 for the five entries. Codes start at 1 because
     * SparseIntArray.get returns 0 for a missing key.
     */
    public static final SparseIntArray layoutCodes = new SparseIntArray(5);

    static {
        layoutCodes.put(com.ralrobex.smalltoolslibrary.R.layout.activity_avatar_make, 1);
        layoutCodes.put(com.ralrobex.smalltoolslibrary.R.layout.activity_led, 2);
        layoutCodes.put(com.ralrobex.smalltoolslibrary.R.layout.activity_morse_code, 3);
        layoutCodes.put(com.ralrobex.smalltoolslibrary.R.layout.activity_third_qr_code, 4);
        layoutCodes.put(com.ralrobex.smalltoolslibrary.R.layout.tools_dialog_tips_textsize_layout, 5);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        java.util.ArrayList<DataBinderMapper> result = new java.util.ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ralrobex.setting.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutCodes.get(layoutId);
        // A result of 0 means the layout id is not one of this module's five, so the method falls
        // through to return null.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // Generated layouts carry a tag on the root view, so a null tag here throws instead of
            // returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  1: {
                    // The tag must be exactly "layout/activity_avatar_make_0". A tag of any other
                    // value throws IllegalArgumentException rather than falling back to null.
                    if ("layout/activity_avatar_make_0".equals(tag)) {
                        return new ActivityAvatarMakeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_avatar_make is invalid. Received: " + tag);
                }
                case  2: {
                    if ("layout/activity_led_0".equals(tag)) {
                        return new ActivityLedBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_led is invalid. Received: " + tag);
                }
                case  3: {
                    if ("layout/activity_morse_code_0".equals(tag)) {
                        return new ActivityMorseCodeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_morse_code is invalid. Received: " + tag);
                }
                case  4: {
                    if ("layout/activity_third_qr_code_0".equals(tag)) {
                        return new ActivityThirdQrCodeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_third_qr_code is invalid. Received: " + tag);
                }
                case  5: {
                    if ("layout/tools_dialog_tips_textsize_layout_0".equals(tag)) {
                        return new ToolsDialogTipsTextsizeLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for tools_dialog_tips_textsize_layout is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout ids absent from layoutCodes; known ids either return a binding
        // or throw.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Null or empty arrays return null before any lookup.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutCodes.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked. The switch below has no cases, so a registered
            // id with a tagged first view still ends at return null.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
            }
        }
        return null;
    }
}
