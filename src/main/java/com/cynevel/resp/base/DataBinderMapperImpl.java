/*
 * Answers data-binding lookups for the com.cynevel.resp.base module, which maps no layouts of its
 * own. Both layout tables stay empty, so the binder and layout-id methods find nothing and return
 * null or 0. Only the variable-id table holds data, turning ids 0 to 30 into names, and
 * collectDependencies returns the androidx base-adapters mapper.
 */
package com.cynevel.resp.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Nothing is put here in this class, and SparseIntArray.get returns 0 for a missing key, so the
   * > 0 checks below see 0 for any layout id passed in.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(25);
    // The one mapper returned is the androidx base-adapters one; this module lists no other
    // dependency.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every layout id while the table above is empty, so this mapper builds no
    // binding; the tag check above only throws for ids found in the table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null goes straight to 0, and since InnerLayoutIdLookup.sKeys is empty, any other tag also
    // ends at 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key: 30 gives "viewModel", while 31 or -1 gives
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Ids 0 to 30 follow the names in alphabetical order, with "_all" at 0. Ids belong to this table
   * only: "ryTaobao" is 23 here but 24 in the com.cynevel.zixisi table.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adRyBanner");
      sKeys.put(2, "adRyNative");
      sKeys.put(3, "clickHandler");
      sKeys.put(4, "color");
      sKeys.put(5, "comment");
      sKeys.put(6, "descColor");
      sKeys.put(7, "detail");
      sKeys.put(8, "device");
      sKeys.put(9, "feedDto");
      sKeys.put(10, "goneImage");
      sKeys.put(11, "goneRight");
      sKeys.put(12, "icon");
      sKeys.put(13, "icon_next");
      sKeys.put(14, "imageUrl");
      sKeys.put(15, "info");
      sKeys.put(16, "isGone");
      sKeys.put(17, "isSelect");
      sKeys.put(18, "item");
      sKeys.put(19, "lineColor");
      sKeys.put(20, "pointFlowRecord");
      sKeys.put(21, "res");
      sKeys.put(22, "ryPriceVM");
      sKeys.put(23, "ryTaobao");
      sKeys.put(24, "signNormal");
      sKeys.put(25, "signVipDto");
      sKeys.put(26, "taobaoBean");
      sKeys.put(27, "title");
      sKeys.put(28, "titleColor");
      sKeys.put(29, "userVM");
      sKeys.put(30, "viewModel");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Empty with capacity 0; getLayoutId reads it, so a tag only resolves once an entry is put
     * here.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
