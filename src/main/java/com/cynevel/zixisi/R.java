package com.cynevel.zixisi;

public final class R {
    public static final class color {
        public static int zixisi_bg_dialog_line = 2131036155;
        public static int zixisi_bg_primary = 2131036156;
        public static int zixisi_bg_secondary = 2131036157;
        public static int zixisi_bg_tertiary = 2131036158;
        public static int zixisi_tag_private = 2131036159;
        public static int zixisi_tag_public = 2131036160;
        public static int zixisi_text_primary = 2131036161;
        public static int zixisi_text_secondary = 2131036162;

        private color() {
        }
    }

    public static final class drawable {
        public static int bg_public_tag = 2131165638;
        public static int drawable_switch_class_back = 2131165922;
        public static int drawable_switch_class_thumb = 2131165923;
        public static int ic_room_bg_add = 2131166203;
        public static int tab_indicator = 2131166771;

        private drawable() {
        }
    }

    public static final class id {
        public static int create_room = 2131231325;
        public static int delete_room = 2131231339;
        public static int et_room_desc = 2131231411;
        public static int et_room_name = 2131231412;
        public static int et_room_password = 2131231413;
        public static int et_search = 2131231414;
        public static int fl_cancel = 2131231440;
        public static int fl_confirm = 2131231441;
        public static int fl_create = 2131231442;
        public static int fl_del = 2131231443;
        public static int id_image_8 = 2131231485;
        public static int id_image_shop = 2131231486;
        public static int image = 2131231490;
        public static int image_bg = 2131231494;
        public static int img_back = 2131231507;
        public static int img_curstom_room = 2131231515;
        public static int img_share = 2131231538;
        public static int img_title = 2131231541;
        public static int img_url = 2131231543;
        public static int img_zixisi = 2131231547;
        public static int iv_clear = 2131231575;
        public static int iv_status = 2131231599;
        public static int ll_password = 2131232326;
        public static int ll_search = 2131232337;
        public static int ll_szie = 2131232340;
        public static int recycler = 2131232551;
        public static int rv_seats = 2131232590;
        public static int swipe_refresh = 2131232703;
        public static int switch_public = 2131232708;
        public static int tab_layout = 2131232712;
        public static int tv_create = 2131232844;
        public static int tv_msg = 2131232889;
        public static int tv_name_bg = 2131232895;
        public static int tv_sentence = 2131232924;
        public static int tv_size = 2131232926;
        public static int tv_sure = 2131232933;
        public static int tv_time = 2131232934;
        public static int tv_title = 2131232938;
        public static int tv_userName = 2131232958;
        public static int user_info = 2131232978;
        public static int view = 2131232988;
        public static int view_pager = 2131233002;
        public static int wheelview = 2131233020;

        private id() {
        }
    }

    public static final class layout {
        public static int act_class_detail = 2131427358;
        public static int act_create_room = 2131427362;
        public static int act_edit_room = 2131427366;
        public static int act_room = 2131427374;
        public static int act_room_self = 2131427375;
        public static int act_stu = 2131427380;
        public static int act_user_detail = 2131427386;
        public static int dialog_leave_room = 2131427672;
        public static int dialog_pwd_room = 2131427680;
        public static int dialog_rom_size = 2131427682;
        public static int fg_room_list = 2131427720;
        public static int item_seat = 2131427852;
        public static int item_seat_empty = 2131427853;
        public static int item_seat_left = 2131427854;
        public static int item_zixi_list = 2131427871;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_class_center_bg = 2131623947;
        public static int ic_room_bg = 2131624016;
        public static int ic_room_bg_self = 2131624017;
        public static int ic_room_class_top = 2131624018;
        public static int ic_stu_bg = 2131624030;
        public static int ic_theme2_week_bottom = 2131624110;
        public static int ic_zixisi_1 = 2131624117;
        public static int ic_zixisi_2 = 2131624118;
        public static int ic_zixisi_3 = 2131624119;
        public static int ic_zixisi_4 = 2131624120;
        public static int ic_zixisi_5 = 2131624121;
        public static int ic_zixisi_6 = 2131624122;
        public static int ic_zixisi_8 = 2131624123;
        public static int ic_zixisi_name_bg = 2131624124;
        public static int ic_zixisi_shop = 2131624125;
        public static int icon_board_schedule_bg = 2131624127;
        public static int icon_close = 2131624128;
        public static int icon_first_floor_num = 2131624129;
        public static int icon_pk_res_bg = 2131624130;
        public static int special_img_back = 2131624137;
        public static int special_search = 2131624138;

        private mipmap() {
        }
    }

    public static final class style {
        public static int CustomTabLayout = 2131886379;
        public static int TabTextAppearance = 2131886528;

        private style() {
        }
    }
}
