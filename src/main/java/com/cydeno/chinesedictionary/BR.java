/*
 * Holds fixed integer ids for the layout variables, numbered from 0 in alphabetical order of name.
 * The binding classes compare the id passed to setVariable against these and pass them to
 * notifyPropertyChanged, so a layout variable and its setter meet only through these numbers.
 */
package com.cydeno.chinesedictionary;

/**
 * Data-binding variable ids, as the data-binding compiler numbers them: the same numbers as
 * DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  /**
   * _all stands for every property of an observed value at once; onFieldChange in the bindings
   * marks a field dirty only for this id.
   */
  public static final int _all = 0;

  public static final int checked = 1;

  public static final int descColor = 2;

  public static final int detail = 3;

  public static final int goneImage = 4;

  public static final int goneRight = 5;

  public static final int goodIndex = 6;

  public static final int goodInfo = 7;

  public static final int goodInfoWrap = 8;

  public static final int icon = 9;

  public static final int imgRs = 10;

  public static final int index = 11;

  public static final int isGone = 12;

  public static final int lineColor = 13;

  public static final int loadMoreState = 14;

  public static final int mCount = 15;

  public static final int onClickBack = 16;

  public static final int onClickCancel = 17;

  public static final int onClickClose = 18;

  public static final int onClickConfirm = 19;

  public static final int onClickJump = 20;

  public static final int onClickListener = 21;

  public static final int page = 22;

  public static final int position = 23;

  public static final int title = 24;

  public static final int titleColor = 25;

  public static final int url = 26;

  public static final int viewModel = 27;
}
