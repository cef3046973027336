/*
 * Links each layout resource of this package to the binding class built for it. A caller passes a
 * layout resource id and an inflated root view to getDataBinder. It turns the id into a small
 * local number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag string against the
 * tag expected for that layout, and constructs the matching binding object. getLayoutId goes the
 * other way, from a tag string to a layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns binding variable ids into names through InnerBrLookup. All three
 * tables are filled once in static initializers and only read afterwards, while
 * collectDependencies lists mappers from other packages.
 */
package com.tordatix.coin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.databinding.ActBuyBindingImpl;
import com.tordatix.coin.databinding.ActMainBindingImpl;
import com.tordatix.coin.databinding.ActMoreBindingImpl;
import com.tordatix.coin.databinding.ActSelectAppBindingImpl;
import com.tordatix.coin.databinding.ActSelectTimeBindingImpl;
import com.tordatix.coin.databinding.ActSkinBindingImpl;
import com.tordatix.coin.databinding.ActSplashBindingImpl;
import com.tordatix.coin.databinding.ActTimeBindingImpl;
import com.tordatix.coin.databinding.ActUseStatusBindingImpl;
import com.tordatix.coin.databinding.ActWidgetBindingImpl;
import com.tordatix.coin.databinding.ActXuebaBindingImpl;
import com.tordatix.coin.databinding.DialogBgMusicBindingImpl;
import com.tordatix.coin.databinding.DialogBgThemeBindingImpl;
import com.tordatix.coin.databinding.DialogBgXuebaBindingImpl;
import com.tordatix.coin.databinding.DialogBuyBindingImpl;
import com.tordatix.coin.databinding.DialogFreeBindingImpl;
import com.tordatix.coin.databinding.DialogNoPlayBindingImpl;
import com.tordatix.coin.databinding.DialogQuestionnaireBindingImpl;
import com.tordatix.coin.databinding.DialogTagBindingImpl;
import com.tordatix.coin.databinding.DialogTagColorBindingImpl;
import com.tordatix.coin.databinding.DialogTagDeleteBindingImpl;
import com.tordatix.coin.databinding.DialogTagReNameBindingImpl;
import com.tordatix.coin.databinding.DialogTomatoFinishBindingImpl;
import com.tordatix.coin.databinding.DialogTomatoFinishBindingLandImpl;
import com.tordatix.coin.databinding.DialogTomatoUnFinishBindingImpl;
import com.tordatix.coin.databinding.DialogTomatoUnFinishBindingLandImpl;
import com.tordatix.coin.databinding.DialogUseStatusAppBindingImpl;
import com.tordatix.coin.databinding.DialogUseStatusBindingImpl;
import com.tordatix.coin.databinding.Example7CalendarDayBindingImpl;
import com.tordatix.coin.databinding.FgBottomBindingImpl;
import com.tordatix.coin.databinding.FgCenterBindingImpl;
import com.tordatix.coin.databinding.FgHomeBindingImpl;
import com.tordatix.coin.databinding.FgLeftBindingImpl;
import com.tordatix.coin.databinding.FgRightBindingImpl;
import com.tordatix.coin.databinding.ItemAppUseBindingImpl;
import com.tordatix.coin.databinding.ItemBottomBindingImpl;
import com.tordatix.coin.databinding.ItemNoPlayBindingImpl;
import com.tordatix.coin.databinding.ItemPriceBindingImpl;
import com.tordatix.coin.databinding.ItemSelectAppBindingImpl;
import com.tordatix.coin.databinding.ItemSkinBindingImpl;
import com.tordatix.coin.databinding.ItemTagBindingImpl;
import com.tordatix.coin.databinding.ItemTagCustomBindingImpl;
import com.tordatix.coin.databinding.ItemVipDescBindingImpl;
import com.tordatix.coin.databinding.ServiceWindowsNoPlayBindingImpl;
import com.tordatix.coin.databinding.ServiceWindowsNoPlayHomeBindingImpl;
import com.tordatix.coin.databinding.ServiceWindowsXuebaBindingImpl;
import com.tordatix.coin.databinding.ViewXuebaExitBindingImpl;
import com.tordatix.coin.databinding.ActClassBindingImpl;
import com.tordatix.coin.databinding.ActTodoBindingImpl;
import com.tordatix.coin.databinding.DialogLoginBindingImpl;
import com.tordatix.coin.databinding.DialogScaleBindingImpl;
import com.tordatix.coin.databinding.DialogTodoEditBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper so the binding runtime can reach every layout of this
 * package through one object. Instances hold no fields of their own, and each method reads only
 * the static tables below, so any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 50 without gaps. Zero is never assigned, because
   * SparseIntArray.get returns 0 for a key it lacks and getDataBinder treats 0 as not found. A
   * layout given the number 0 would therefore be unreachable.
   */
  public static final int LAYOUT_ACTBUY = 1;

  /**
   * A number only has to be unique and nonzero. To add a layout, a maintainer needs a new
   * constant, a put in the static block below, a case in getDataBinder, and a tag entry in
   * InnerLayoutIdLookup; leaving out any one of these makes that layout either return null or
   * throw.
   */
  public static final int LAYOUT_ACTMAIN = 2;

  public static final int LAYOUT_ACTMORE = 3;

  public static final int LAYOUT_ACTSELECTAPP = 4;

  public static final int LAYOUT_ACTSELECTTIME = 5;

  public static final int LAYOUT_ACTSKIN = 6;

  public static final int LAYOUT_ACTSPLASH = 7;

  public static final int LAYOUT_ACTTIME = 8;

  public static final int LAYOUT_ACTUSESTATUS = 9;

  public static final int LAYOUT_ACTWIDGET = 10;

  public static final int LAYOUT_ACTXUEBA = 11;

  public static final int LAYOUT_DIALOGBGMUSIC = 12;

  public static final int LAYOUT_DIALOGBGTHEME = 13;

  public static final int LAYOUT_DIALOGBGXUEBA = 14;

  public static final int LAYOUT_DIALOGBUY = 15;

  public static final int LAYOUT_DIALOGFREE = 16;

  public static final int LAYOUT_DIALOGNOPLAY = 17;

  public static final int LAYOUT_DIALOGQUESTIONNAIRE = 18;

  public static final int LAYOUT_DIALOGTAG = 19;

  public static final int LAYOUT_DIALOGTAGCOLOR = 20;

  public static final int LAYOUT_DIALOGTAGDELETE = 21;

  public static final int LAYOUT_DIALOGTAGRENAME = 22;

  /**
   * This one number stands for two tag variants, a portrait one and a landscape one. getDataBinder
   * tells them apart only by the root view's tag.
   */
  public static final int LAYOUT_DIALOGTOMATOFINISH = 23;

  /**
   * Like the finish dialog above, this number covers both a portrait tag and a landscape tag.
   */
  public static final int LAYOUT_DIALOGTOMATOUNFINISH = 24;

  public static final int LAYOUT_DIALOGUSESTATUS = 25;

  public static final int LAYOUT_DIALOGUSESTATUSAPP = 26;

  public static final int LAYOUT_EXAMPLE7CALENDARDAY = 27;

  public static final int LAYOUT_FGBOTTOM = 28;

  public static final int LAYOUT_FGCENTER = 29;

  public static final int LAYOUT_FGHOME = 30;

  public static final int LAYOUT_FGLEFT = 31;

  public static final int LAYOUT_FGRIGHT = 32;

  public static final int LAYOUT_ITEMAPPUSE = 33;

  public static final int LAYOUT_ITEMBOTTOM = 34;

  public static final int LAYOUT_ITEMNOPLAY = 35;

  public static final int LAYOUT_ITEMPRICE = 36;

  public static final int LAYOUT_ITEMSELECTAPP = 37;

  public static final int LAYOUT_ITEMSKIN = 38;

  public static final int LAYOUT_ITEMTAG = 39;

  public static final int LAYOUT_ITEMTAGCUSTOM = 40;

  public static final int LAYOUT_ITEMVIPDESC = 41;

  public static final int LAYOUT_SERVICEWINDOWSNOPLAY = 42;

  public static final int LAYOUT_SERVICEWINDOWSNOPLAYHOME = 43;

  public static final int LAYOUT_SERVICEWINDOWSXUEBA = 44;

  public static final int LAYOUT_VIEWXUEBAEXIT = 45;

  /**
   * Numbers 46 to 50 continue the same sequence. Their place in the list carries no meaning beyond
   * keeping every number distinct.
   */
  public static final int LAYOUT_ACTCLASS = 46;

  public static final int LAYOUT_ACTTODO = 47;

  public static final int LAYOUT_DIALOGLOGIN = 48;

  public static final int LAYOUT_DIALOGSCALE = 49;

  /**
   * 50 is both the highest number and the entry count, and it is also the initial capacity given
   * to INTERNAL_LAYOUT_ID_LOOKUP below.
   */
  public static final int LAYOUT_DIALOGTODOEDIT = 50;

  // Maps R.layout ids to the local layout numbers used in getDataBinder.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(50);

  static {
    // Runs once when the class is loaded, before any method can read the table. Each R.layout id
    // appears as a key exactly once, and a second put with the same key would overwrite the first.
    // A layout missing from this block makes getDataBinder return null for it instead of building
    // or throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_buy, LAYOUT_ACTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_main, LAYOUT_ACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_more, LAYOUT_ACTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_select_app, LAYOUT_ACTSELECTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_select_time, LAYOUT_ACTSELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_skin, LAYOUT_ACTSKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_splash, LAYOUT_ACTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_time, LAYOUT_ACTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_use_status, LAYOUT_ACTUSESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_widget, LAYOUT_ACTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_xueba, LAYOUT_ACTXUEBA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_bg_music, LAYOUT_DIALOGBGMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_bg_theme, LAYOUT_DIALOGBGTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_bg_xueba, LAYOUT_DIALOGBGXUEBA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_buy, LAYOUT_DIALOGBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_free, LAYOUT_DIALOGFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_no_play, LAYOUT_DIALOGNOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_questionnaire, LAYOUT_DIALOGQUESTIONNAIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_tag, LAYOUT_DIALOGTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_tag_color, LAYOUT_DIALOGTAGCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_tag_delete, LAYOUT_DIALOGTAGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_tag_re_name, LAYOUT_DIALOGTAGRENAME);
    // dialog_tomato_finish gets only one key even though two tag variants exist. Both the portrait
    // file and the landscape file share one resource id, and the variant is picked later from the
    // view tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_tomato_finish, LAYOUT_DIALOGTOMATOFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_tomato_un_finish, LAYOUT_DIALOGTOMATOUNFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_use_status, LAYOUT_DIALOGUSESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_use_status_app, LAYOUT_DIALOGUSESTATUSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.example_7_calendar_day, LAYOUT_EXAMPLE7CALENDARDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.fg_bottom, LAYOUT_FGBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.fg_center, LAYOUT_FGCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.fg_home, LAYOUT_FGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.fg_left, LAYOUT_FGLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.fg_right, LAYOUT_FGRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.item_app_use, LAYOUT_ITEMAPPUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.item_bottom, LAYOUT_ITEMBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.item_no_play, LAYOUT_ITEMNOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.item_price, LAYOUT_ITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.item_select_app, LAYOUT_ITEMSELECTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.item_skin, LAYOUT_ITEMSKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.item_tag_custom, LAYOUT_ITEMTAGCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.item_vip_desc, LAYOUT_ITEMVIPDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.service_windows_no_play, LAYOUT_SERVICEWINDOWSNOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.service_windows_no_play_home, LAYOUT_SERVICEWINDOWSNOPLAYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.service_windows_xueba, LAYOUT_SERVICEWINDOWSXUEBA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.view_xueba_exit, LAYOUT_VIEWXUEBAEXIT);
    // These five entries follow the same pattern as the ones above. Their values 46 to 50 only
    // need to match the constants they name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_class, LAYOUT_ACTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_todo, LAYOUT_ACTTODO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_scale, LAYOUT_DIALOGSCALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_todo_edit, LAYOUT_DIALOGTODOEDIT);
  }

  /**
   * Builds the binding for a single inflated root view. For example, R.layout.act_buy looks up to
   * 1; if the view tag is the string "layout/act_buy_0", an ActBuyBindingImpl is returned for the
   * given component and view. An id missing from the table returns null, while a known id with a
   * missing or unexpected tag throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a layout id it does not hold, so 0 doubles as the not-found
    // value.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This check comes before the view is read. A view for an unknown layout is therefore never
    // inspected, and its tag may be anything, including null.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. The expected string combines the resource folder and the
      // layout file name, with a _0 suffix.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a variant. The method throws a
      // RuntimeException here rather than falling through to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a binding or throws. Because the table only yields numbers 1 to
      // 50 and every one has a case, a positive number never leaves this switch normally.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTBUY: {
          // equals is called on the string literal, so the tag can be compared without a cast. A
          // tag that is not a String just fails the check and leads to the exception below.
          if ("layout/act_buy_0".equals(tag)) {
            return new ActBuyBindingImpl(component, view);
          }
          // The message includes the tag that was received, which shows what the view actually
          // carries compared with the single tag expected here.
          throw new IllegalArgumentException("The tag for act_buy is invalid. Received: " + tag);
        }
        // Every case from here on has the same shape as act_buy: one expected tag, one binding
        // class, and an exception naming the layout on a mismatch.
        case  LAYOUT_ACTMAIN: {
          if ("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMORE: {
          if ("layout/act_more_0".equals(tag)) {
            return new ActMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSELECTAPP: {
          if ("layout/act_select_app_0".equals(tag)) {
            return new ActSelectAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_select_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSELECTTIME: {
          if ("layout/act_select_time_0".equals(tag)) {
            return new ActSelectTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_select_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSKIN: {
          if ("layout/act_skin_0".equals(tag)) {
            return new ActSkinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_skin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSPLASH: {
          if ("layout/act_splash_0".equals(tag)) {
            return new ActSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTTIME: {
          if ("layout/act_time_0".equals(tag)) {
            return new ActTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSESTATUS: {
          if ("layout/act_use_status_0".equals(tag)) {
            return new ActUseStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_use_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTWIDGET: {
          if ("layout/act_widget_0".equals(tag)) {
            return new ActWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTXUEBA: {
          if ("layout/act_xueba_0".equals(tag)) {
            return new ActXuebaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_xueba is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBGMUSIC: {
          if ("layout/dialog_bg_music_0".equals(tag)) {
            return new DialogBgMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bg_music is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBGTHEME: {
          if ("layout/dialog_bg_theme_0".equals(tag)) {
            return new DialogBgThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bg_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBGXUEBA: {
          if ("layout/dialog_bg_xueba_0".equals(tag)) {
            return new DialogBgXuebaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bg_xueba is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBUY: {
          if ("layout/dialog_buy_0".equals(tag)) {
            return new DialogBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREE: {
          if ("layout/dialog_free_0".equals(tag)) {
            return new DialogFreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOPLAY: {
          if ("layout/dialog_no_play_0".equals(tag)) {
            return new DialogNoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_play is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQUESTIONNAIRE: {
          if ("layout/dialog_questionnaire_0".equals(tag)) {
            return new DialogQuestionnaireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_questionnaire is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAG: {
          if ("layout/dialog_tag_0".equals(tag)) {
            return new DialogTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAGCOLOR: {
          if ("layout/dialog_tag_color_0".equals(tag)) {
            return new DialogTagColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tag_color is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAGDELETE: {
          if ("layout/dialog_tag_delete_0".equals(tag)) {
            return new DialogTagDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tag_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAGRENAME: {
          if ("layout/dialog_tag_re_name_0".equals(tag)) {
            return new DialogTagReNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tag_re_name is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTOMATOFINISH: {
          // The landscape variant is tested first here, while the un-finish case below tests it
          // second. The order has no effect, because the two tag strings differ and at most one
          // can match.
          if ("layout-land/dialog_tomato_finish_0".equals(tag)) {
            // The landscape variant returns a different class from the portrait one. Code that
            // casts the result to one concrete class will fail when the other orientation was
            // inflated.
            return new DialogTomatoFinishBindingLandImpl(component, view);
          }
          if ("layout/dialog_tomato_finish_0".equals(tag)) {
            return new DialogTomatoFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tomato_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTOMATOUNFINISH: {
          // A tag from either folder is accepted for dialog_tomato_un_finish. The portrait tag
          // builds DialogTomatoUnFinishBindingImpl, the landscape tag builds the Land class, and
          // any other string throws below.
          if ("layout/dialog_tomato_un_finish_0".equals(tag)) {
            return new DialogTomatoUnFinishBindingImpl(component, view);
          }
          if ("layout-land/dialog_tomato_un_finish_0".equals(tag)) {
            return new DialogTomatoUnFinishBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tomato_un_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSESTATUS: {
          if ("layout/dialog_use_status_0".equals(tag)) {
            return new DialogUseStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_use_status is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSESTATUSAPP: {
          if ("layout/dialog_use_status_app_0".equals(tag)) {
            return new DialogUseStatusAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_use_status_app is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMPLE7CALENDARDAY: {
          if ("layout/example_7_calendar_day_0".equals(tag)) {
            return new Example7CalendarDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for example_7_calendar_day is invalid. Received: " + tag);
        }
        case  LAYOUT_FGBOTTOM: {
          if ("layout/fg_bottom_0".equals(tag)) {
            return new FgBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCENTER: {
          if ("layout/fg_center_0".equals(tag)) {
            return new FgCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FGHOME: {
          if ("layout/fg_home_0".equals(tag)) {
            return new FgHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FGLEFT: {
          if ("layout/fg_left_0".equals(tag)) {
            return new FgLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_left is invalid. Received: " + tag);
        }
        case  LAYOUT_FGRIGHT: {
          if ("layout/fg_right_0".equals(tag)) {
            return new FgRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_right is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPUSE: {
          if ("layout/item_app_use_0".equals(tag)) {
            return new ItemAppUseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_use is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTTOM: {
          if ("layout/item_bottom_0".equals(tag)) {
            return new ItemBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOPLAY: {
          if ("layout/item_no_play_0".equals(tag)) {
            return new ItemNoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_no_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTAPP: {
          if ("layout/item_select_app_0".equals(tag)) {
            return new ItemSelectAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSKIN: {
          if ("layout/item_skin_0".equals(tag)) {
            return new ItemSkinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_skin is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAG: {
          if ("layout/item_tag_0".equals(tag)) {
            return new ItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAGCUSTOM: {
          if ("layout/item_tag_custom_0".equals(tag)) {
            return new ItemTagCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPDESC: {
          if ("layout/item_vip_desc_0".equals(tag)) {
            return new ItemVipDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEWINDOWSNOPLAY: {
          if ("layout/service_windows_no_play_0".equals(tag)) {
            return new ServiceWindowsNoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_windows_no_play is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEWINDOWSNOPLAYHOME: {
          if ("layout/service_windows_no_play_home_0".equals(tag)) {
            return new ServiceWindowsNoPlayHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_windows_no_play_home is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEWINDOWSXUEBA: {
          if ("layout/service_windows_xueba_0".equals(tag)) {
            return new ServiceWindowsXuebaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_windows_xueba is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWXUEBAEXIT: {
          if ("layout/view_xueba_exit_0".equals(tag)) {
            return new ViewXuebaExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_xueba_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCLASS: {
          if ("layout/act_class_0".equals(tag)) {
            return new ActClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTTODO: {
          if ("layout/act_todo_0".equals(tag)) {
            return new ActTodoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_todo is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGIN: {
          if ("layout/dialog_login_0".equals(tag)) {
            return new DialogLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSCALE: {
          if ("layout/dialog_scale_0".equals(tag)) {
            return new DialogScaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_scale is invalid. Received: " + tag);
        }
        // This is the last case. No default branch is needed, because INTERNAL_LAYOUT_ID_LOOKUP
        // holds no value above 50.
        case  LAYOUT_DIALOGTODOEDIT: {
          if ("layout/dialog_todo_edit_0".equals(tag)) {
            return new DialogTodoEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_todo_edit is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in this mapper's table. The null tells the caller
    // that this mapper does not handle the layout.
    return null;
  }

  // No layout here is a merge layout, so only the tag check remains.
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This variant takes several root views. A null or empty array returns null before any lookup,
    // so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table lookup as the single-view method, so an unknown id returns null here
    // too.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. For a known layout, a null tag there still throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. For a known layout with a tag present, control drops through to
      // return null.
      switch(localizedLayoutId) {
      }
    }
    // Every path of this method that does not throw ends here with null.
    return null;
  }

  /**
   * Maps a root view's tag string back to its R.layout id, the reverse of the tag check in
   * getDataBinder. For example, "layout-land/dialog_tomato_finish_0" and
   * "layout/dialog_tomato_finish_0" both give R.layout.dialog_tomato_finish, which getDataBinder
   * turns into local number 23.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without reaching the HashMap lookup. As in the internal table, 0 means
    // no layout is known for the tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag. That null is turned into 0 instead of being
    // unboxed, which would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. For example, 11 gives
   * "clickHandler". Ids 0 to 51 have names, and SparseArray.get returns null for any other id,
   * which is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, with one newly constructed mapper per entry, seven in all.
   * Nothing is cached between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 30 only sizes the backing array; the list holds just the seven entries added
    // below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(30);
    // The first entry is the data binding library's own base-adapters mapper. The remaining
    // entries come from other packages of the program.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cynevel.zixisi.DataBinderMapperImpl());
    result.add(new com.tordatix.model.book.DataBinderMapperImpl());
    result.add(new com.tordatix.model.days.DataBinderMapperImpl());
    result.add(new com.rainy.check.DataBinderMapperImpl());
    result.add(new com.rainy.ui.view.DataBinderMapperImpl());
    result.add(new com.tordatix.model.share.image.DataBinderMapperImpl());
    return result;
  }

  // Binding variable ids to their names.
  public static class InnerBrLookup {
    /**
     * Keys run from 0 to 51 without gaps, giving 52 entries, which matches the capacity passed
     * here. The table is filled once, when the nested class is first used, and only read
     * afterwards.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(52);

    static {
      // Id 0 holds the name "_all". The other names take ids from 1 upward in character-code
      // order, with upper-case initials before lower-case ones.
      sKeys.put(0, "_all");
      sKeys.put(1, "AppSelectDTO");
      sKeys.put(2, "BottomDTO");
      sKeys.put(3, "ColorDTO");
      sKeys.put(4, "RyAppUseVM");
      sKeys.put(5, "RyTimeVM");
      sKeys.put(6, "RyTimeVM2");
      sKeys.put(7, "TagDTO");
      sKeys.put(8, "TimeIconDTO");
      sKeys.put(9, "adRyBanner");
      sKeys.put(10, "adRyNative");
      sKeys.put(11, "clickHandler");
      sKeys.put(12, "color");
      sKeys.put(13, "comment");
      sKeys.put(14, "descColor");
      sKeys.put(15, "detail");
      sKeys.put(16, "device");
      sKeys.put(17, "faceItem");
      sKeys.put(18, "feedDto");
      sKeys.put(19, "goneImage");
      sKeys.put(20, "goneRight");
      sKeys.put(21, "icon");
      sKeys.put(22, "icon_next");
      sKeys.put(23, "imageUrl");
      sKeys.put(24, "info");
      sKeys.put(25, "isGone");
      sKeys.put(26, "isSelect");
      sKeys.put(27, "item");
      sKeys.put(28, "itemAppUseDTO");
      sKeys.put(29, "itemNoPlay");
      sKeys.put(30, "itemPrice");
      sKeys.put(31, "itemTimeDTO");
      sKeys.put(32, "lineColor");
      sKeys.put(33, "pointFlowRecord");
      sKeys.put(34, "res");
      sKeys.put(35, "ryBottomVM");
      sKeys.put(36, "ryPriceVM");
      sKeys.put(37, "ryStuListVM");
      sKeys.put(38, "ryTagVM");
      sKeys.put(39, "ryTaobao");
      sKeys.put(40, "ryTimeColorVM");
      sKeys.put(41, "ryTimeIconVM");
      sKeys.put(42, "shareVM");
      sKeys.put(43, "signNormal");
      sKeys.put(44, "signVipDto");
      sKeys.put(45, "skin");
      sKeys.put(46, "taobaoBean");
      sKeys.put(47, "title");
      sKeys.put(48, "titleColor");
      sKeys.put(49, "userVM");
      sKeys.put(50, "viewModel");
      sKeys.put(51, "vipDesc");
    }
  }

  // Layout tags to R.layout ids.
  public static class InnerLayoutIdLookup {
    /**
     * There are 52 keys for 50 layouts. Each layout has one tag, except dialog_tomato_finish and
     * dialog_tomato_un_finish, which each have a portrait and a landscape tag. Every key must
     * match exactly the literal tested in getDataBinder, including its folder prefix and _0
     * suffix.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(52);

    static {
      // For example, this tag maps to R.layout.act_buy, which INTERNAL_LAYOUT_ID_LOOKUP turns into
      // 1, the case that builds ActBuyBindingImpl.
      sKeys.put("layout/act_buy_0", com.tordatix.coin.R.layout.act_buy);
      sKeys.put("layout/act_main_0", com.tordatix.coin.R.layout.act_main);
      sKeys.put("layout/act_more_0", com.tordatix.coin.R.layout.act_more);
      sKeys.put("layout/act_select_app_0", com.tordatix.coin.R.layout.act_select_app);
      sKeys.put("layout/act_select_time_0", com.tordatix.coin.R.layout.act_select_time);
      sKeys.put("layout/act_skin_0", com.tordatix.coin.R.layout.act_skin);
      sKeys.put("layout/act_splash_0", com.tordatix.coin.R.layout.act_splash);
      sKeys.put("layout/act_time_0", com.tordatix.coin.R.layout.act_time);
      sKeys.put("layout/act_use_status_0", com.tordatix.coin.R.layout.act_use_status);
      sKeys.put("layout/act_widget_0", com.tordatix.coin.R.layout.act_widget);
      sKeys.put("layout/act_xueba_0", com.tordatix.coin.R.layout.act_xueba);
      sKeys.put("layout/dialog_bg_music_0", com.tordatix.coin.R.layout.dialog_bg_music);
      sKeys.put("layout/dialog_bg_theme_0", com.tordatix.coin.R.layout.dialog_bg_theme);
      sKeys.put("layout/dialog_bg_xueba_0", com.tordatix.coin.R.layout.dialog_bg_xueba);
      sKeys.put("layout/dialog_buy_0", com.tordatix.coin.R.layout.dialog_buy);
      sKeys.put("layout/dialog_free_0", com.tordatix.coin.R.layout.dialog_free);
      sKeys.put("layout/dialog_no_play_0", com.tordatix.coin.R.layout.dialog_no_play);
      sKeys.put("layout/dialog_questionnaire_0", com.tordatix.coin.R.layout.dialog_questionnaire);
      sKeys.put("layout/dialog_tag_0", com.tordatix.coin.R.layout.dialog_tag);
      sKeys.put("layout/dialog_tag_color_0", com.tordatix.coin.R.layout.dialog_tag_color);
      sKeys.put("layout/dialog_tag_delete_0", com.tordatix.coin.R.layout.dialog_tag_delete);
      sKeys.put("layout/dialog_tag_re_name_0", com.tordatix.coin.R.layout.dialog_tag_re_name);
      // Both tags of this pair point to the same resource id, so looking up by tag loses the
      // orientation. getDataBinder recovers it by testing the tag string again.
      sKeys.put("layout-land/dialog_tomato_finish_0", com.tordatix.coin.R.layout.dialog_tomato_finish);
      sKeys.put("layout/dialog_tomato_finish_0", com.tordatix.coin.R.layout.dialog_tomato_finish);
      sKeys.put("layout/dialog_tomato_un_finish_0", com.tordatix.coin.R.layout.dialog_tomato_un_finish);
      // As with the finish dialog, the landscape and portrait tags here give the same id, and the
      // order of these two puts does not matter because the keys differ.
      sKeys.put("layout-land/dialog_tomato_un_finish_0", com.tordatix.coin.R.layout.dialog_tomato_un_finish);
      sKeys.put("layout/dialog_use_status_0", com.tordatix.coin.R.layout.dialog_use_status);
      sKeys.put("layout/dialog_use_status_app_0", com.tordatix.coin.R.layout.dialog_use_status_app);
      sKeys.put("layout/example_7_calendar_day_0", com.tordatix.coin.R.layout.example_7_calendar_day);
      sKeys.put("layout/fg_bottom_0", com.tordatix.coin.R.layout.fg_bottom);
      sKeys.put("layout/fg_center_0", com.tordatix.coin.R.layout.fg_center);
      sKeys.put("layout/fg_home_0", com.tordatix.coin.R.layout.fg_home);
      sKeys.put("layout/fg_left_0", com.tordatix.coin.R.layout.fg_left);
      sKeys.put("layout/fg_right_0", com.tordatix.coin.R.layout.fg_right);
      sKeys.put("layout/item_app_use_0", com.tordatix.coin.R.layout.item_app_use);
      sKeys.put("layout/item_bottom_0", com.tordatix.coin.R.layout.item_bottom);
      sKeys.put("layout/item_no_play_0", com.tordatix.coin.R.layout.item_no_play);
      sKeys.put("layout/item_price_0", com.tordatix.coin.R.layout.item_price);
      sKeys.put("layout/item_select_app_0", com.tordatix.coin.R.layout.item_select_app);
      sKeys.put("layout/item_skin_0", com.tordatix.coin.R.layout.item_skin);
      sKeys.put("layout/item_tag_0", com.tordatix.coin.R.layout.item_tag);
      sKeys.put("layout/item_tag_custom_0", com.tordatix.coin.R.layout.item_tag_custom);
      sKeys.put("layout/item_vip_desc_0", com.tordatix.coin.R.layout.item_vip_desc);
      sKeys.put("layout/service_windows_no_play_0", com.tordatix.coin.R.layout.service_windows_no_play);
      sKeys.put("layout/service_windows_no_play_home_0", com.tordatix.coin.R.layout.service_windows_no_play_home);
      sKeys.put("layout/service_windows_xueba_0", com.tordatix.coin.R.layout.service_windows_xueba);
      sKeys.put("layout/view_xueba_exit_0", com.tordatix.coin.R.layout.view_xueba_exit);
      sKeys.put("layout/act_class_0", com.tordatix.coin.R.layout.act_class);
      sKeys.put("layout/act_todo_0", com.tordatix.coin.R.layout.act_todo);
      sKeys.put("layout/dialog_login_0", com.tordatix.coin.R.layout.dialog_login);
      sKeys.put("layout/dialog_scale_0", com.tordatix.coin.R.layout.dialog_scale);
      sKeys.put("layout/dialog_todo_edit_0", com.tordatix.coin.R.layout.dialog_todo_edit);
    }
  }
}
