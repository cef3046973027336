/*
 * Turns inflated layout views into their generated binding classes for the com.cynevel.zixisi
 * module, and maps tag strings and variable ids back to layout ids and names. A call to
 * getDataBinder goes from the R.layout id through INTERNAL_LAYOUT_ID_LOOKUP to a local constant
 * from 1 to 12. A switch on that constant then checks the root view's tag before building the
 * binding. getLayoutId runs the other way, from tag to R.layout id, through InnerLayoutIdLookup.
 * Every table is static and filled once in a static initialiser.
 */
package com.cynevel.zixisi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cynevel.zixisi.databinding.ActClassDetailBindingImpl;
import com.cynevel.zixisi.databinding.ActCreateRoomBindingImpl;
import com.cynevel.zixisi.databinding.ActEditRoomBindingImpl;
import com.cynevel.zixisi.databinding.ActRoomBindingImpl;
import com.cynevel.zixisi.databinding.ActRoomSelfBindingImpl;
import com.cynevel.zixisi.databinding.ActStuBindingImpl;
import com.cynevel.zixisi.databinding.ActUserDetailBindingImpl;
import com.cynevel.zixisi.databinding.DialogLeaveRoomBindingImpl;
import com.cynevel.zixisi.databinding.DialogPwdRoomBindingImpl;
import com.cynevel.zixisi.databinding.DialogRomSizeBindingImpl;
import com.cynevel.zixisi.databinding.FgRoomListBindingImpl;
import com.cynevel.zixisi.databinding.ItemZixiListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's twelve layouts to their binding classes. It lists the dependency mappers,
 * including com.cynevel.resp.base, for layouts and variable ids it does not hold.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means not
   * one of this module's layouts. These constants are final, so they can serve as switch case
   * labels, which the non-final R.layout fields cannot.
   */
  public static final int LAYOUT_ACTCLASSDETAIL = 1;

  public static final int LAYOUT_ACTCREATEROOM = 2;

  public static final int LAYOUT_ACTEDITROOM = 3;

  public static final int LAYOUT_ACTROOM = 4;

  public static final int LAYOUT_ACTROOMSELF = 5;

  public static final int LAYOUT_ACTSTU = 6;

  public static final int LAYOUT_ACTUSERDETAIL = 7;

  public static final int LAYOUT_DIALOGLEAVEROOM = 8;

  public static final int LAYOUT_DIALOGPWDROOM = 9;

  public static final int LAYOUT_DIALOGROMSIZE = 10;

  public static final int LAYOUT_FGROOMLIST = 11;

  public static final int LAYOUT_ITEMZIXILIST = 12;

  /**
   * Bridges R.layout ids to the local constants, each of the twelve layouts once; for example,
   * R.layout.act_room (2131427374) maps to 4. A layout added to the module needs an entry here, a
   * constant, a case in getDataBinder and a tag in InnerLayoutIdLookup.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_class_detail, LAYOUT_ACTCLASSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_create_room, LAYOUT_ACTCREATEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_edit_room, LAYOUT_ACTEDITROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_room, LAYOUT_ACTROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_room_self, LAYOUT_ACTROOMSELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_stu, LAYOUT_ACTSTU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_detail, LAYOUT_ACTUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_leave_room, LAYOUT_DIALOGLEAVEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pwd_room, LAYOUT_DIALOGPWDROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rom_size, LAYOUT_DIALOGROMSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_room_list, LAYOUT_FGROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zixi_list, LAYOUT_ITEMZIXILIST);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 26 equals the entries below: the 25 also listed in com.cynevel.resp.base, plus that
    // mapper itself.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(26);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Lists the resp.base mapper beside the androidx one; this class has no case for resp.base
    // layouts and returns null for them itself.
    result.add(new com.cynevel.resp.base.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For a layout outside this table, such as R.layout.item_seat, which exists in R but has no
    // entry, get returns 0 and the method goes straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is checked, and a null tag throws before any case runs.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // For example, layoutId 2131427374 becomes 4 and picks LAYOUT_ACTROOM. The tag must then
      // equal "layout/act_room_0" exactly, or an IllegalArgumentException names the layout and the
      // tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTCLASSDETAIL: {
          // equals is called on the literal, so a tag that is not a String fails the match and
          // reaches the throw rather than a ClassCastException.
          if ("layout/act_class_detail_0".equals(tag)) {
            return new ActClassDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_class_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCREATEROOM: {
          if ("layout/act_create_room_0".equals(tag)) {
            return new ActCreateRoomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_create_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTEDITROOM: {
          if ("layout/act_edit_room_0".equals(tag)) {
            return new ActEditRoomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_edit_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTROOM: {
          if ("layout/act_room_0".equals(tag)) {
            return new ActRoomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTROOMSELF: {
          if ("layout/act_room_self_0".equals(tag)) {
            return new ActRoomSelfBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_room_self is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSTU: {
          if ("layout/act_stu_0".equals(tag)) {
            return new ActStuBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_stu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERDETAIL: {
          if ("layout/act_user_detail_0".equals(tag)) {
            return new ActUserDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_user_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLEAVEROOM: {
          if ("layout/dialog_leave_room_0".equals(tag)) {
            return new DialogLeaveRoomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_leave_room is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPWDROOM: {
          if ("layout/dialog_pwd_room_0".equals(tag)) {
            return new DialogPwdRoomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pwd_room is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGROMSIZE: {
          if ("layout/dialog_rom_size_0".equals(tag)) {
            return new DialogRomSizeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rom_size is invalid. Received: " + tag);
        }
        case  LAYOUT_FGROOMLIST: {
          if ("layout/fg_room_list_0".equals(tag)) {
            return new FgRoomListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fg_room_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMZIXILIST: {
          if ("layout/item_zixi_list_0".equals(tag)) {
            return new ItemZixiListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_zixi_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached when get gives 0; each of the twelve cases above either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Null or empty input gives null before views[0] is touched.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For this module's layouts the first view must carry a tag, or a RuntimeException is thrown.
    // There is no switch here, so even a tagged match ends in null.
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
    if (tag == null) {
      return 0;
    }
    // Runs the reverse of getDataBinder's path: "layout/fg_room_list_0" yields 2131427720. An
    // unknown tag such as "layout/fg_room_list_1" yields 0, and so does null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids use this module's numbering: 23 gives "ryStuListVM", and 32 or any other absent id gives
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys must match the strings tested in getDataBinder character for character. A tag accepted
     * there without a key here makes getLayoutId return 0 for that layout. Capacity 12 equals the
     * number of entries.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/act_class_detail_0", com.cynevel.zixisi.R.layout.act_class_detail);
      sKeys.put("layout/act_create_room_0", com.cynevel.zixisi.R.layout.act_create_room);
      sKeys.put("layout/act_edit_room_0", com.cynevel.zixisi.R.layout.act_edit_room);
      sKeys.put("layout/act_room_0", com.cynevel.zixisi.R.layout.act_room);
      sKeys.put("layout/act_room_self_0", com.cynevel.zixisi.R.layout.act_room_self);
      sKeys.put("layout/act_stu_0", com.cynevel.zixisi.R.layout.act_stu);
      sKeys.put("layout/act_user_detail_0", com.cynevel.zixisi.R.layout.act_user_detail);
      sKeys.put("layout/dialog_leave_room_0", com.cynevel.zixisi.R.layout.dialog_leave_room);
      sKeys.put("layout/dialog_pwd_room_0", com.cynevel.zixisi.R.layout.dialog_pwd_room);
      sKeys.put("layout/dialog_rom_size_0", com.cynevel.zixisi.R.layout.dialog_rom_size);
      sKeys.put("layout/fg_room_list_0", com.cynevel.zixisi.R.layout.fg_room_list);
      sKeys.put("layout/item_zixi_list_0", com.cynevel.zixisi.R.layout.item_zixi_list);
    }
  }

  /**
   * The names are in the same alphabetical order as the com.cynevel.resp.base table, with
   * "ryStuListVM" added at 23, so every later name sits one higher. For example, "viewModel" is 31
   * here and 30 there, so an id from one table does not name the same variable in the other.
   * Capacity 32 matches the count.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(32);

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
      sKeys.put(23, "ryStuListVM");
      sKeys.put(24, "ryTaobao");
      sKeys.put(25, "signNormal");
      sKeys.put(26, "signVipDto");
      sKeys.put(27, "taobaoBean");
      sKeys.put(28, "title");
      sKeys.put(29, "titleColor");
      sKeys.put(30, "userVM");
      sKeys.put(31, "viewModel");
    }
  }
}
