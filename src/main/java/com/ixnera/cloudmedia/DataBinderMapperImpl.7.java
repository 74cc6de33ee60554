package com.ixnera.cloudmedia;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixnera.cloudmedia.databinding.TopicDetailPart2TypePopupBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicDetailPart3FragBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicDetailPart3ItemBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicDetailPart4FragBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicDetailPart4ItemBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicDetailPart5FragBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicDetailPart5ItemBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicFilterActBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicFragBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicItemBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicProgressViewBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicSearchActBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicTagsItemBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicTagsItemFooterBindingImpl;
import com.ixnera.cloudmedia.databinding.TrendingEntryItemBindingImpl;
import com.ixnera.cloudmedia.databinding.TrendingFragBindingImpl;
import com.ixnera.cloudmedia.databinding.TrendingItemBindingImpl;
import com.ixnera.cloudmedia.databinding.TrendingListActBindingImpl;
import com.ixnera.cloudmedia.databinding.UploadActBindingImpl;
import com.ixnera.cloudmedia.databinding.UploadDoneItemBindingImpl;
import com.ixnera.cloudmedia.databinding.UploadEmptyViewBindingImpl;
import com.ixnera.cloudmedia.databinding.UploadItemBindingImpl;
import com.ixnera.cloudmedia.databinding.UploadMaterialDialogBindingImpl;
import com.ixnera.cloudmedia.databinding.UserAccountActBindingImpl;
import com.ixnera.cloudmedia.databinding.UserInfoActBindingImpl;
import com.ixnera.cloudmedia.databinding.UserSettingActBindingImpl;
import com.ixnera.cloudmedia.databinding.VerifySmsCodeActBindingImpl;
import com.ixnera.cloudmedia.databinding.VideoActBindingImpl;
import com.ixnera.cloudmedia.databinding.VideoAddTypeDialogBindingImpl;
import com.ixnera.cloudmedia.databinding.WebLoginAuthorizationActBindingImpl;
import com.ixnera.cloudmedia.databinding.WeiboArticlePreviewActBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and view tags to their binding classes. Work is split across numbered
 * helpers by internal id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * These are internal ids, not R.layout values. They run from 301 to 331 without gaps and are
   * used as case labels in helper 6. Any id added here must stay within 301 to 350, or the
   * divide-by-50 routing in getDataBinder sends it to a helper without a matching case.
   */
  private static final int LAYOUT_TOPICDETAILPART2TYPEPOPUP = 301;

  private static final int LAYOUT_TOPICDETAILPART3FRAG = 302;

  private static final int LAYOUT_TOPICDETAILPART3ITEM = 303;

  private static final int LAYOUT_TOPICDETAILPART4FRAG = 304;

  private static final int LAYOUT_TOPICDETAILPART4ITEM = 305;

  private static final int LAYOUT_TOPICDETAILPART5FRAG = 306;

  private static final int LAYOUT_TOPICDETAILPART5ITEM = 307;

  private static final int LAYOUT_TOPICFILTERACT = 308;

  private static final int LAYOUT_TOPICFRAG = 309;

  private static final int LAYOUT_TOPICITEM = 310;

  private static final int LAYOUT_TOPICPROGRESSVIEW = 311;

  private static final int LAYOUT_TOPICSEARCHACT = 312;

  private static final int LAYOUT_TOPICTAGSITEM = 313;

  private static final int LAYOUT_TOPICTAGSITEMFOOTER = 314;

  private static final int LAYOUT_TRENDINGENTRYITEM = 315;

  private static final int LAYOUT_TRENDINGFRAG = 316;

  private static final int LAYOUT_TRENDINGITEM = 317;

  private static final int LAYOUT_TRENDINGLISTACT = 318;

  private static final int LAYOUT_UPLOADACT = 319;

  private static final int LAYOUT_UPLOADDONEITEM = 320;

  private static final int LAYOUT_UPLOADEMPTYVIEW = 321;

  private static final int LAYOUT_UPLOADITEM = 322;

  private static final int LAYOUT_UPLOADMATERIALDIALOG = 323;

  private static final int LAYOUT_USERACCOUNTACT = 324;

  private static final int LAYOUT_USERINFOACT = 325;

  private static final int LAYOUT_USERSETTINGACT = 326;

  private static final int LAYOUT_VERIFYSMSCODEACT = 327;

  private static final int LAYOUT_VIDEOACT = 328;

  private static final int LAYOUT_VIDEOADDTYPEDIALOG = 329;

  private static final int LAYOUT_WEBLOGINAUTHORIZATIONACT = 330;

  private static final int LAYOUT_WEIBOARTICLEPREVIEWACT = 331;

  /**
   * Keys are R.layout ids and values are the internal ids above. The capacity of 331 equals the
   * highest internal id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(331);

  /**
   * Builds the binding for internal ids 301 to 331. Each case first checks that the view's tag
   * names the expected layout, so a view from another layout throws instead of being wrapped in
   * the wrong binding class.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_TOPICDETAILPART2TYPEPOPUP: {
        // The literal is on the left of equals, so a tag of any non-String type simply fails the
        // match and reaches the throw. A null tag never gets here because getDataBinder rejects it
        // first.
        if ("layout/topic_detail_part2_type_popup_0".equals(tag)) {
          return new TopicDetailPart2TypePopupBindingImpl(component, view);
        }
        // The received tag is placed in the message so that a mismatched layout can be identified
        // from the exception alone.
        throw new IllegalArgumentException("The tag for topic_detail_part2_type_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICDETAILPART3FRAG: {
        if ("layout/topic_detail_part3_frag_0".equals(tag)) {
          return new TopicDetailPart3FragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_detail_part3_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICDETAILPART3ITEM: {
        if ("layout/topic_detail_part3_item_0".equals(tag)) {
          return new TopicDetailPart3ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_detail_part3_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICDETAILPART4FRAG: {
        if ("layout/topic_detail_part4_frag_0".equals(tag)) {
          return new TopicDetailPart4FragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_detail_part4_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICDETAILPART4ITEM: {
        if ("layout/topic_detail_part4_item_0".equals(tag)) {
          return new TopicDetailPart4ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_detail_part4_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICDETAILPART5FRAG: {
        if ("layout/topic_detail_part5_frag_0".equals(tag)) {
          return new TopicDetailPart5FragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_detail_part5_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICDETAILPART5ITEM: {
        if ("layout/topic_detail_part5_item_0".equals(tag)) {
          return new TopicDetailPart5ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_detail_part5_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICFILTERACT: {
        if ("layout/topic_filter_act_0".equals(tag)) {
          return new TopicFilterActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_filter_act is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICFRAG: {
        if ("layout/topic_frag_0".equals(tag)) {
          return new TopicFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICITEM: {
        if ("layout/topic_item_0".equals(tag)) {
          return new TopicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICPROGRESSVIEW: {
        if ("layout/topic_progress_view_0".equals(tag)) {
          return new TopicProgressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_progress_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICSEARCHACT: {
        if ("layout/topic_search_act_0".equals(tag)) {
          return new TopicSearchActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_search_act is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICTAGSITEM: {
        if ("layout/topic_tags_item_0".equals(tag)) {
          return new TopicTagsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_tags_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICTAGSITEMFOOTER: {
        if ("layout/topic_tags_item_footer_0".equals(tag)) {
          return new TopicTagsItemFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_tags_item_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_TRENDINGENTRYITEM: {
        if ("layout/trending_entry_item_0".equals(tag)) {
          return new TrendingEntryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trending_entry_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRENDINGFRAG: {
        if ("layout/trending_frag_0".equals(tag)) {
          return new TrendingFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trending_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_TRENDINGITEM: {
        if ("layout/trending_item_0".equals(tag)) {
          return new TrendingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trending_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRENDINGLISTACT: {
        if ("layout/trending_list_act_0".equals(tag)) {
          return new TrendingListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trending_list_act is invalid. Received: " + tag);
      }
      case  LAYOUT_UPLOADACT: {
        if ("layout/upload_act_0".equals(tag)) {
          return new UploadActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_act is invalid. Received: " + tag);
      }
      case  LAYOUT_UPLOADDONEITEM: {
        if ("layout/upload_done_item_0".equals(tag)) {
          return new UploadDoneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_done_item is invalid. Received: " + tag);
      }
      case  LAYOUT_UPLOADEMPTYVIEW: {
        if ("layout/upload_empty_view_0".equals(tag)) {
          return new UploadEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_UPLOADITEM: {
        if ("layout/upload_item_0".equals(tag)) {
          return new UploadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_item is invalid. Received: " + tag);
      }
      case  LAYOUT_UPLOADMATERIALDIALOG: {
        if ("layout/upload_material_dialog_0".equals(tag)) {
          return new UploadMaterialDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_material_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACCOUNTACT: {
        if ("layout/user_account_act_0".equals(tag)) {
          return new UserAccountActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_account_act is invalid. Received: " + tag);
      }
      case  LAYOUT_USERINFOACT: {
        if ("layout/user_info_act_0".equals(tag)) {
          return new UserInfoActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_info_act is invalid. Received: " + tag);
      }
      case  LAYOUT_USERSETTINGACT: {
        if ("layout/user_setting_act_0".equals(tag)) {
          return new UserSettingActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_setting_act is invalid. Received: " + tag);
      }
      case  LAYOUT_VERIFYSMSCODEACT: {
        if ("layout/verify_sms_code_act_0".equals(tag)) {
          return new VerifySmsCodeActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_sms_code_act is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOACT: {
        if ("layout/video_act_0".equals(tag)) {
          return new VideoActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_act is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOADDTYPEDIALOG: {
        if ("layout/video_add_type_dialog_0".equals(tag)) {
          return new VideoAddTypeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_add_type_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBLOGINAUTHORIZATIONACT: {
        if ("layout/web_login_authorization_act_0".equals(tag)) {
          return new WebLoginAuthorizationActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for web_login_authorization_act is invalid. Received: " + tag);
      }
      case  LAYOUT_WEIBOARTICLEPREVIEWACT: {
        if ("layout/weibo_article_preview_act_0".equals(tag)) {
          return new WeiboArticlePreviewActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weibo_article_preview_act is invalid. Received: " + tag);
      }
    }
    // An internal id in this block that has no case falls through to null, the same result
    // getDataBinder gives for an unknown layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a key it does not hold, and internal ids start at 1. So 0
    // means this mapper has no binding for layoutId, and null is returned without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is required because the helpers pick the binding class by comparing it. A missing
      // tag throws, while an unknown layout only returns null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal ids, starting at 1.
      switch((localizedLayoutId - 1) / 50) {
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case  5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Internal ids 301 to 350 land here: (301 - 1) / 50 = 6 and (331 - 1) / 50 = 6, while 300
        // gives (300 - 1) / 50 = 5 and goes to helper 5. An id above 350 matches no case and the
        // method returns null.
        case  6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before the lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // A null tag returns 0, the same value as a tag with no entry. Callers therefore only need one
    // check for "not found".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before returning avoids the NullPointerException that unboxing a missing
    // entry would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added. A new instance is created on every
    // call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are layout tag strings. A tag with no entry gives null, which getLayoutId turns into 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(331);
  }
}
