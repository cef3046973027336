/*
 * Connects this module's layouts to their generated bindings for the data binding runtime.
 * getDataBinder turns a layout resource id into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag and builds ItemSignStarBindingImpl
 * or ItemSignUserBindingImpl. getLayoutId goes the other way, from tag to resource id.
 * convertBrIdToString names variable ids, and collectDependencies adds the base adapters mapper so
 * the runtime consults it as well.
 */
package com.rainy.check;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.check.databinding.ItemSignStarBindingImpl;
import com.rainy.check.databinding.ItemSignUserBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_ITEMSIGNSTAR = 1;

  public static final int LAYOUT_ITEMSIGNUSER = 2;

  /**
   * SparseIntArray.get gives 0 for an id it does not hold, so the local constants start at 1 and
   * callers treat 0 as a layout this module does not own.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rainy.check.R.layout.item_sign_star, LAYOUT_ITEMSIGNSTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rainy.check.R.layout.item_sign_user, LAYOUT_ITEMSIGNUSER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root without a tag cannot be matched to a layout, so a known id with no tag is an error
      // rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMSIGNSTAR: {
          // Only this exact tag string is accepted; a view whose layout id matched but whose tag
          // differs throws below.
          if ("layout/item_sign_star_0".equals(tag)) {
            return new ItemSignStarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_star is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNUSER: {
          if ("layout/item_sign_user_0".equals(tag)) {
            return new ItemSignUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_user is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not own the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no case because no layout here is bound from several root views, so even a
      // matched id ends in null after the tag check.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table fills on the first convertBrIdToString call, because a nested class's static
   * initializer runs only when the class is first used; an id it lacks returns null.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(app.codes.tertiary.TertiaryCodes.VALUE_44, "signVip");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/item_sign_star_0", com.rainy.check.R.layout.item_sign_star);
      sKeys.put("layout/item_sign_user_0", com.rainy.check.R.layout.item_sign_user);
    }
  }
}
