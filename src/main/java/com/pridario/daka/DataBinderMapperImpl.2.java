package com.pridario.daka;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridario.daka.databinding.ActivityAboutUsBindingImpl;
import com.pridario.daka.databinding.ActivityAboutVersionBindingImpl;
import com.pridario.daka.databinding.ActivityAppGuideBindingImpl;
import com.pridario.daka.databinding.ActivityImageReportBindingImpl;
import com.pridario.daka.databinding.ActivityLocalPictureEditBindingImpl;
import com.pridario.daka.databinding.ActivityLogOutBindingImpl;
import com.pridario.daka.databinding.ActivityLoginAccountBindingImpl;
import com.pridario.daka.databinding.ActivityLoginBindingImpl;
import com.pridario.daka.databinding.ActivityLoginWxBindingImpl;
import com.pridario.daka.databinding.ActivityMineBindingImpl;
import com.pridario.daka.databinding.ActivityMoreSettingBindingImpl;
import com.pridario.daka.databinding.ActivityOfficialBindingImpl;
import com.pridario.daka.databinding.ActivityPersonalCenterBindingImpl;
import com.pridario.daka.databinding.ActivityPuzzleBindingImpl;
import com.pridario.daka.databinding.ActivityRecordAfterBindingImpl;
import com.pridario.daka.databinding.ActivityRecordeBindingImpl;
import com.pridario.daka.databinding.ActivityRecordeOldBindingImpl;
import com.pridario.daka.databinding.ActivityRenewalVipBindingImpl;
import com.pridario.daka.databinding.ActivityResolutionBindingImpl;
import com.pridario.daka.databinding.ActivitySettingBindingImpl;
import com.pridario.daka.databinding.ActivityTemplateAttrEditBindingImpl;
import com.pridario.daka.databinding.ActivityTemplateEditAttrBindingImpl;
import com.pridario.daka.databinding.ActivityTemplateEditBindingImpl;
import com.pridario.daka.databinding.ActivityVipBindingImpl;
import com.pridario.daka.databinding.BaseDialogLayoutBindingImpl;
import com.pridario.daka.databinding.DialogCameraToolBindingImpl;
import com.pridario.daka.databinding.DialogCityPrefixBindingImpl;
import com.pridario.daka.databinding.DialogCitySearchBindingImpl;
import com.pridario.daka.databinding.DialogEditAttrBindingImpl;
import com.pridario.daka.databinding.DialogFilterBindingImpl;
import com.pridario.daka.databinding.DialogHomeGuideBindingImpl;
import com.pridario.daka.databinding.DialogImgReportEditInfoBindingImpl;
import com.pridario.daka.databinding.DialogImgRptEditBindingImpl;
import com.pridario.daka.databinding.DialogMenuBindingImpl;
import com.pridario.daka.databinding.DialogOptionDelayBindingImpl;
import com.pridario.daka.databinding.DialogOptionLightBindingImpl;
import com.pridario.daka.databinding.DialogOptionScaleBindingImpl;
import com.pridario.daka.databinding.DialogPermissionRequestBindingImpl;
import com.pridario.daka.databinding.DialogPermissionTipBindingImpl;
import com.pridario.daka.databinding.DialogTemplateSelectBindingImpl;
import com.pridario.daka.databinding.DialogTimeFormatBindingImpl;
import com.pridario.daka.databinding.DialogTipBindingImpl;
import com.pridario.daka.databinding.DialogTipStyleTwoBindingImpl;
import com.pridario.daka.databinding.DialogVipCouponBindingImpl;
import com.pridario.daka.databinding.DialogVipDiscountBindingImpl;
import com.pridario.daka.databinding.DialogVipRetentionBindingImpl;
import com.pridario.daka.databinding.FragmentImageMoreSelectDialogBindingImpl;
import com.pridario.daka.databinding.FragmentPuzzleBindingImpl;
import com.pridario.daka.databinding.FragmentReportImageBindingImpl;
import com.pridario.daka.databinding.FragmentTemplateBindingImpl;

/**
 * Maps layout ids to their generated binding classes, checking the layout tag first.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout id in the range 1 to 50. The id picks the binding class, and
   * the tag must then confirm that the view was inflated from that same layout. Each case's
   * number, tag string and binding class must change together. If any one of them is out of step,
   * every inflate of that layout either throws or gets a binding for a different view tree.
   */
  private  final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int layoutId, Object tag) {
    switch(layoutId) {
        // The case numbers follow the alphabetical order of the layout names, from 1 to 50 with no
        // gaps. They only mean something together with whatever supplies layoutId, so they cannot
        // be renumbered or reordered here on their own.
        case 1: {
          // The literal is the receiver of equals, so a null tag is just unequal. It reaches the
          // throw with "Received: null" rather than a NullPointerException. A tag that is not a
          // String is also unequal. The match is exact and case-sensitive, and only the "_0" form
          // of the tag is accepted. Any other spelling, suffix or trailing text throws, the same
          // as in every case below.
          if ("layout/activity_about_us_0".equals(tag)) {
            // A new binding object is constructed on every call and nothing is kept here. Calling
            // this twice for the same view gives two separate binding instances.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatch shows which layout the view
          // really came from. Every case ends with the same throw, so control never falls into the
          // next case.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case 2: {
          if ("layout/activity_about_version_0".equals(tag)) {
            return new ActivityAboutVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_version is invalid. Received: " + tag);
        }
        case 3: {
          if ("layout/activity_app_guide_0".equals(tag)) {
            return new ActivityAppGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_guide is invalid. Received: " + tag);
        }
        case 4: {
          if ("layout/activity_image_report_0".equals(tag)) {
            return new ActivityImageReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_report is invalid. Received: " + tag);
        }
        case 5: {
          if ("layout/activity_local_picture_edit_0".equals(tag)) {
            return new ActivityLocalPictureEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_local_picture_edit is invalid. Received: " + tag);
        }
        case 6: {
          if ("layout/activity_log_out_0".equals(tag)) {
            return new ActivityLogOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log_out is invalid. Received: " + tag);
        }
        case 7: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case 8: {
          if ("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        case 9: {
          if ("layout/activity_login_wx_0".equals(tag)) {
            return new ActivityLoginWxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_wx is invalid. Received: " + tag);
        }
        case 10: {
          if ("layout/activity_mine_0".equals(tag)) {
            return new ActivityMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
        }
        case 11: {
          if ("layout/activity_more_setting_0".equals(tag)) {
            return new ActivityMoreSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_setting is invalid. Received: " + tag);
        }
        case 12: {
          if ("layout/activity_official_0".equals(tag)) {
            return new ActivityOfficialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_official is invalid. Received: " + tag);
        }
        case 13: {
          if ("layout/activity_personal_center_0".equals(tag)) {
            return new ActivityPersonalCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_center is invalid. Received: " + tag);
        }
        case 14: {
          if ("layout/activity_puzzle_0".equals(tag)) {
            return new ActivityPuzzleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_puzzle is invalid. Received: " + tag);
        }
        case 15: {
          if ("layout/activity_record_after_0".equals(tag)) {
            return new ActivityRecordAfterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_after is invalid. Received: " + tag);
        }
        case 16: {
          if ("layout/activity_recorde_0".equals(tag)) {
            return new ActivityRecordeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recorde is invalid. Received: " + tag);
        }
        case 17: {
          // activity_recorde_old has its own binding class, separate from activity_recorde in case
          // 16. A tag for one layout never satisfies the other's case.
          if ("layout/activity_recorde_old_0".equals(tag)) {
            return new ActivityRecordeOldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recorde_old is invalid. Received: " + tag);
        }
        case 18: {
          if ("layout/activity_renewal_vip_0".equals(tag)) {
            return new ActivityRenewalVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_renewal_vip is invalid. Received: " + tag);
        }
        case 19: {
          if ("layout/activity_resolution_0".equals(tag)) {
            return new ActivityResolutionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resolution is invalid. Received: " + tag);
        }
        case 20: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case 21: {
          // Case 23 below names a different layout, activity_template_edit_attr, with its own
          // binding class. The two names differ only in word order, so check which one is meant
          // before editing either case.
          if ("layout/activity_template_attr_edit_0".equals(tag)) {
            return new ActivityTemplateAttrEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_template_attr_edit is invalid. Received: " + tag);
        }
        case 22: {
          if ("layout/activity_template_edit_0".equals(tag)) {
            return new ActivityTemplateEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_template_edit is invalid. Received: " + tag);
        }
        case 23: {
          if ("layout/activity_template_edit_attr_0".equals(tag)) {
            return new ActivityTemplateEditAttrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_template_edit_attr is invalid. Received: " + tag);
        }
        case 24: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case 25: {
          if ("layout/base_dialog_layout_0".equals(tag)) {
            return new BaseDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_layout is invalid. Received: " + tag);
        }
        case 26: {
          if ("layout/dialog_camera_tool_0".equals(tag)) {
            return new DialogCameraToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_camera_tool is invalid. Received: " + tag);
        }
        case 27: {
          if ("layout/dialog_city_prefix_0".equals(tag)) {
            return new DialogCityPrefixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city_prefix is invalid. Received: " + tag);
        }
        case 28: {
          if ("layout/dialog_city_search_0".equals(tag)) {
            return new DialogCitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city_search is invalid. Received: " + tag);
        }
        case 29: {
          if ("layout/dialog_edit_attr_0".equals(tag)) {
            return new DialogEditAttrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_attr is invalid. Received: " + tag);
        }
        case 30: {
          if ("layout/dialog_filter_0".equals(tag)) {
            return new DialogFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + tag);
        }
        case 31: {
          if ("layout/dialog_home_guide_0".equals(tag)) {
            return new DialogHomeGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_guide is invalid. Received: " + tag);
        }
        case 32: {
          if ("layout/dialog_img_report_edit_info_0".equals(tag)) {
            return new DialogImgReportEditInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_img_report_edit_info is invalid. Received: " + tag);
        }
        case 33: {
          if ("layout/dialog_img_rpt_edit_0".equals(tag)) {
            return new DialogImgRptEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_img_rpt_edit is invalid. Received: " + tag);
        }
        case 34: {
          if ("layout/dialog_menu_0".equals(tag)) {
            return new DialogMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_menu is invalid. Received: " + tag);
        }
        case 35: {
          if ("layout/dialog_option_delay_0".equals(tag)) {
            return new DialogOptionDelayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_option_delay is invalid. Received: " + tag);
        }
        case 36: {
          if ("layout/dialog_option_light_0".equals(tag)) {
            return new DialogOptionLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_option_light is invalid. Received: " + tag);
        }
        case 37: {
          if ("layout/dialog_option_scale_0".equals(tag)) {
            return new DialogOptionScaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_option_scale is invalid. Received: " + tag);
        }
        case 38: {
          if ("layout/dialog_permission_request_0".equals(tag)) {
            return new DialogPermissionRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_request is invalid. Received: " + tag);
        }
        case 39: {
          if ("layout/dialog_permission_tip_0".equals(tag)) {
            return new DialogPermissionTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_tip is invalid. Received: " + tag);
        }
        case 40: {
          if ("layout/dialog_template_select_0".equals(tag)) {
            return new DialogTemplateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_template_select is invalid. Received: " + tag);
        }
        case 41: {
          if ("layout/dialog_time_format_0".equals(tag)) {
            return new DialogTimeFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_format is invalid. Received: " + tag);
        }
        case 42: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case 43: {
          if ("layout/dialog_tip_style_two_0".equals(tag)) {
            return new DialogTipStyleTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_style_two is invalid. Received: " + tag);
        }
        case 44: {
          if ("layout/dialog_vip_coupon_0".equals(tag)) {
            return new DialogVipCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_coupon is invalid. Received: " + tag);
        }
        case 45: {
          if ("layout/dialog_vip_discount_0".equals(tag)) {
            return new DialogVipDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_discount is invalid. Received: " + tag);
        }
        case 46: {
          if ("layout/dialog_vip_retention_0".equals(tag)) {
            return new DialogVipRetentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_retention is invalid. Received: " + tag);
        }
        case 47: {
          if ("layout/fragment_image_more_select_dialog_0".equals(tag)) {
            return new FragmentImageMoreSelectDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_more_select_dialog is invalid. Received: " + tag);
        }
        case 48: {
          if ("layout/fragment_puzzle_0".equals(tag)) {
            return new FragmentPuzzleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_puzzle is invalid. Received: " + tag);
        }
        case 49: {
          if ("layout/fragment_report_image_0".equals(tag)) {
            return new FragmentReportImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_image is invalid. Received: " + tag);
        }
        case 50: {
          // This is the highest id handled. Any larger id skips the switch and returns null below.
          if ("layout/fragment_template_0".equals(tag)) {
            return new FragmentTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_template is invalid. Received: " + tag);
        }
    }
    // An id outside 1 to 50, including 0 and negatives, returns null instead of throwing. So an
    // unknown id is reported differently from a known id with a mismatched tag, which always
    // throws above.
    return null;
  }

}
