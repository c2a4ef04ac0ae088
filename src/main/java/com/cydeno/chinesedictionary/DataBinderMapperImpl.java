/*
 * Maps this module's data-binding layouts to their binding classes and back.
 * INTERNAL_LAYOUT_ID_LOOKUP turns each R.layout id into a local number from 1 to 17. getDataBinder
 * switches on that number, checks that the root view's tag equals the expected "layout/<name>_0"
 * string and constructs the matching Impl class. getLayoutId goes the other way, from tag to
 * R.layout id, through InnerLayoutIdLookup, and convertBrIdToString turns a numeric variable id
 * into its name through InnerBrLookup. collectDependencies returns the mappers of the other
 * modules, and every table is static, filled once in a static initializer and afterwards only
 * read.
 */
package com.cydeno.chinesedictionary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.chinesedictionary.databinding.ActivityMainBindingImpl;
import com.cydeno.chinesedictionary.databinding.DialogHomeVipBindingImpl;
import com.cydeno.chinesedictionary.databinding.DialogPosterBindingImpl;
import com.cydeno.chinesedictionary.databinding.DialogVipRetainBindingImpl;
import com.cydeno.chinesedictionary.databinding.FragmentGuideBindingImpl;
import com.cydeno.chinesedictionary.databinding.FragmentHanZiResultBindingImpl;
import com.cydeno.chinesedictionary.databinding.FragmentHistoryBindingImpl;
import com.cydeno.chinesedictionary.databinding.FragmentHomeBindingImpl;
import com.cydeno.chinesedictionary.databinding.FragmentMineBindingImpl;
import com.cydeno.chinesedictionary.databinding.FragmentTermsBindingImpl;
import com.cydeno.chinesedictionary.databinding.FragmentVipBindingImpl;
import com.cydeno.chinesedictionary.databinding.ItemGoodBindingImpl;
import com.cydeno.chinesedictionary.databinding.ItemHistoryBindingImpl;
import com.cydeno.chinesedictionary.databinding.ItemMarqueeBindingImpl;
import com.cydeno.chinesedictionary.databinding.ItemMarqueeRetainBindingImpl;
import com.cydeno.chinesedictionary.databinding.LayoutGood1BindingImpl;
import com.cydeno.chinesedictionary.databinding.LayoutGood2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for an unknown key and
   * getDataBinder reads "greater than 0" as "this layout belongs here". Each of the 17 constants
   * must stay distinct and match exactly one case of the switch.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGHOMEVIP = 2;

  private static final int LAYOUT_DIALOGPOSTER = 3;

  private static final int LAYOUT_DIALOGVIPRETAIN = 4;

  private static final int LAYOUT_FRAGMENTGUIDE = 5;

  private static final int LAYOUT_FRAGMENTHANZIRESULT = 6;

  private static final int LAYOUT_FRAGMENTHISTORY = 7;

  private static final int LAYOUT_FRAGMENTHOME = 8;

  private static final int LAYOUT_FRAGMENTMINE = 9;

  private static final int LAYOUT_FRAGMENTTERMS = 10;

  private static final int LAYOUT_FRAGMENTVIP = 11;

  private static final int LAYOUT_ITEMGOOD = 12;

  private static final int LAYOUT_ITEMHISTORY = 13;

  private static final int LAYOUT_ITEMMARQUEE = 14;

  private static final int LAYOUT_ITEMMARQUEERETAIN = 15;

  private static final int LAYOUT_LAYOUTGOOD1 = 16;

  private static final int LAYOUT_LAYOUTGOOD2 = 17;

  /**
   * Keys are R.layout resource ids and values are the local numbers above; the initial capacity of
   * 17 equals the number of entries put in the static block. A layout added here also needs a case
   * in getDataBinder, or a known layout with a valid tag falls out of the switch and yields null.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.chinesedictionary.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.chinesedictionary.R.layout.dialog_home_vip, LAYOUT_DIALOGHOMEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.chinesedictionary.R.layout.dialog_poster, LAYOUT_DIALOGPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.chinesedictionary.R.layout.dialog_vip_retain, LAYOUT_DIALOGVIPRETAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.chinesedictionary.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.chinesedictionary.R.layout.fragment_han_zi_result, LAYOUT_FRAGMENTHANZIRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.chinesedictionary.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.chinesedictionary.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.chinesedictionary.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.chinesedictionary.R.layout.fragment_terms, LAYOUT_FRAGMENTTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.chinesedictionary.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.chinesedictionary.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.chinesedictionary.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.chinesedictionary.R.layout.item_marquee, LAYOUT_ITEMMARQUEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.chinesedictionary.R.layout.item_marquee_retain, LAYOUT_ITEMMARQUEERETAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.chinesedictionary.R.layout.layout_good1, LAYOUT_LAYOUTGOOD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.chinesedictionary.R.layout.layout_good2, LAYOUT_LAYOUTGOOD2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table reads as 0, so a layout id from another module skips the whole
    // block and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout with no tag cannot be matched to a variant, so it fails with
      // RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case accepts only the exact tag string for its layout, including the _0 suffix. A
        // tag from a different layout, or any other object, throws IllegalArgumentException
        // carrying the received tag.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMEVIP: {
          if ("layout/dialog_home_vip_0".equals(tag)) {
            return new DialogHomeVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPOSTER: {
          if ("layout/dialog_poster_0".equals(tag)) {
            return new DialogPosterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_poster is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPRETAIN: {
          if ("layout/dialog_vip_retain_0".equals(tag)) {
            return new DialogVipRetainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_retain is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHANZIRESULT: {
          if ("layout/fragment_han_zi_result_0".equals(tag)) {
            return new FragmentHanZiResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_han_zi_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMS: {
          if ("layout/fragment_terms_0".equals(tag)) {
            return new FragmentTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARQUEE: {
          if ("layout/item_marquee_0".equals(tag)) {
            return new ItemMarqueeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_marquee is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARQUEERETAIN: {
          if ("layout/item_marquee_retain_0".equals(tag)) {
            return new ItemMarqueeRetainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_marquee_retain is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGOOD1: {
          if ("layout/layout_good1_0".equals(tag)) {
            return new LayoutGood1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_good1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGOOD2: {
          if ("layout/layout_good2_0".equals(tag)) {
            return new LayoutGood2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_good2 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids not in the table, because every number from 1 to 17 has a case that
    // either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked, and no case builds a binding from several roots, so
    // even a known layout with a tag returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag, so callers get a single "not found"
    // result.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fragment_home_0" yields R.layout.fragment_home, while
    // "layout/fragment_home_1" is not a key and yields 0. The null check on the boxed Integer
    // avoids an unboxing NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get is called without a default, so any id outside 0 to 27 gives null; for
    // example, 24 gives "title" and 28 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 12 matches the twelve mappers added below, and each call builds new
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.huifualipay.DataBinderMapperImpl());
    result.add(new com.ahzy.huifuwepay.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * This is the reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag text. Every key must be
   * identical to the string its case in getDataBinder compares against, or getLayoutId and
   * getDataBinder disagree about a layout. As a nested class, its table is built only when sKeys
   * is first read.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/activity_main_0", com.cydeno.chinesedictionary.R.layout.activity_main);
      sKeys.put("layout/dialog_home_vip_0", com.cydeno.chinesedictionary.R.layout.dialog_home_vip);
      sKeys.put("layout/dialog_poster_0", com.cydeno.chinesedictionary.R.layout.dialog_poster);
      sKeys.put("layout/dialog_vip_retain_0", com.cydeno.chinesedictionary.R.layout.dialog_vip_retain);
      sKeys.put("layout/fragment_guide_0", com.cydeno.chinesedictionary.R.layout.fragment_guide);
      sKeys.put("layout/fragment_han_zi_result_0", com.cydeno.chinesedictionary.R.layout.fragment_han_zi_result);
      sKeys.put("layout/fragment_history_0", com.cydeno.chinesedictionary.R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", com.cydeno.chinesedictionary.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.cydeno.chinesedictionary.R.layout.fragment_mine);
      sKeys.put("layout/fragment_terms_0", com.cydeno.chinesedictionary.R.layout.fragment_terms);
      sKeys.put("layout/fragment_vip_0", com.cydeno.chinesedictionary.R.layout.fragment_vip);
      sKeys.put("layout/item_good_0", com.cydeno.chinesedictionary.R.layout.item_good);
      sKeys.put("layout/item_history_0", com.cydeno.chinesedictionary.R.layout.item_history);
      sKeys.put("layout/item_marquee_0", com.cydeno.chinesedictionary.R.layout.item_marquee);
      sKeys.put("layout/item_marquee_retain_0", com.cydeno.chinesedictionary.R.layout.item_marquee_retain);
      sKeys.put("layout/layout_good1_0", com.cydeno.chinesedictionary.R.layout.layout_good1);
      sKeys.put("layout/layout_good2_0", com.cydeno.chinesedictionary.R.layout.layout_good2);
    }
  }

  /**
   * Variable names indexed by the numeric ids 0 to 27, with 0 holding "_all"; the capacity of 28
   * equals the entry count. Like the layout table, it is initialized on first access, here from
   * convertBrIdToString.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "goodIndex");
      sKeys.put(7, "goodInfo");
      sKeys.put(8, "goodInfoWrap");
      sKeys.put(9, "icon");
      sKeys.put(10, "imgRs");
      sKeys.put(11, "index");
      sKeys.put(12, "isGone");
      sKeys.put(13, "lineColor");
      sKeys.put(14, "loadMoreState");
      sKeys.put(15, "mCount");
      sKeys.put(16, "onClickBack");
      sKeys.put(17, "onClickCancel");
      sKeys.put(18, "onClickClose");
      sKeys.put(19, "onClickConfirm");
      sKeys.put(20, "onClickJump");
      sKeys.put(21, "onClickListener");
      sKeys.put(22, "page");
      sKeys.put(23, "position");
      sKeys.put(24, "title");
      sKeys.put(25, "titleColor");
      sKeys.put(26, "url");
      sKeys.put(27, "viewModel");
    }
  }
}
