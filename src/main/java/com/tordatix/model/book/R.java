package com.tordatix.model.book;

public final class R {

    public static final class id {
        private id() {}

        public static int img_book = 2131231509;
        public static int img_scale = 2131231536;
        public static int img_start = 2131231539;
        public static int ll_detail = 2131232312;
        public static int ll_next = 2131232323;
        public static int tv_desc = 2131232853;
        public static int tv_en = 2131232868;
        public static int tv_zh = 2131232966;
    }

    public static final class layout {
        private layout() {}

        public static int act_book_detail = 2131427356;
        public static int fg_book = 2131427709;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_book = 2131623936;
        public static int ic_book_again = 2131623937;
        public static int ic_book_asr = 2131623938;
        public static int ic_book_bottom = 2131623939;
        public static int ic_book_detail_top = 2131623940;
        public static int ic_book_loading = 2131623941;
    }
}
