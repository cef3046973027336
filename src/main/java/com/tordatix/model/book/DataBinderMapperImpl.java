/*
 * Maps the book module's two layouts to their generated binding classes. getDataBinder turns a
 * layout resource id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag against the expected tag, and builds the matching binding. Unknown layouts give null.
 * getLayoutId goes from tag to resource id, and convertBrIdToString turns a binding variable id
 * into its name. collectDependencies adds the base adapters mapper.
 */
package com.tordatix.model.book;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.model.book.databinding.ActBookDetailBindingImpl;
import com.tordatix.model.book.databinding.FgBookBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not in this module.
   */
  public static final int LAYOUT_ACTBOOKDETAIL = 1;

  public static final int LAYOUT_FGBOOK = 2;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_book_detail, LAYOUT_ACTBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_book, LAYOUT_FGBOOK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout without a tag cannot be checked, so the call throws instead of returning
        // null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTBOOKDETAIL: {
          // Only the _0 tag variant is accepted, and any other tag for this layout throws.
          if ("layout/act_book_detail_0".equals(tag)) {
            return new ActBookDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_book_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FGBOOK: {
          if ("layout/fg_book_0".equals(tag)) {
            return new FgBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_book is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The multi-root form returns null for null or empty input before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed here, so even a known layout with a tagged first view falls through to
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null or unknown tags give 0. For example, layout/fg_book_0 gives R.layout.fg_book.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0..30 give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(25);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Keys 0 to 30 map binding variable ids to names, listed in alphabetical order after _all.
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
     * Holds the tags that getDataBinder accepts, each mapped back to its layout resource id.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/act_book_detail_0", com.tordatix.model.book.R.layout.act_book_detail);
      sKeys.put("layout/fg_book_0", com.tordatix.model.book.R.layout.fg_book);
    }
  }
}
