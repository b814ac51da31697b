package com.taltanix.sdk.common.ball;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
  private R() {}

  public static final class dimen {
    public static final int default_background_stroke_width;

    public static final int default_stroke_width;

    public static final int default_text_size;

    public static final int wanfeng_dp10;

    public static final int wanfeng_dp15;

    public static final int wanfeng_dp2;

    public static final int wanfeng_dp20;

    public static final int wanfeng_dp25;

    public static final int wanfeng_dp30;

    public static final int wanfeng_dp35;

    public static final int wanfeng_dp4;

    public static final int wanfeng_dp40;

    public static final int wanfeng_dp5;

    public static final int wanfeng_dp50;

    public static final int wanfeng_dp70;

    public static final int wanfeng_dp80;

    public static final int wanfeng_sp10;

    public static final int wanfeng_sp12;

    public static final int wanfeng_sp13;

    public static final int wanfeng_sp14;

    public static final int wanfeng_sp15;

    public static final int wanfeng_sp16;

    public static final int wanfeng_sp30;

    static {
      wanfeng_dp4 =
          DynamicR.getIdentifier("wanfeng_dp4", "dimen", 58);
      wanfeng_sp15 =
          DynamicR.getIdentifier("wanfeng_sp15", "dimen", 69);
      wanfeng_dp5 =
          DynamicR.getIdentifier("wanfeng_dp5", "dimen", 60);
      wanfeng_sp16 =
          DynamicR.getIdentifier("wanfeng_sp16", "dimen", 70);
      wanfeng_sp13 =
          DynamicR.getIdentifier("wanfeng_sp13", "dimen", 67);
      wanfeng_sp14 =
          DynamicR.getIdentifier("wanfeng_sp14", "dimen", 68);
      wanfeng_dp2 =
          DynamicR.getIdentifier("wanfeng_dp2", "dimen", 53);
      wanfeng_sp12 =
          DynamicR.getIdentifier("wanfeng_sp12", "dimen", 66);
      default_background_stroke_width =
          DynamicR.getIdentifier("default_background_stroke_width", "dimen", 95);
      wanfeng_dp15 =
          DynamicR.getIdentifier("wanfeng_dp15", "dimen", 52);
      wanfeng_dp25 =
          DynamicR.getIdentifier("wanfeng_dp25", "dimen", 55);
      wanfeng_dp35 =
          DynamicR.getIdentifier("wanfeng_dp35", "dimen", 57);
      default_text_size =
          DynamicR.getIdentifier("default_text_size", "dimen", 98);
      wanfeng_dp10 =
          DynamicR.getIdentifier("wanfeng_dp10", "dimen", 51);
      wanfeng_dp20 =
          DynamicR.getIdentifier("wanfeng_dp20", "dimen", 54);
      wanfeng_dp30 =
          DynamicR.getIdentifier("wanfeng_dp30", "dimen", 56);
      wanfeng_dp40 =
          DynamicR.getIdentifier("wanfeng_dp40", "dimen", 59);
      wanfeng_dp50 =
          DynamicR.getIdentifier("wanfeng_dp50", "dimen", 61);
      wanfeng_dp70 =
          DynamicR.getIdentifier("wanfeng_dp70", "dimen", 62);
      wanfeng_dp80 =
          DynamicR.getIdentifier("wanfeng_dp80", "dimen", 64);
      default_stroke_width =
          DynamicR.getIdentifier("default_stroke_width", "dimen", 97);
      wanfeng_sp10 =
          DynamicR.getIdentifier("wanfeng_sp10", "dimen", 65);
      wanfeng_sp30 =
          DynamicR.getIdentifier("wanfeng_sp30", "dimen", 71);
    }

    private dimen() {}
  }

  public static final class layout {
    public static final int ball_drag = DynamicR.getIdentifier("ball_drag", "layout", 34);

    private layout() {}
  }

  public static final class drawable {
    public static final int ball_layer = DynamicR.getIdentifier("ball_layer", "drawable", 107);

    public static final int ball_vb_youxijishoubing =
        DynamicR.getIdentifier("ball_vb_youxijishoubing", "drawable", 108);

    private drawable() {}
  }

  public static final class string {
    public static final int common_ball_version =
        DynamicR.getIdentifier("common_ball_version", "string", 86);

    private string() {}
  }

  public static final class id {
    public static final int dialog_root = DynamicR.getIdentifier("dialog_root", "id", -59);

    private id() {}
  }
}
