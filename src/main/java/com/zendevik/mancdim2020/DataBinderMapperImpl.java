/*
 * Turns Android layout resource ids and view tag strings into data binding objects for this app's
 * layouts. A static SparseIntArray translates each R.layout id into a small internal constant.
 * getDataBinder switches on that constant, then compares the root view's tag with two fixed
 * strings to choose between a "layout-ar" variant class and a plain "layout" variant class.
 * getLayoutId goes the other way, from tag string to R.layout id, through a map held in a nested
 * class that is loaded on first use. Every table is filled once in a static initializer and only
 * read afterwards.
 */
package com.zendevik.mancdim2020;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendevik.mancdim2020.databinding.ActivityAboutUsBindingArImpl;
import com.zendevik.mancdim2020.databinding.ActivityAboutUsBindingImpl;
import com.zendevik.mancdim2020.databinding.ActivityFacebookBindingArImpl;
import com.zendevik.mancdim2020.databinding.ActivityFacebookBindingImpl;
import com.zendevik.mancdim2020.databinding.ActivityFullViewBindingArImpl;
import com.zendevik.mancdim2020.databinding.ActivityFullViewBindingImpl;
import com.zendevik.mancdim2020.databinding.ActivityGalleryBindingArImpl;
import com.zendevik.mancdim2020.databinding.ActivityGalleryBindingImpl;
import com.zendevik.mancdim2020.databinding.ActivityInstagramBindingArImpl;
import com.zendevik.mancdim2020.databinding.ActivityInstagramBindingImpl;
import com.zendevik.mancdim2020.databinding.ActivityLoginBindingArImpl;
import com.zendevik.mancdim2020.databinding.ActivityLoginBindingImpl;
import com.zendevik.mancdim2020.databinding.ActivityMainBindingArImpl;
import com.zendevik.mancdim2020.databinding.ActivityMainBindingImpl;
import com.zendevik.mancdim2020.databinding.ActivityTwitterBindingArImpl;
import com.zendevik.mancdim2020.databinding.ActivityTwitterBindingImpl;
import com.zendevik.mancdim2020.databinding.ActivityWebviewBindingArImpl;
import com.zendevik.mancdim2020.databinding.ActivityWebviewBindingImpl;
import com.zendevik.mancdim2020.databinding.ActivityWhatsappBindingArImpl;
import com.zendevik.mancdim2020.databinding.ActivityWhatsappBindingImpl;
import com.zendevik.mancdim2020.databinding.DialogWhatsappPermissionBindingArImpl;
import com.zendevik.mancdim2020.databinding.DialogWhatsappPermissionBindingImpl;
import com.zendevik.mancdim2020.databinding.FragmentHistoryBindingArImpl;
import com.zendevik.mancdim2020.databinding.FragmentHistoryBindingImpl;
import com.zendevik.mancdim2020.databinding.FragmentWhatsappImageBindingArImpl;
import com.zendevik.mancdim2020.databinding.FragmentWhatsappImageBindingImpl;
import com.zendevik.mancdim2020.databinding.ItemDownloadBindingArImpl;
import com.zendevik.mancdim2020.databinding.ItemDownloadBindingImpl;
import com.zendevik.mancdim2020.databinding.ItemUserListBindingArImpl;
import com.zendevik.mancdim2020.databinding.ItemUserListBindingImpl;
import com.zendevik.mancdim2020.databinding.ItemsFileViewBindingArImpl;
import com.zendevik.mancdim2020.databinding.ItemsFileViewBindingImpl;
import com.zendevik.mancdim2020.databinding.ItemsWhatsappViewBindingArImpl;
import com.zendevik.mancdim2020.databinding.ItemsWhatsappViewBindingImpl;
import com.zendevik.mancdim2020.databinding.LayoutHowToBindingArImpl;
import com.zendevik.mancdim2020.databinding.LayoutHowToBindingImpl;
import com.zendevik.mancdim2020.databinding.LayoutHowToFacebookBindingArImpl;
import com.zendevik.mancdim2020.databinding.LayoutHowToFacebookBindingImpl;
import com.zendevik.mancdim2020.databinding.LayoutHowToInstagramBindingArImpl;
import com.zendevik.mancdim2020.databinding.LayoutHowToInstagramBindingImpl;
import com.zendevik.mancdim2020.databinding.LayoutHowToTwitterBindingArImpl;
import com.zendevik.mancdim2020.databinding.LayoutHowToTwitterBindingImpl;
import com.zendevik.mancdim2020.databinding.LayoutHowToWhatsappBindingArImpl;
import com.zendevik.mancdim2020.databinding.LayoutHowToWhatsappBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper; every method here overrides a base
 * method and answers from the fixed tables below, keeping no per-instance state.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout constants run from 1 to 22. Zero is never used, because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder treats 0 as "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYFACEBOOK = 2;

  private static final int LAYOUT_ACTIVITYFULLVIEW = 3;

  private static final int LAYOUT_ACTIVITYGALLERY = 4;

  private static final int LAYOUT_ACTIVITYINSTAGRAM = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYTWITTER = 8;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 9;

  private static final int LAYOUT_ACTIVITYWHATSAPP = 10;

  private static final int LAYOUT_DIALOGWHATSAPPPERMISSION = 11;

  private static final int LAYOUT_FRAGMENTHISTORY = 12;

  private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 13;

  private static final int LAYOUT_ITEMDOWNLOAD = 14;

  /**
   * Items_file_view takes 16 while item_user_list, declared below it, takes 15; only uniqueness
   * matters, since the switch and the lookup table match values, not declaration order.
   */
  private static final int LAYOUT_ITEMSFILEVIEW = 16;

  private static final int LAYOUT_ITEMSWHATSAPPVIEW = 17;

  /**
   * Must stay distinct from every other LAYOUT_ constant, or two switch labels would collide and
   * the class would not compile.
   */
  private static final int LAYOUT_ITEMUSERLIST = 15;

  private static final int LAYOUT_LAYOUTHOWTO = 18;

  private static final int LAYOUT_LAYOUTHOWTOFACEBOOK = 19;

  private static final int LAYOUT_LAYOUTHOWTOINSTAGRAM = 20;

  private static final int LAYOUT_LAYOUTHOWTOTWITTER = 21;

  private static final int LAYOUT_LAYOUTHOWTOWHATSAPP = 22;

  /**
   * The capacity argument of 22 equals the number of entries put into the table below, one per
   * layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Keys are the resource ids from the app's R class, and values are the internal constants
    // above. Adding a layout means adding a constant, an entry here, a switch case in
    // getDataBinder and two tag keys in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendevik.mancdim2020.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendevik.mancdim2020.R.layout.activity_facebook, LAYOUT_ACTIVITYFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendevik.mancdim2020.R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendevik.mancdim2020.R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendevik.mancdim2020.R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendevik.mancdim2020.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendevik.mancdim2020.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendevik.mancdim2020.R.layout.activity_twitter, LAYOUT_ACTIVITYTWITTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendevik.mancdim2020.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendevik.mancdim2020.R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendevik.mancdim2020.R.layout.dialog_whatsapp_permission, LAYOUT_DIALOGWHATSAPPPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendevik.mancdim2020.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendevik.mancdim2020.R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendevik.mancdim2020.R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendevik.mancdim2020.R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendevik.mancdim2020.R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendevik.mancdim2020.R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendevik.mancdim2020.R.layout.layout_how_to, LAYOUT_LAYOUTHOWTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendevik.mancdim2020.R.layout.layout_how_to_facebook, LAYOUT_LAYOUTHOWTOFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendevik.mancdim2020.R.layout.layout_how_to_instagram, LAYOUT_LAYOUTHOWTOINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendevik.mancdim2020.R.layout.layout_how_to_twitter, LAYOUT_LAYOUTHOWTOTWITTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendevik.mancdim2020.R.layout.layout_how_to_whatsapp, LAYOUT_LAYOUTHOWTOWHATSAPP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table comes back as 0. For example, a layout id from another module skips
    // the whole block and the method returns null.
    int internalLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalLayoutId > 0) {
      // The tag is read from the root view passed in. Its string value alone decides which of the
      // two binding classes is built for the layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // For a known layout, a missing tag is treated as an error and thrown, not answered with
        // null as an unknown layout is.
        throw new RuntimeException("view must have a tag");
      }
      // Each case tries its "layout-ar/..._0" and "layout/..._0" strings and throws
      // IllegalArgumentException for any other tag. For example, layoutId
      // R.layout.activity_about_us with tag "layout/activity_about_us_0" yields an
      // ActivityAboutUsBindingImpl, while tag "layout-ar/activity_about_us_0" yields an
      // ActivityAboutUsBindingArImpl.
      switch(internalLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // equals is called on the literal, so a non-String tag simply fails both tests and
          // reaches the throw; it never causes a ClassCastException.
          if("layout-ar/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingArImpl(component, view);
          }
          if("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEBOOK: {
          if("layout-ar/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingArImpl(component, view);
          }
          if("layout/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLVIEW: {
          if("layout-ar/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingArImpl(component, view);
          }
          if("layout/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if("layout-ar/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingArImpl(component, view);
          }
          if("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        // This case tests the plain string first and the "-ar" string second; the two strings can
        // never both match, so the order of the tests does not change the result.
        case  LAYOUT_ACTIVITYINSTAGRAM: {
          if("layout/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingImpl(component, view);
          }
          if("layout-ar/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if("layout-ar/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingArImpl(component, view);
          }
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          if("layout-ar/activity_main_0".equals(tag)) {
            return new ActivityMainBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTWITTER: {
          if("layout-ar/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingArImpl(component, view);
          }
          if("layout/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_twitter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          if("layout-ar/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHATSAPP: {
          if("layout/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingImpl(component, view);
          }
          if("layout-ar/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
        }
        // The dialog layout follows the same two-tag rule as the activity layouts. A tag from
        // another layout, such as "layout/fragment_history_0", is rejected here with the received
        // tag in the message.
        case  LAYOUT_DIALOGWHATSAPPPERMISSION: {
          if("layout-ar/dialog_whatsapp_permission_0".equals(tag)) {
            return new DialogWhatsappPermissionBindingArImpl(component, view);
          }
          if("layout/dialog_whatsapp_permission_0".equals(tag)) {
            return new DialogWhatsappPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_whatsapp_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if("layout-ar/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingArImpl(component, view);
          }
          if("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHATSAPPIMAGE: {
          if("layout-ar/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingArImpl(component, view);
          }
          if("layout/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOAD: {
          if("layout-ar/item_download_0".equals(tag)) {
            return new ItemDownloadBindingArImpl(component, view);
          }
          if("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        // Reached with internal value 15 even though this case sits after item_download (14) and
        // before items_file_view (16); a switch dispatches by value, so the textual order of the
        // cases does not matter.
        case  LAYOUT_ITEMUSERLIST: {
          if("layout-ar/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingArImpl(component, view);
          }
          if("layout/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSFILEVIEW: {
          if("layout-ar/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingArImpl(component, view);
          }
          if("layout/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
        }
        // Each thrown message names the layout and echoes the tag that was received, so a mismatch
        // between a view's tag and the layout id shows up in the message.
        case  LAYOUT_ITEMSWHATSAPPVIEW: {
          if("layout/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingImpl(component, view);
          }
          if("layout-ar/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOWTO: {
          if("layout/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingImpl(component, view);
          }
          if("layout-ar/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOWTOFACEBOOK: {
          if("layout-ar/layout_how_to_facebook_0".equals(tag)) {
            return new LayoutHowToFacebookBindingArImpl(component, view);
          }
          if("layout/layout_how_to_facebook_0".equals(tag)) {
            return new LayoutHowToFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_how_to_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOWTOINSTAGRAM: {
          if("layout/layout_how_to_instagram_0".equals(tag)) {
            return new LayoutHowToInstagramBindingImpl(component, view);
          }
          if("layout-ar/layout_how_to_instagram_0".equals(tag)) {
            return new LayoutHowToInstagramBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_how_to_instagram is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOWTOTWITTER: {
          if("layout-ar/layout_how_to_twitter_0".equals(tag)) {
            return new LayoutHowToTwitterBindingArImpl(component, view);
          }
          if("layout/layout_how_to_twitter_0".equals(tag)) {
            return new LayoutHowToTwitterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_how_to_twitter is invalid. Received: " + tag);
        }
        // Last case. An internal id without a case would fall out of the switch and return null,
        // but every value the lookup table can produce has a case here.
        case  LAYOUT_LAYOUTHOWTOWHATSAPP: {
          if("layout/layout_how_to_whatsapp_0".equals(tag)) {
            return new LayoutHowToWhatsappBindingImpl(component, view);
          }
          if("layout-ar/layout_how_to_whatsapp_0".equals(tag)) {
            return new LayoutHowToWhatsappBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_how_to_whatsapp is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because every known-layout
    // branch either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any index is read, so views[0] below cannot go out
    // of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalLayoutId > 0) {
      // Only views[0] is checked. Tags on later elements are never read, and a null entry at index
      // 0 would throw a NullPointerException on getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as the single-view method: a known layout with an untagged first view throws
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and for known layouts whose first view carries a tag.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // The first access loads InnerLayoutIdLookup and runs its static block, so the 44 entries are
    // built only when a tag lookup is first needed.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing; returning layoutId directly would throw
    // NullPointerException for an unknown tag.
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The table holds a single key, 0 mapped to "_all"; SparseArray.get returns null for any other
    // id.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance of the base adapters mapper is created on every call; nothing is cached here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the one-entry id-to-name table, kept apart so that the table is built only
   * when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    /**
     * Sized for its one entry, key 0.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The capacity argument of 44 equals the entry count: two tag strings for each of the 22
     * layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // Both the "layout-ar" tag and the plain tag of a layout map to the same R.layout id. For
      // example, "layout-ar/activity_about_us_0" and "layout/activity_about_us_0" both give
      // R.layout.activity_about_us, so getLayoutId cannot tell the variants apart; only
      // getDataBinder separates them by tag.
      sKeys.put("layout-ar/activity_about_us_0", com.zendevik.mancdim2020.R.layout.activity_about_us);
      sKeys.put("layout/activity_about_us_0", com.zendevik.mancdim2020.R.layout.activity_about_us);
      sKeys.put("layout-ar/activity_facebook_0", com.zendevik.mancdim2020.R.layout.activity_facebook);
      sKeys.put("layout/activity_facebook_0", com.zendevik.mancdim2020.R.layout.activity_facebook);
      sKeys.put("layout-ar/activity_full_view_0", com.zendevik.mancdim2020.R.layout.activity_full_view);
      sKeys.put("layout/activity_full_view_0", com.zendevik.mancdim2020.R.layout.activity_full_view);
      sKeys.put("layout-ar/activity_gallery_0", com.zendevik.mancdim2020.R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_0", com.zendevik.mancdim2020.R.layout.activity_gallery);
      // This pair and several others put the plain key before the "-ar" key. The keys are
      // distinct, so put order has no effect on lookups.
      sKeys.put("layout/activity_instagram_0", com.zendevik.mancdim2020.R.layout.activity_instagram);
      sKeys.put("layout-ar/activity_instagram_0", com.zendevik.mancdim2020.R.layout.activity_instagram);
      sKeys.put("layout-ar/activity_login_0", com.zendevik.mancdim2020.R.layout.activity_login);
      sKeys.put("layout/activity_login_0", com.zendevik.mancdim2020.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.zendevik.mancdim2020.R.layout.activity_main);
      sKeys.put("layout-ar/activity_main_0", com.zendevik.mancdim2020.R.layout.activity_main);
      sKeys.put("layout-ar/activity_twitter_0", com.zendevik.mancdim2020.R.layout.activity_twitter);
      sKeys.put("layout/activity_twitter_0", com.zendevik.mancdim2020.R.layout.activity_twitter);
      sKeys.put("layout/activity_webview_0", com.zendevik.mancdim2020.R.layout.activity_webview);
      sKeys.put("layout-ar/activity_webview_0", com.zendevik.mancdim2020.R.layout.activity_webview);
      sKeys.put("layout/activity_whatsapp_0", com.zendevik.mancdim2020.R.layout.activity_whatsapp);
      sKeys.put("layout-ar/activity_whatsapp_0", com.zendevik.mancdim2020.R.layout.activity_whatsapp);
      sKeys.put("layout-ar/dialog_whatsapp_permission_0", com.zendevik.mancdim2020.R.layout.dialog_whatsapp_permission);
      sKeys.put("layout/dialog_whatsapp_permission_0", com.zendevik.mancdim2020.R.layout.dialog_whatsapp_permission);
      sKeys.put("layout-ar/fragment_history_0", com.zendevik.mancdim2020.R.layout.fragment_history);
      sKeys.put("layout/fragment_history_0", com.zendevik.mancdim2020.R.layout.fragment_history);
      sKeys.put("layout-ar/fragment_whatsapp_image_0", com.zendevik.mancdim2020.R.layout.fragment_whatsapp_image);
      sKeys.put("layout/fragment_whatsapp_image_0", com.zendevik.mancdim2020.R.layout.fragment_whatsapp_image);
      sKeys.put("layout-ar/item_download_0", com.zendevik.mancdim2020.R.layout.item_download);
      sKeys.put("layout/item_download_0", com.zendevik.mancdim2020.R.layout.item_download);
      sKeys.put("layout-ar/item_user_list_0", com.zendevik.mancdim2020.R.layout.item_user_list);
      sKeys.put("layout/item_user_list_0", com.zendevik.mancdim2020.R.layout.item_user_list);
      sKeys.put("layout-ar/items_file_view_0", com.zendevik.mancdim2020.R.layout.items_file_view);
      sKeys.put("layout/items_file_view_0", com.zendevik.mancdim2020.R.layout.items_file_view);
      sKeys.put("layout/items_whatsapp_view_0", com.zendevik.mancdim2020.R.layout.items_whatsapp_view);
      sKeys.put("layout-ar/items_whatsapp_view_0", com.zendevik.mancdim2020.R.layout.items_whatsapp_view);
      sKeys.put("layout/layout_how_to_0", com.zendevik.mancdim2020.R.layout.layout_how_to);
      sKeys.put("layout-ar/layout_how_to_0", com.zendevik.mancdim2020.R.layout.layout_how_to);
      sKeys.put("layout-ar/layout_how_to_facebook_0", com.zendevik.mancdim2020.R.layout.layout_how_to_facebook);
      sKeys.put("layout/layout_how_to_facebook_0", com.zendevik.mancdim2020.R.layout.layout_how_to_facebook);
      sKeys.put("layout/layout_how_to_instagram_0", com.zendevik.mancdim2020.R.layout.layout_how_to_instagram);
      sKeys.put("layout-ar/layout_how_to_instagram_0", com.zendevik.mancdim2020.R.layout.layout_how_to_instagram);
      sKeys.put("layout-ar/layout_how_to_twitter_0", com.zendevik.mancdim2020.R.layout.layout_how_to_twitter);
      sKeys.put("layout/layout_how_to_twitter_0", com.zendevik.mancdim2020.R.layout.layout_how_to_twitter);
      sKeys.put("layout/layout_how_to_whatsapp_0", com.zendevik.mancdim2020.R.layout.layout_how_to_whatsapp);
      // Keys must match the tag strings tested in getDataBinder character for character. A key
      // present here but missing there gives a layout id whose binding request then throws
      // IllegalArgumentException.
      sKeys.put("layout-ar/layout_how_to_whatsapp_0", com.zendevik.mancdim2020.R.layout.layout_how_to_whatsapp);
    }
  }
}
