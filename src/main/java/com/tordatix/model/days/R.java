package com.tordatix.model.days;

public final class R {
    public static final class drawable {
        private drawable() {}

        public static int custom_picker = 2131165879;
    }
    
    public static final class id {
        private id() {}

        public static int dateTimePicker = 2131231332;
        public static int fl_cancel = 2131231440;
        public static int fl_del = 2131231443;
        public static int img_cancel = 2131231512;
        public static int img_create = 2131231514;
        public static int img_icon = 2131231522;
        public static int img_sure = 2131231540;
        public static int ll_empty = 2131232315;
        public static int ll_parent = 2131232325;

        public static int np_datetime_year = 2131232451;
        public static int np_datetime_month = 2131232449;
        public static int np_datetime_day = 2131232446;
        public static int np_datetime_hour = 2131232447;
        public static int np_datetime_minute = 2131232448;
        
        public static int ry_1 = 2131232594;
        public static int ry_2 = 2131232595;
        public static int ry_tag = 2131232596;
        public static int scroll = 2131232607;
        public static int tv_day = 2131232852;
        public static int tv_msg = 2131232889;
        public static int tv_select_time = 2131232922;
        public static int tv_sure = 2131232933;
        public static int tv_time = 2131232934;
        public static int tv_title = 2131232938;
        public static int tv_title_1 = 2131232939;
        public static int tv_title_2 = 2131232940;
    }
    
    public static final class layout {
        private layout() {}

        public static int act_create_time = 2131427363;
        public static int dialog_common_msg = 2131427664;
        public static int dialog_time = 2131427693;
        public static int fg_time = 2131427722;
        public static int item_time = 2131427867;
        public static int item_time_color = 2131427868;
        public static int item_time_icon = 2131427869;
        public static int layout_date_picker_segmentation = 2131428059;
    }
    
    public static final class mipmap {
        private mipmap() {}

        public static int ic_days_christmas = 2131623950;
        public static int ic_days_dragons = 2131623951;
        public static int ic_days_exam = 2131623952;
        public static int ic_days_goschool = 2131623953;
        public static int ic_days_graduation = 2131623954;
        public static int ic_days_holiday = 2131623955;
        public static int ic_days_loves = 2131623956;
        public static int ic_days_midautumns = 2131623957;
        public static int ic_days_nationals = 2131623958;
        public static int ic_days_newyears = 2131623959;
        public static int ic_days_settle = 2131623960;
        public static int ic_days_spring = 2131623961;
        public static int ic_days_wedding = 2131623962;
        public static int ic_dialog_time_cancel = 2131623966;
        public static int ic_dialog_time_sure = 2131623967;
        public static int ic_empty_habit = 2131623969;
        public static int ic_main_create = 2131623974;
        public static int ic_me_bg = 2131623975;
        public static int ic_return_light = 2131624015;
        public static int ic_target_basketball = 2131624031;
        public static int ic_target_boking = 2131624032;
        public static int ic_target_breakfast = 2131624033;
        public static int ic_target_cake = 2131624034;
        public static int ic_target_cat = 2131624035;
        public static int ic_target_claencat = 2131624036;
        public static int ic_target_clean = 2131624037;
        public static int ic_target_climb = 2131624038;
        public static int ic_target_clipvideo = 2131624039;
        public static int ic_target_code = 2131624040;
        public static int ic_target_communication = 2131624041;
        public static int ic_target_cook = 2131624042;
        public static int ic_target_cycing = 2131624043;
        public static int ic_target_dance = 2131624044;
        public static int ic_target_diary = 2131624045;
        public static int ic_target_dinner = 2131624046;
        public static int ic_target_dishes = 2131624047;
        public static int ic_target_dohomework = 2131624048;
        public static int ic_target_drawing = 2131624049;
        public static int ic_target_drawing2 = 2131624050;
        public static int ic_target_drive = 2131624051;
        public static int ic_target_eatfood = 2131624052;
        public static int ic_target_feedingpets = 2131624053;
        public static int ic_target_financial = 2131624054;
        public static int ic_target_flower = 2131624055;
        public static int ic_target_fruit = 2131624056;
        public static int ic_target_games = 2131624057;
        public static int ic_target_getup = 2131624058;
        public static int ic_target_guitar = 2131624059;
        public static int ic_target_language = 2131624060;
        public static int ic_target_laundry = 2131624061;
        public static int ic_target_learnlaw = 2131624062;
        public static int ic_target_lookon = 2131624063;
        public static int ic_target_lunch = 2131624064;
        public static int ic_target_makebed = 2131624065;
        public static int ic_target_makeup = 2131624066;
        public static int ic_target_manual = 2131624067;
        public static int ic_target_medicine = 2131624068;
        public static int ic_target_money = 2131624069;
        public static int ic_target_music = 2131624070;
        public static int ic_target_noangly = 2131624071;
        public static int ic_target_nodelay = 2131624072;
        public static int ic_target_nofood = 2131624073;
        public static int ic_target_nogame = 2131624074;
        public static int ic_target_nogossip = 2131624075;
        public static int ic_target_nolate = 2131624076;
        public static int ic_target_nolazy = 2131624077;
        public static int ic_target_nolying = 2131624078;
        public static int ic_target_nomilktea = 2131624079;
        public static int ic_target_noonbreak = 2131624080;
        public static int ic_target_noorder = 2131624081;
        public static int ic_target_nosit = 2131624082;
        public static int ic_target_nosnack = 2131624083;
        public static int ic_target_notiktok = 2131624084;
        public static int ic_target_photograph = 2131624085;
        public static int ic_target_playgames = 2131624086;
        public static int ic_target_reading = 2131624087;
        public static int ic_target_recitewords = 2131624088;
        public static int ic_target_running = 2131624089;
        public static int ic_target_shower = 2131624090;
        public static int ic_target_sing = 2131624091;
        public static int ic_target_skate = 2131624092;
        public static int ic_target_skincare = 2131624093;
        public static int ic_target_sleep = 2131624094;
        public static int ic_target_spech = 2131624095;
        public static int ic_target_sportout = 2131624096;
        public static int ic_target_storage = 2131624097;
        public static int ic_target_swiming = 2131624098;
        public static int ic_target_teeth = 2131624099;
        public static int ic_target_think = 2131624100;
        public static int ic_target_training = 2131624101;
        public static int ic_target_vegetables = 2131624102;
        public static int ic_target_voice = 2131624103;
        public static int ic_target_walkadog = 2131624104;
        public static int ic_target_washfoot = 2131624105;
        public static int ic_target_washhair = 2131624106;
        public static int ic_target_write = 2131624107;
        public static int ic_target_writing = 2131624108;
        public static int ic_target_yoga = 2131624109;
    }
}
