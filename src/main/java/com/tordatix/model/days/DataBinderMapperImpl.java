/*
 * Turns a layout resource id plus its inflated root view into the binding class for one of seven
 * layouts in this module. getDataBinder first narrows the resource id to a case number through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks that the root's tag is the matching "layout/<name>_0"
 * string before constructing the binding. getLayoutId and convertBrIdToString read the two nested
 * lookup tables for the reverse mappings. collectDependencies returns the base adapters mapper.
 */
package com.tordatix.model.days;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.model.days.databinding.ActCreateTimeBindingImpl;
import com.tordatix.model.days.databinding.DialogCommonMsgBindingImpl;
import com.tordatix.model.days.databinding.DialogTimeBindingImpl;
import com.tordatix.model.days.databinding.FgTimeBindingImpl;
import com.tordatix.model.days.databinding.ItemTimeBindingImpl;
import com.tordatix.model.days.databinding.ItemTimeColorBindingImpl;
import com.tordatix.model.days.databinding.ItemTimeIconBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_ACTCREATETIME = 1;

  public static final int LAYOUT_DIALOGCOMMONMSG = 2;

  public static final int LAYOUT_DIALOGTIME = 3;

  public static final int LAYOUT_FGTIME = 4;

  public static final int LAYOUT_ITEMTIME = 5;

  public static final int LAYOUT_ITEMTIMECOLOR = 6;

  public static final int LAYOUT_ITEMTIMEICON = 7;

  /**
   * Maps an R.layout id to the small case number the switch in getDataBinder uses.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_create_time, LAYOUT_ACTCREATETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_msg, LAYOUT_DIALOGCOMMONMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time, LAYOUT_DIALOGTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_time, LAYOUT_FGTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time, LAYOUT_ITEMTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_color, LAYOUT_ITEMTIMECOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_icon, LAYOUT_ITEMTIMEICON);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id never put, so an unlisted layout skips the switch and
    // this method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag must equal the expected string exactly. For example, R.layout.fg_time gives case
      // 4, and only the tag "layout/fg_time_0" builds an FgTimeBindingImpl; any other non-null tag
      // throws IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTCREATETIME: {
          if ("layout/act_create_time_0".equals(tag)) {
            return new ActCreateTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_create_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONMSG: {
          if ("layout/dialog_common_msg_0".equals(tag)) {
            return new DialogCommonMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIME: {
          if ("layout/dialog_time_0".equals(tag)) {
            return new DialogTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTIME: {
          if ("layout/fg_time_0".equals(tag)) {
            return new FgTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIME: {
          if ("layout/item_time_0".equals(tag)) {
            return new ItemTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMECOLOR: {
          if ("layout/item_time_color_0".equals(tag)) {
            return new ItemTimeColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMEICON: {
          if ("layout/item_time_icon_0".equals(tag)) {
            return new ItemTimeIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time_icon is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a listed layout only the first view's tag is checked, and a non-null tag still ends in
    // null, since no case here builds a binding.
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
    // Reverses the tag check: "layout/item_time_0" yields R.layout.item_time, while a null or
    // unlisted tag yields 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an unlisted id, so ids 0 to 37 give names (22 gives "item")
    // and anything else gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Only the base adapters mapper is added; the capacity of 25 just presizes the list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(25);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Id 0 is "_all", and the names follow in sorted order, one id each, 38 entries in all.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "ColorDTO");
      sKeys.put(2, "RyTimeVM");
      sKeys.put(3, "RyTimeVM2");
      sKeys.put(4, "TimeIconDTO");
      sKeys.put(5, "adRyBanner");
      sKeys.put(6, "adRyNative");
      sKeys.put(7, "clickHandler");
      sKeys.put(8, "color");
      sKeys.put(9, "comment");
      sKeys.put(10, "descColor");
      sKeys.put(11, "detail");
      sKeys.put(12, "device");
      sKeys.put(13, "feedDto");
      sKeys.put(14, "goneImage");
      sKeys.put(15, "goneRight");
      sKeys.put(16, "icon");
      sKeys.put(17, "icon_next");
      sKeys.put(18, "imageUrl");
      sKeys.put(19, "info");
      sKeys.put(20, "isGone");
      sKeys.put(21, "isSelect");
      sKeys.put(22, "item");
      sKeys.put(23, "itemTimeDTO");
      sKeys.put(24, "lineColor");
      sKeys.put(25, "pointFlowRecord");
      sKeys.put(26, "res");
      sKeys.put(27, "ryPriceVM");
      sKeys.put(28, "ryTaobao");
      sKeys.put(29, "ryTimeColorVM");
      sKeys.put(30, "ryTimeIconVM");
      sKeys.put(31, "signNormal");
      sKeys.put(32, "signVipDto");
      sKeys.put(33, "taobaoBean");
      sKeys.put(34, "title");
      sKeys.put(35, "titleColor");
      sKeys.put(36, "userVM");
      sKeys.put(37, "viewModel");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder compares against, so a layout added there
     * needs a matching entry here for getLayoutId to find it.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/act_create_time_0", R.layout.act_create_time);
      sKeys.put("layout/dialog_common_msg_0", R.layout.dialog_common_msg);
      sKeys.put("layout/dialog_time_0", R.layout.dialog_time);
      sKeys.put("layout/fg_time_0", R.layout.fg_time);
      sKeys.put("layout/item_time_0", R.layout.item_time);
      sKeys.put("layout/item_time_color_0", R.layout.item_time_color);
      sKeys.put("layout/item_time_icon_0", R.layout.item_time_icon);
    }
  }
}
