/*
 * Lets the data binding runtime turn this module's layout ids and tag strings into binding
 * objects. getDataBinder maps the resource id to a local id through layoutIdMap, checks the root
 * view's tag, and builds ActDayBindingImpl only for the act_day tag. getLayoutId maps a tag string
 * back to a resource id, and convertBrIdToString looks up a variable name by its index.
 * collectDependencies returns the base-adapter mapper for the runtime to consult as well.
 */
package com.tordatix.model.share.image;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.model.share.image.databinding.ActDayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int ACT_DAY_LAYOUT_ID = 1;

  /**
   * SparseIntArray.get returns 0 for absent keys, so a layout missing here makes getDataBinder
   * return null.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(1);

  static {
    layoutIdMap.put(R.layout.act_day, ACT_DAY_LAYOUT_ID);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // Example: R.layout.act_day maps to 1 and enters the switch; any other id maps to 0 and falls
    // through to null.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout whose root carries no tag cannot be matched, so it throws instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  ACT_DAY_LAYOUT_ID: {
          // Only this exact string is accepted; any other tag on an act_day root throws below.
          if("layout/act_day_0".equals(tag)) {
            return new ActDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_day is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty input returns null. For a registered layout the first view must have a tag or
    // this throws. Otherwise null is returned for every id.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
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
    // A null tag yields 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 30.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // 25 is only the initial capacity; one mapper is added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(25);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Index 0 holds "_all", and indices 1 to 30 hold variable names in sorted order.
     */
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
     * The key matches the literal that getDataBinder compares against the act_day root's tag.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/act_day_0", com.tordatix.model.share.image.R.layout.act_day);
    }
  }
}
