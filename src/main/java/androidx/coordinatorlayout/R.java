package androidx.coordinatorlayout;

public final class R {

    public static final class attr {
        public static int alpha = 2130903086;
        public static int coordinatorLayoutStyle = 2130903375;
        public static int font = 2130903581;
        public static int fontProviderAuthority = 2130903583;
        public static int fontProviderCerts = 2130903584;
        public static int fontProviderFetchStrategy = 2130903586;
        public static int fontProviderFetchTimeout = 2130903587;
        public static int fontProviderPackage = 2130903588;
        public static int fontProviderQuery = 2130903589;
        public static int fontStyle = 2130903591;
        public static int fontVariationSettings = 2130903592;
        public static int fontWeight = 2130903593;
        public static int keylines = 2130903702;
        public static int layout_anchor = 2130903894;
        public static int layout_anchorGravity = 2130903895;
        public static int layout_behavior = 2130903896;
        public static int layout_dodgeInsetEdges = 2130903948;
        public static int layout_insetEdge = 2130903961;
        public static int layout_keyline = 2130903962;
        public static int statusBarBackground = 2130904487;
        public static int ttcIndex = 2130904810;

        private attr() {
        }
    }

    public static final class color {
        public static int notification_action_color_filter = 2131035592;
        public static int notification_icon_bg_color = 2131035593;
        public static int ripple_material_light = 2131035724;
        public static int secondary_text_default_material_light = 2131035726;

        private color() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131099996;
        public static int compat_button_inset_vertical_material = 2131099997;
        public static int compat_button_padding_horizontal_material = 2131099998;
        public static int compat_button_padding_vertical_material = 2131099999;
        public static int compat_control_corner_material = 2131100000;
        public static int compat_notification_large_icon_max_height = 2131100001;
        public static int compat_notification_large_icon_max_width = 2131100002;
        public static int notification_action_icon_size = 2131100935;
        public static int notification_action_text_size = 2131100936;
        public static int notification_big_circle_margin = 2131100937;
        public static int notification_content_margin_start = 2131100938;
        public static int notification_large_icon_height = 2131100939;
        public static int notification_large_icon_width = 2131100940;
        public static int notification_main_column_padding_top = 2131100941;
        public static int notification_media_narrow_margin = 2131100942;
        public static int notification_right_icon_size = 2131100943;
        public static int notification_right_side_padding_top = 2131100944;
        public static int notification_small_icon_background_padding = 2131100945;
        public static int notification_small_icon_size_as_large = 2131100946;
        public static int notification_subtext_size = 2131100947;
        public static int notification_top_pad = 2131100948;
        public static int notification_top_pad_large_text = 2131100949;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int notification_action_background = 2131166571;
        public static int notification_bg = 2131166572;
        public static int notification_bg_low = 2131166573;
        public static int notification_bg_low_normal = 2131166574;
        public static int notification_bg_low_pressed = 2131166575;
        public static int notification_bg_normal = 2131166576;
        public static int notification_bg_normal_pressed = 2131166577;
        public static int notification_icon_background = 2131166578;
        public static int notification_template_icon_bg = 2131166580;
        public static int notification_template_icon_low_bg = 2131166581;
        public static int notification_tile_bg = 2131166582;
        public static int notify_panel_notification_icon_bg = 2131166583;

        private drawable() {
        }
    }

    public static final class id {
        public static int accessibility_action_clickable_span = 2131230762;
        public static int accessibility_custom_action_0 = 2131230763;
        public static int accessibility_custom_action_1 = 2131230764;
        public static int accessibility_custom_action_10 = 2131230765;
        public static int accessibility_custom_action_11 = 2131230766;
        public static int accessibility_custom_action_12 = 2131230767;
        public static int accessibility_custom_action_13 = 2131230768;
        public static int accessibility_custom_action_14 = 2131230769;
        public static int accessibility_custom_action_15 = 2131230770;
        public static int accessibility_custom_action_16 = 2131230771;
        public static int accessibility_custom_action_17 = 2131230772;
        public static int accessibility_custom_action_18 = 2131230773;
        public static int accessibility_custom_action_19 = 2131230774;
        public static int accessibility_custom_action_2 = 2131230775;
        public static int accessibility_custom_action_20 = 2131230776;
        public static int accessibility_custom_action_21 = 2131230777;
        public static int accessibility_custom_action_22 = 2131230778;
        public static int accessibility_custom_action_23 = 2131230779;
        public static int accessibility_custom_action_24 = 2131230780;
        public static int accessibility_custom_action_25 = 2131230781;
        public static int accessibility_custom_action_26 = 2131230782;
        public static int accessibility_custom_action_27 = 2131230783;
        public static int accessibility_custom_action_28 = 2131230784;
        public static int accessibility_custom_action_29 = 2131230785;
        public static int accessibility_custom_action_3 = 2131230786;
        public static int accessibility_custom_action_30 = 2131230787;
        public static int accessibility_custom_action_31 = 2131230788;
        public static int accessibility_custom_action_4 = 2131230789;
        public static int accessibility_custom_action_5 = 2131230790;
        public static int accessibility_custom_action_6 = 2131230791;
        public static int accessibility_custom_action_7 = 2131230792;
        public static int accessibility_custom_action_8 = 2131230793;
        public static int accessibility_custom_action_9 = 2131230794;
        public static int action_container = 2131230806;
        public static int action_divider = 2131230808;
        public static int action_image = 2131230809;
        public static int action_text = 2131230815;
        public static int actions = 2131230816;
        public static int async = 2131231210;
        public static int blocking = 2131231226;
        public static int bottom = 2131231228;
        public static int chronometer = 2131231284;
        public static int dialog_button = 2131231350;
        public static int end = 2131231398;
        public static int forever = 2131231456;
        public static int icon = 2131231483;
        public static int icon_group = 2131231484;
        public static int info = 2131231554;
        public static int italic = 2131231559;
        public static int left = 2131232283;
        public static int line1 = 2131232288;
        public static int line3 = 2131232289;
        public static int none = 2131232436;
        public static int normal = 2131232437;
        public static int notification_background = 2131232439;
        public static int notification_main_column = 2131232441;
        public static int notification_main_column_container = 2131232442;
        public static int right = 2131232561;
        public static int right_icon = 2131232563;
        public static int right_side = 2131232564;
        public static int start = 2131232686;
        public static int tag_accessibility_actions = 2131232713;
        public static int tag_accessibility_clickable_spans = 2131232714;
        public static int tag_accessibility_heading = 2131232715;
        public static int tag_accessibility_pane_title = 2131232716;
        public static int tag_screen_reader_focusable = 2131232721;
        public static int tag_transition_group = 2131232725;
        public static int tag_unhandled_key_event_manager = 2131232726;
        public static int tag_unhandled_key_listeners = 2131232727;
        public static int text = 2131232729;
        public static int text2 = 2131232730;
        public static int time = 2131232752;
        public static int title = 2131232755;
        public static int top = 2131232763;

        private id() {
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131296327;

        private integer() {
        }
    }

    public static final class layout {
        public static int custom_dialog = 2131427643;
        public static int notification_action = 2131428114;
        public static int notification_action_tombstone = 2131428115;
        public static int notification_template_custom_big = 2131428122;
        public static int notification_template_icon_group = 2131428123;
        public static int notification_template_part_chronometer = 2131428127;
        public static int notification_template_part_time = 2131428128;

        private layout() {
        }
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2131822043;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131886577;
        public static int TextAppearance_Compat_Notification_Info = 2131886578;
        public static int TextAppearance_Compat_Notification_Line2 = 2131886580;
        public static int TextAppearance_Compat_Notification_Time = 2131886583;
        public static int TextAppearance_Compat_Notification_Title = 2131886585;
        public static int Widget_Compat_NotificationActionContainer = 2131886954;
        public static int Widget_Compat_NotificationActionText = 2131886955;
        public static int Widget_Support_CoordinatorLayout = 2131887264;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130903086, 2130903881};
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int[] CoordinatorLayout = {2130903702, 2130904487};
        public static int[] CoordinatorLayout_Layout = {16842931, 2130903894, 2130903895, 2130903896, 2130903948, 2130903961, 2130903962};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int[] FontFamily = {2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903581, 2130903591, 2130903592, 2130903593, 2130904810};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int[] GradientColorItem = {16843173, 16844052};
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;

        private styleable() {
        }
    }

    private R() {
    }
}
