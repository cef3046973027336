package com.tordatix.coin;

public final class R {
  public static final class anim {
    public static int enter_in = 0x7f01003e;

    public static int enter_out = 0x7f01003f;

    private anim() {}
  }

  public static final class attr {
    public static int bgColor = 0x7f030074;

    public static int firstScale = 0x7f0301f6;

    public static int isBgRoundRect = 0x7f030270;

    public static int largeScaleColor = 0x7f03034e;

    public static int largeScaleStroke = 0x7f03034f;

    public static int maxScale = 0x7f03041b;

    public static int midScaleColor = 0x7f030428;

    public static int midScaleStroke = 0x7f030429;

    public static int minScale = 0x7f03042c;

    public static int resultNumColor = 0x7f0304eb;

    public static int resultNumTextSize = 0x7f0304ec;

    public static int rulerHeight = 0x7f0304f2;

    public static int rulerToResultgap = 0x7f0304f3;

    public static int scaleCount = 0x7f030507;

    public static int scaleGap = 0x7f030509;

    public static int scaleLimit = 0x7f03050a;

    public static int scaleNumColor = 0x7f03050b;

    public static int scaleNumTextSize = 0x7f03050c;

    public static int showScaleResult = 0x7f030530;

    public static int smallScaleColor = 0x7f030546;

    public static int smallScaleStroke = 0x7f030547;

    public static int unit = 0x7f0306fb;

    public static int unitColor = 0x7f0306fc;

    public static int unitTextSize = 0x7f0306fd;

    private attr() {}
  }

  public static final class color {
    public static int background_primary = 0x7f050049;

    public static int black = 0x7f050051;

    public static int border_light = 0x7f050053;

    public static int color_bg_dialog_line = 0x7f05019b;

    public static int color_bg_dialog_yellow = 0x7f05019c;

    public static int color_bg_ll = 0x7f05019d;

    public static int color_bg_ori = 0x7f05019e;

    public static int color_bg_other = 0x7f05019f;

    public static int color_bg_tag = 0x7f0501a0;

    public static int color_main_time = 0x7f0501a1;

    public static int color_primary = 0x7f0501a2;

    public static int color_private = 0x7f0501a3;

    public static int color_public = 0x7f0501a4;

    public static int color_secondary = 0x7f0501a5;

    public static int color_tag_delete = 0x7f0501a6;

    public static int color_tv_desc = 0x7f0501a7;

    public static int color_tv_main = 0x7f0501a8;

    public static int main_ll_bg = 0x7f0504eb;

    public static int purple_200 = 0x7f050647;

    public static int purple_500 = 0x7f050648;

    public static int purple_700 = 0x7f050649;

    public static int tab_select_color = 0x7f05065d;

    public static int teal_200 = 0x7f05065e;

    public static int teal_700 = 0x7f05065f;

    public static int text_primary = 0x7f050660;

    public static int text_secondary = 0x7f050661;

    public static int white = 0x7f0507fa;

    private color() {}
  }

  public static final class drawable {
    public static int bg_circle_button = 0x7f0701b0;

    public static int bg_circle_button_dark = 0x7f0701b1;

    public static int bg_color_circle = 0x7f0701b3;

    public static int bg_item_face_detail = 0x7f0701c0;

    public static int bg_notification = 0x7f0701c4;

    public static int bg_rounded = 0x7f0701cd;

    public static int bg_rounded_bar = 0x7f0701ce;

    public static int bg_rounded_time_widget_1 = 0x7f0701cf;

    public static int bg_rounded_time_widget_10 = 0x7f0701d0;

    public static int bg_rounded_time_widget_11 = 0x7f0701d1;

    public static int bg_rounded_time_widget_12 = 0x7f0701d2;

    public static int bg_rounded_time_widget_2 = 0x7f0701d3;

    public static int bg_rounded_time_widget_3 = 0x7f0701d4;

    public static int bg_rounded_time_widget_4 = 0x7f0701d5;

    public static int bg_rounded_time_widget_5 = 0x7f0701d6;

    public static int bg_rounded_time_widget_6 = 0x7f0701d7;

    public static int bg_rounded_time_widget_7 = 0x7f0701d8;

    public static int bg_rounded_time_widget_8 = 0x7f0701d9;

    public static int bg_rounded_time_widget_9 = 0x7f0701da;

    public static int bottom_point = 0x7f0701e5;

    public static int btn_close_light = 0x7f0701ea;

    public static int drawable_switch_back = 0x7f0702e1;

    public static int drawable_switch_thumb = 0x7f0702e4;

    public static int ic_app_select_search = 0x7f0703ba;

    public static int ic_dialog_more = 0x7f0703d0;

    public static int ic_dialog_tag_add = 0x7f0703d6;

    public static int ic_dialog_tag_del = 0x7f0703d7;

    public static int ic_dialog_tag_edit = 0x7f0703d8;

    public static int ic_dialog_tag_lock = 0x7f0703d9;

    public static int ic_fg_bottom_top = 0x7f0703dd;

    public static int ic_hour = 0x7f0703de;

    public static int ic_launcher_background = 0x7f0703e0;

    public static int ic_left_jiewan = 0x7f0703e1;

    public static int ic_left_pingmu = 0x7f0703e2;

    public static int ic_left_shiguang = 0x7f0703e3;

    public static int ic_left_xueba = 0x7f0703e4;

    public static int ic_left_zixisi = 0x7f0703e5;

    public static int ic_login_select = 0x7f0707bb;

    public static int ic_no_play_stop = 0x7f0703f1;

    public static int ic_pause = 0x7f0703f3;

    public static int ic_play = 0x7f0703f4;

    public static int ic_quest_no_select = 0x7f0703f6;

    public static int ic_quest_select = 0x7f0703f7;

    public static int ic_right_point = 0x7f0703f8;

    public static int ic_right_todo = 0x7f0703f9;

    public static int ic_select_app_add = 0x7f0703fd;

    public static int ic_stop = 0x7f070407;

    public static int ic_time_headset_enable = 0x7f070408;

    public static int ic_time_headset_enable_not = 0x7f070409;

    public static int ic_title_bottom = 0x7f07040a;

    public static int ic_title_top = 0x7f07040b;

    public static int ic_tomato_0 = 0x7f07040c;

    public static int ic_tomato_1 = 0x7f07040d;

    public static int ic_tomato_10 = 0x7f07040e;

    public static int ic_tomato_11 = 0x7f07040f;

    public static int ic_tomato_12 = 0x7f070410;

    public static int ic_tomato_13 = 0x7f070411;

    public static int ic_tomato_14 = 0x7f070412;

    public static int ic_tomato_15 = 0x7f070413;

    public static int ic_tomato_16 = 0x7f070414;

    public static int ic_tomato_17 = 0x7f070415;

    public static int ic_tomato_18 = 0x7f070416;

    public static int ic_tomato_2 = 0x7f070417;

    public static int ic_tomato_3 = 0x7f070418;

    public static int ic_tomato_4 = 0x7f070419;

    public static int ic_tomato_5 = 0x7f07041a;

    public static int ic_tomato_6 = 0x7f07041b;

    public static int ic_tomato_7 = 0x7f07041c;

    public static int ic_tomato_8 = 0x7f07041d;

    public static int ic_tomato_9 = 0x7f07041e;

    public static int ic_wechat_login_un_select = 0x7f070425;

    public static int ic_widget_refresh = 0x7f070430;

    public static int icon_buy_vip_zfb = 0x7f070431;

    public static int icon_by_vip_wx = 0x7f070432;

    public static int indicator_round_background = 0x7f070435;

    public static int progress_drawable = 0x7f0705e7;

    public static int up_arrow = 0x7f0707b1;

    public static int widget_bg_rounded_container = 0x7f0707b7;

    public static int widget_use_status_app_bg = 0x7f0707b8;

    public static int widget_use_status_left_bg = 0x7f0707b9;

    public static int widget_use_status_right_bg = 0x7f0707ba;

    private drawable() {}
  }

  public static final class id {
    public static int action_bar = 0x7f08004f;

    public static int btn_play_pause = 0x7f080212;

    public static int chart = 0x7f08022f;

    public static int chartType = 0x7f080230;

    public static int chart_time = 0x7f080231;

    public static int colorPicker = 0x7f080241;

    public static int dash_line = 0x7f080262;

    public static int edit_tag = 0x7f0802a0;

    public static int exSevenCalendar = 0x7f0802b8;

    public static int exSevenDateText = 0x7f0802b9;

    public static int exSevenDayText = 0x7f0802ba;

    public static int fl = 0x7f0802cd;

    public static int fl_cancel = 0x7f0802d0;

    public static int fl_del = 0x7f0802d3;

    public static int fl_next = 0x7f0802d8;

    public static int fl_start = 0x7f0802db;

    public static int image = 0x7f080302;

    public static int image_container = 0x7f080307;

    public static int img = 0x7f08030f;

    public static int img_1 = 0x7f080310;

    public static int img_2 = 0x7f080311;

    public static int img_app = 0x7f080312;

    public static int img_bg = 0x7f080314;

    public static int img_bottom = 0x7f080316;

    public static int img_bottom_point = 0x7f080317;

    public static int img_cancel = 0x7f080318;

    public static int img_del = 0x7f08031c;

    public static int img_desc = 0x7f08031d;

    public static int img_dsr = 0x7f08031e;

    public static int img_edit = 0x7f08031f;

    public static int img_hour = 0x7f080321;

    public static int img_jnr = 0x7f080324;

    public static int img_left = 0x7f080325;

    public static int img_left_point = 0x7f080326;

    public static int img_music = 0x7f080328;

    public static int img_must = 0x7f080329;

    public static int img_prepare = 0x7f08032b;

    public static int img_refresh = 0x7f08032d;

    public static int img_right = 0x7f08032e;

    public static int img_right_point = 0x7f08032f;

    public static int img_select = 0x7f080331;

    public static int img_start = 0x7f080333;

    public static int img_todo = 0x7f080336;

    public static int img_use_muse_size = 0x7f080338;

    public static int img_use_status = 0x7f080339;

    public static int item_skin = 0x7f08034b;

    public static int item_version = 0x7f08034d;

    public static int iv_tomato = 0x7f080370;

    public static int iv_tomato_finished = 0x7f080371;

    public static int iv_tomato_unfinished = 0x7f080372;

    public static int iv_wx_select = 0x7f080375;

    public static int iv_zfb_select = 0x7f080376;

    public static int linear_layout = 0x7f080624;

    public static int ll_1_1 = 0x7f08062a;

    public static int ll_1_2 = 0x7f08062b;

    public static int ll_1_3 = 0x7f08062c;

    public static int ll_3 = 0x7f08062d;

    public static int ll_access = 0x7f08062e;

    public static int ll_app_list = 0x7f080630;

    public static int ll_app_notify = 0x7f080631;

    public static int ll_bg_custom = 0x7f080633;

    public static int ll_bg_music = 0x7f080634;

    public static int ll_bg_notifiy_permission = 0x7f080635;

    public static int ll_edit = 0x7f08063a;

    public static int ll_info = 0x7f08063f;

    public static int ll_left = 0x7f080641;

    public static int ll_notify_select_time = 0x7f080644;

    public static int ll_parent = 0x7f080645;

    public static int ll_right = 0x7f080650;

    public static int ll_select_tag = 0x7f080652;

    public static int ll_sus = 0x7f080653;

    public static int ll_text = 0x7f080655;

    public static int ll_user = 0x7f080658;

    public static int ll_wx = 0x7f08065c;

    public static int ll_zfb = 0x7f08065e;

    public static int parent = 0x7f0806ed;

    public static int parent_bg = 0x7f0806f0;

    public static int percentageView = 0x7f0806f8;

    public static int physics_layout = 0x7f0806fb;

    public static int progressBar = 0x7f08070a;

    public static int recycler = 0x7f080727;

    public static int recycler_price = 0x7f080729;

    public static int rulerView = 0x7f080742;

    public static int rv_completed_skins = 0x7f080749;

    public static int rv_uncompleted_skins = 0x7f080750;

    public static int ry = 0x7f080751;

    public static int ry_tag = 0x7f080754;

    public static int ry_vip = 0x7f080755;

    public static int sb_text = 0x7f08075b;

    public static int sideBarLayout = 0x7f08078c;

    public static int switch_access = 0x7f0807c1;

    public static int switch_list = 0x7f0807c2;

    public static int switch_notify = 0x7f0807c3;

    public static int switch_select = 0x7f0807c5;

    public static int switch_sps = 0x7f0807c6;

    public static int time_line = 0x7f0807f1;

    public static int topBlurView = 0x7f0807fc;

    public static int tv_app = 0x7f080830;

    public static int tv_auto_start_desc = 0x7f080837;

    public static int tv_buy = 0x7f08083a;

    public static int tv_completed_title = 0x7f080845;

    public static int tv_current_time = 0x7f080850;

    public static int tv_day = 0x7f080854;

    public static int tv_desc = 0x7f080855;

    public static int tv_desc_1 = 0x7f080856;

    public static int tv_desc_vip = 0x7f080858;

    public static int tv_icon = 0x7f08086b;

    public static int tv_long_click = 0x7f080873;

    public static int tv_member_name = 0x7f080875;

    public static int tv_name = 0x7f08087c;

    public static int tv_name_1 = 0x7f08087d;

    public static int tv_name_2 = 0x7f08087e;

    public static int tv_old = 0x7f080881;

    public static int tv_price = 0x7f08088b;

    public static int tv_privacy = 0x7f08088d;

    public static int tv_range = 0x7f080891;

    public static int tv_refresh = 0x7f080892;

    public static int tv_result = 0x7f080895;

    public static int tv_select = 0x7f080898;

    public static int tv_skin_name = 0x7f08089f;

    public static int tv_sure = 0x7f0808a5;

    public static int tv_time = 0x7f0808a6;

    public static int tv_time_1 = 0x7f0808a7;

    public static int tv_time_2 = 0x7f0808a8;

    public static int tv_time_range = 0x7f0808a9;

    public static int tv_title = 0x7f0808aa;

    public static int tv_title_1 = 0x7f0808ab;

    public static int tv_tomato_finished = 0x7f0808ae;

    public static int tv_tomato_unfinished = 0x7f0808af;

    public static int tv_uncompleted_title = 0x7f0808b1;

    public static int tv_url = 0x7f0808b3;

    public static int tv_use_muse_size = 0x7f0808b4;

    public static int tv_use_size = 0x7f0808b5;

    public static int tv_use_time = 0x7f0808b6;

    public static int tv_use_time_2 = 0x7f0808b7;

    public static int tv_use_time_hour = 0x7f0808b8;

    public static int tv_use_time_hour_1 = 0x7f0808b9;

    public static int tv_use_time_hour_3 = 0x7f0808ba;

    public static int tv_use_time_min = 0x7f0808bb;

    public static int tv_use_time_min_2 = 0x7f0808bc;

    public static int tv_use_time_min_3 = 0x7f0808bd;

    public static int user_heard = 0x7f0808d1;

    public static int view = 0x7f0808dc;

    public static int viewPager = 0x7f0808de;

    public static int wheelview = 0x7f0808fc;

    private id() {}
  }

  public static final class layout {
    public static int act_buy = 0x7f0b001d;

    public static int act_class = 0x7f0b03c8;

    public static int act_main = 0x7f0b002a;

    public static int act_more = 0x7f0b002b;

    public static int act_select_app = 0x7f0b0030;

    public static int act_select_time = 0x7f0b0031;

    public static int act_skin = 0x7f0b0032;

    public static int act_splash = 0x7f0b0033;

    public static int act_time = 0x7f0b0037;

    public static int act_todo = 0x7f0b03c9;

    public static int act_use_status = 0x7f0b0039;

    public static int act_widget = 0x7f0b003e;

    public static int act_xueba = 0x7f0b003f;

    public static int dialog_bg_music = 0x7f0b014b;

    public static int dialog_bg_theme = 0x7f0b014c;

    public static int dialog_bg_xueba = 0x7f0b014d;

    public static int dialog_buy = 0x7f0b014e;

    public static int dialog_free = 0x7f0b0155;

    public static int dialog_login = 0x7f0b03ca;

    public static int dialog_no_play = 0x7f0b015b;

    public static int dialog_questionnaire = 0x7f0b0161;

    public static int dialog_scale = 0x7f0b03cb;

    public static int dialog_tag = 0x7f0b0169;

    public static int dialog_tag_color = 0x7f0b016a;

    public static int dialog_tag_delete = 0x7f0b016b;

    public static int dialog_tag_re_name = 0x7f0b016c;

    public static int dialog_todo_edit = 0x7f0b03cc;

    public static int dialog_tomato_finish = 0x7f0b016e;

    public static int dialog_tomato_un_finish = 0x7f0b016f;

    public static int dialog_use_status = 0x7f0b0172;

    public static int dialog_use_status_app = 0x7f0b0173;

    public static int example_7_calendar_day = 0x7f0b017a;

    public static int fg_bottom = 0x7f0b017e;

    public static int fg_center = 0x7f0b0180;

    public static int fg_home = 0x7f0b0184;

    public static int fg_left = 0x7f0b0185;

    public static int fg_right = 0x7f0b0187;

    public static int item_app_use = 0x7f0b01f4;

    public static int item_bottom = 0x7f0b01f6;

    public static int item_no_play = 0x7f0b0208;

    public static int item_price = 0x7f0b020a;

    public static int item_select_app = 0x7f0b020f;

    public static int item_skin = 0x7f0b0216;

    public static int item_tag = 0x7f0b0218;

    public static int item_tag_custom = 0x7f0b0219;

    public static int item_vip_desc = 0x7f0b021e;

    public static int notification_tomato_timer = 0x7f0b0321;

    public static int service_windows_no_play = 0x7f0b0343;

    public static int service_windows_no_play_home = 0x7f0b0344;

    public static int service_windows_xueba = 0x7f0b0345;

    public static int view_xueba_exit = 0x7f0b03c5;

    public static int widget_time = 0x7f0b03c6;

    public static int widget_use_status = 0x7f0b03c7;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_card_fouce2 = 0x7f0e0006;

    public static int ic_card_today_time_01 = 0x7f0e0007;

    public static int ic_card_today_time_02 = 0x7f0e0008;

    public static int ic_card_today_time_03 = 0x7f0e0009;

    public static int ic_card_today_time_04 = 0x7f0e000a;

    public static int ic_dialog_quit_play_img = 0x7f0e001c;

    public static int ic_dialog_storage = 0x7f0e001d;

    public static int ic_drawer_user_heard_def = 0x7f0e0020;

    public static int ic_hover_anti = 0x7f0e0022;

    public static int ic_hover_end = 0x7f0e0023;

    public static int ic_launcher = 0x7f0e0024;

    public static int ic_launcher_round = 0x7f0e0025;

    public static int ic_no_ad_sus = 0x7f0e0028;

    public static int ic_no_play_left = 0x7f0e002a;

    public static int ic_no_play_right = 0x7f0e002b;

    public static int ic_plus_type_daliy = 0x7f0e002c;

    public static int ic_plus_type_focus = 0x7f0e002d;

    public static int ic_plus_type_habit = 0x7f0e002e;

    public static int ic_plus_type_more = 0x7f0e002f;

    public static int ic_plus_type_plan = 0x7f0e0030;

    public static int ic_plus_type_play = 0x7f0e0031;

    public static int ic_plus_type_widget = 0x7f0e0032;

    public static int ic_splash = 0x7f0e005d;

    public static int ic_tomato_finish_bg = 0x7f0e00af;

    public static int ic_tomato_un_finish_bg = 0x7f0e00b0;

    public static int ic_widget_time_dsr = 0x7f0e00b2;

    public static int ic_widget_time_jnr = 0x7f0e00b3;

    public static int ic_widget_use_status = 0x7f0e00b4;

    public static int icon = 0x7f0e00be;

    public static int icon_round = 0x7f0e00c3;

    public static int leo_ta_search_clear = 0x7f0e00c4;

    public static int shape_rect_checked_icon = 0x7f0e00c8;

    public static int svg_rect_check_icon = 0x7f0e00cb;

    public static int wave_bottom = 0x7f0e00cd;

    public static int wave_center = 0x7f0e00ce;

    private mipmap() {}
  }

  public static final class raw {
    public static int no_kill = 0x7f100001;

    private raw() {}
  }

  public static final class string {
    public static int accessibility_service_description = 0x7f11001c;

    public static int accessibility_service_label = 0x7f11001d;

    public static int app_name = 0x7f110179;

    public static int permission_4 = 0x7f110569;

    public static int widget_time_dsr_desc = 0x7f1107c4;

    public static int widget_time_jnr_desc = 0x7f1107c5;

    public static int widget_use_status_desc = 0x7f1107c6;

    private string() {}
  }

  public static final class style {
    public static int Theme_Coin = 0x7f120254;

    private style() {}
  }

  public static final class styleable {
    public static int[] RulerView = { 0x7f030074,
        0x7f0301f6,
        0x7f030270,
        0x7f03034e,
        0x7f03034f,
        0x7f03041b,
        0x7f030428,
        0x7f030429,
        0x7f03042c,
        0x7f0304eb,
        0x7f0304ec,
        0x7f0304f2,
        0x7f0304f3,
        0x7f030507,
        0x7f030509,
        0x7f03050a,
        0x7f03050b,
        0x7f03050c,
        0x7f030530,
        0x7f030546,
        0x7f030547,
        0x7f0306fb,
        0x7f0306fc,
        0x7f0306fd };

    public static int RulerView_bgColor = 0;

    public static int RulerView_firstScale = 1;

    public static int RulerView_isBgRoundRect = 2;

    public static int RulerView_largeScaleColor = 3;

    public static int RulerView_largeScaleStroke = 4;

    public static int RulerView_maxScale = 5;

    public static int RulerView_midScaleColor = 6;

    public static int RulerView_midScaleStroke = 7;

    public static int RulerView_minScale = 8;

    public static int RulerView_resultNumColor = 9;

    public static int RulerView_resultNumTextSize = 10;

    public static int RulerView_rulerHeight = 11;

    public static int RulerView_rulerToResultgap = 12;

    public static int RulerView_scaleCount = 13;

    public static int RulerView_scaleGap = 14;

    public static int RulerView_scaleLimit = 15;

    public static int RulerView_scaleNumColor = 16;

    public static int RulerView_scaleNumTextSize = 17;

    public static int RulerView_showScaleResult = 18;

    public static int RulerView_smallScaleColor = 19;

    public static int RulerView_smallScaleStroke = 20;

    public static int RulerView_unit = 21;

    public static int RulerView_unitColor = 22;

    public static int RulerView_unitTextSize = 23;

    private styleable() {}
  }

  public static final class xml {
    public static int accessibility_service_config = 0x7f140000;

    public static int backup_rules = 0x7f140004;

    public static int data_extraction_rules = 0x7f140006;

    public static int widget_time_dsr = 0x7f140010;

    public static int widget_time_jnr = 0x7f140011;

    public static int widget_use_status = 0x7f140012;

    private xml() {}
  }
}
