/*
 * Resolves data-binding objects for two layouts by mapping a layout resource id to a local
 * constant, then checking the root view's tag before building that layout's binding class. Unknown
 * layouts give null, and collectDependencies supplies further mappers for layouts not covered
 * here.
 */
package com.p.a_b.common;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.p.a_b.common.databinding.AcBaseResultBindingImpl;
import com.p.a_b.common.databinding.BaseAppBarBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private final static int LAYOUT_ACBASERESULT = 1;

  private final static int LAYOUT_BASEAPPBAR = 2;

  /**
   * SparseIntArray.get returns 0 for a missing key, so the constants start at 1 and a result of 0
   * means the layout is not handled here.
   */
  public final static SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    layoutIds.put(R.layout.ac_base_result, LAYOUT_ACBASERESULT);
        layoutIds.put(R.layout.base_app_bar, LAYOUT_BASEAPPBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACBASERESULT: {
          // The tag must equal this exact string; a known layout id with any other tag throws
          // instead of returning null.
          if ("layout/ac_base_result_0".equals(tag)) {
            return new AcBaseResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_base_result is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEAPPBAR: {
          if ("layout/base_app_bar_0".equals(tag)) {
            return new BaseAppBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_app_bar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null in every case; for a known layout, a first view with no tag still throws a
    // RuntimeException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ralrobex.setting.DataBinderMapperImpl());
    result.add(new com.ralrobex.smalltoolslibrary.DataBinderMapperImpl());
    result.add(new com.example.tallynotes.DataBinderMapperImpl());
    return result;
  }
}
