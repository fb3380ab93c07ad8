package com.zalrazo.pixlui;

public final class R {
  private R() {}

  public static final class id {
    public static final int _FontsExtraData = 2131296270;

    private id() {}
  }

  public static final class attr {
    public static final int _BorderColor = 2130968578;

    public static final int _BorderWidth = 2130968579;

    public static final int typeface = 2130969806;

    private attr() {}
  }

  public static final class styleable {
    public static final int[] Fonts = {
      16842903,
      2130968578,
      2130968579,
      2130969806
    };

    public static final int Fonts__BorderColor = 1;

    public static final int Fonts__BorderWidth = 2;

    public static final int Fonts_android_textStyle = 0;

    public static final int Fonts_typeface = 3;

    private styleable() {}
  }
}
