package com.tordatix.model.share.image;

public final class R {
  public static final class id {
    private id() {}

    public static int img = 2131231503;

    public static int img_parent = 2131231530;

    public static int img_pyq = 2131231532;

    public static int img_wechat = 2131231546;

    public static int tv_back = 2131232824;

    public static int tv_date = 2131232851;

    public static int tv_desc = 2131232853;

    public static int tv_en = 2131232868;

    public static int tv_time = 2131232934;

    public static int tv_title = 2131232938;
  }

  public static final class layout {
    private layout() {}

    public static int act_day = 2131427364;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_share_circle = 2131624019;

    public static int ic_share_photo = 2131624020;

    public static int ic_share_wechat = 2131624021;
  }
}
