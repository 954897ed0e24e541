/*
 * Data-binding mapper for this module. It turns layout ids and tag strings into binding classes,
 * turns binding-variable ids into names, and gives the framework one more mapper to try. Both
 * layout tables are empty, so every layout lookup falls back to its default and both binder
 * methods return null; only the variable-name table has entries.
 */
package com.evtatec.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a local index. get returns 0 for an id it lacks, and with no
   * entries every id gets 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A value of 0 means this mapper does not handle the layout, so the tag check is skipped and
    // null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A handled layout's root must carry a tag; a root without one throws a RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so callers cannot tell the two apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an absent key, which becomes 0; with the table empty, every tag
    // gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 60; for example, 30 gives "item".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Lookups this mapper cannot answer can be tried in the listed library mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds variable names by id, filled once when the class is first used. The ids run without
     * gaps from 0 to 60, which matches the initial capacity of 61.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(61);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "adapter");
      sKeys.put(3, "backgroundColor");
      sKeys.put(4, "brand");
      sKeys.put(5, "button1OnClickListener");
      sKeys.put(6, "button1Text");
      sKeys.put(7, "button2OnClickListener");
      sKeys.put(8, "button2Text");
      sKeys.put(9, "comment");
      sKeys.put(10, "commonViewModel");
      sKeys.put(11, "context");
      sKeys.put(12, "date");
      sKeys.put(13, "dismiss");
      sKeys.put(14, "drawable");
      sKeys.put(15, "f");
      sKeys.put(16, "frag");
      sKeys.put(17, "header");
      sKeys.put(18, "height");
      sKeys.put(19, "hideBonusChecks");
      sKeys.put(20, "hideEmpty");
      sKeys.put(21, "hideLabel");
      sKeys.put(22, "hideOverlay");
      sKeys.put(23, "hideTopUp");
      sKeys.put(24, "holder");
      sKeys.put(25, "icon");
      sKeys.put(26, "image");
      sKeys.put(27, "imageUrl");
      sKeys.put(28, "index");
      sKeys.put(29, "isNewSubscriptionEnabled");
      sKeys.put(30, "item");
      sKeys.put(31, "items");
      sKeys.put(32, "level");
      sKeys.put(33, "log");
      sKeys.put(34, "m");
      sKeys.put(35, "menu");
      sKeys.put(36, "menuItem");
      sKeys.put(37, "menuRes");
      sKeys.put(38, "model");
      sKeys.put(39, "onBonusClick");
      sKeys.put(40, "onClick");
      sKeys.put(41, "overlay");
      sKeys.put(42, "plan");
      sKeys.put(43, "planOrder");
      sKeys.put(44, "r");
      sKeys.put(45, "request");
      sKeys.put(46, "searchView");
      sKeys.put(47, "sectionIndex");
      sKeys.put(48, "sections");
      sKeys.put(49, "showBrand");
      sKeys.put(50, "showDescription");
      sKeys.put(51, "showGroups");
      sKeys.put(52, "text");
      sKeys.put(53, "text1");
      sKeys.put(54, "text2");
      sKeys.put(55, "title");
      sKeys.put(56, "tutorialImage");
      sKeys.put(57, "user");
      sKeys.put(58, "value");
      sKeys.put(59, "vm");
      sKeys.put(60, "width");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * This tag-to-layout table has no entries, so getLayoutId never finds a tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
