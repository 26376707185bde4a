/*
 * Resolves data-binding lookups for the app's layouts. A layout tag string becomes a layout id, a
 * layout id plus its inflated root view becomes the matching generated binding, and a
 * bindable-property id becomes its name. The ids getLayoutId returns are the same R.layout values
 * that getDataBinder switches on. Both methods answer with 0 or null for anything they don't
 * recognise, so callers have to handle those values. The mapper holds no state of its own; the
 * name table lives in a nested static array.
 */
package android.databinding;

import android.view.View;

import com.tallavel.photo.mixer.blender.R;
import com.tallavel.photo.mixer.blender.databinding.ActivityAboutBinding;
import com.tallavel.photo.mixer.blender.databinding.ActivityBaseBinding;
import com.tallavel.photo.mixer.blender.databinding.ActivityMainBinding;
import com.tallavel.photo.mixer.blender.databinding.ActivityPicEditBinding;
import com.tallavel.photo.mixer.blender.databinding.ActivityPicShareBinding;
import com.tallavel.photo.mixer.blender.databinding.ActivityPicShowBinding;
import com.tallavel.photo.mixer.blender.databinding.ActivitySettingBinding;
import com.tallavel.photo.mixer.blender.databinding.ActivitySharePicBinding;
import com.tallavel.photo.mixer.blender.databinding.BaseToobarBinding;
import com.tallavel.photo.mixer.blender.databinding.ChosepicPopupwindowBinding;
import com.tallavel.photo.mixer.blender.databinding.FilterItemBinding;
import com.tallavel.photo.mixer.blender.databinding.PicItemBinding;
import com.tallavel.photo.mixer.blender.databinding.TypeItemBinding;

class DataBinderMapper {
  final static int TARGET_MIN_SDK = 19;
  public DataBinderMapper() {
  }
  /**
   * Picks the generated binding class by layout id and calls its static bind with the view and
   * component; for example R.layout.pic_item yields PicItemBinding.bind(view, bindingComponent).
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    switch(layoutId) {
      case R.layout.activity_about:
        return ActivityAboutBinding.bind(view, bindingComponent);
      case R.layout.activity_base:
        return ActivityBaseBinding.bind(view, bindingComponent);
      case R.layout.activity_main:
        return ActivityMainBinding.bind(view, bindingComponent);
      case R.layout.activity_pic_edit:
        return ActivityPicEditBinding.bind(view, bindingComponent);
      case R.layout.activity_pic_share:
        return ActivityPicShareBinding.bind(view, bindingComponent);
      case R.layout.activity_pic_show:
        return ActivityPicShowBinding.bind(view, bindingComponent);
      case R.layout.activity_setting:
        return ActivitySettingBinding.bind(view, bindingComponent);
      case R.layout.activity_share_pic:
        return ActivitySharePicBinding.bind(view, bindingComponent);
      case R.layout.base_toobar:
        return BaseToobarBinding.bind(view, bindingComponent);
      case R.layout.chosepic_popupwindow:
        return ChosepicPopupwindowBinding.bind(view, bindingComponent);
      case R.layout.filter_item:
        return FilterItemBinding.bind(view, bindingComponent);
      case R.layout.pic_item:
        return PicItemBinding.bind(view, bindingComponent);
      case R.layout.type_item:
        return TypeItemBinding.bind(view, bindingComponent);
    }
    // Reached for any layout id outside the thirteen listed, including the 0 that getLayoutId
    // returns for an unknown tag.
    return null;
  }
  /**
   * Multi-root variant: no layout here is mapped to it, so it returns null for every id.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }
  int getLayoutId(String tag) {
    // A null tag maps to 0, the same value an unrecognised tag gets.
    if (tag == null) {
      return 0;
    }
    // Switching on the hash narrows the search to one case, and the equals check inside each case
    // then confirms the exact tag, because different strings can share a hash; a mismatch breaks
    // out to the final return 0.
    final int code = tag.hashCode();
    switch(code) {
      case -1774265581: {
        if(tag.equals("layout/activity_about_0")) {
          return R.layout.activity_about;
        }
        break;
      }
      case -1652025722: {
        if(tag.equals("layout/filter_item_0")) {
          return R.layout.filter_item;
        }
        break;
      }
      case -1398886442: {
        if(tag.equals("layout/activity_setting_0")) {
          return R.layout.activity_setting;
        }
        break;
      }
      case -1164192080: {
        if(tag.equals("layout/activity_pic_share_0")) {
          return R.layout.activity_pic_share;
        }
        break;
      }
      case -1003426335: {
        if(tag.equals("layout/chosepic_popupwindow_0")) {
          return R.layout.chosepic_popupwindow;
        }
        break;
      }
      case -324751548: {
        if(tag.equals("layout/type_item_0")) {
          return R.layout.type_item;
        }
        break;
      }
      case -207453602: {
        if(tag.equals("layout/pic_item_0")) {
          return R.layout.pic_item;
        }
        break;
      }
      case 109121677: {
        if(tag.equals("layout/activity_base_0")) {
          return R.layout.activity_base;
        }
        break;
      }
      case 363541945: {
        if(tag.equals("layout/base_toobar_0")) {
          return R.layout.base_toobar;
        }
        break;
      }
      case 389467227: {
        if(tag.equals("layout/activity_pic_edit_0")) {
          return R.layout.activity_pic_edit;
        }
        break;
      }
      case 423753077: {
        if(tag.equals("layout/activity_main_0")) {
          return R.layout.activity_main;
        }
        break;
      }
      case 520772336: {
        if(tag.equals("layout/activity_share_pic_0")) {
          return R.layout.activity_share_pic;
        }
        break;
      }
      case 794151054: {
        if(tag.equals("layout/activity_pic_show_0")) {
          return R.layout.activity_pic_show;
        }
        break;
      }
    }
    // Either no case matched, or the hash matched but the text did not.
    return 0;
  }
  /**
   * Turns a BR id into its property name by using the id as an array index.
   */
  String convertBrIdToString(int id) {
    // Ids outside the array, such as -1 or 3, give null instead of throwing an index exception.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
      return null;
    }
    return InnerBrLookup.sKeys[id];
  }
  /**
   * Each name sits at the index equal to its BR constant: _all at 0, eventListener at 1,
   * eventLister at 2. A new BR id needs an entry at the same index here.
   */
  private static class InnerBrLookup {
    static String[] sKeys = new String[]{
      "_all",
      "eventListener",
      "eventLister"};
  }
}
