package com.pridario.daka;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.pridario.daka.databinding.FragmentVipGuideBindingImpl;
import com.pridario.daka.databinding.GriditemTemplatePreviewBindingImpl;
import com.pridario.daka.databinding.ItemMoreImageBindingImpl;
import com.pridario.daka.databinding.ItemPuzzleBindingImpl;
import com.pridario.daka.databinding.ItemReportBindingImpl;
import com.pridario.daka.databinding.ItemResolutionBindingImpl;
import com.pridario.daka.databinding.LayoutTemplateArchitecture10BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateArchitecture11BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateArchitecture12BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateArchitecture13BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateArchitecture14BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateArchitecture15BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateArchitecture16BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateArchitecture17BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateArchitecture18BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateArchitecture19BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateArchitecture1BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateArchitecture2BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateArchitecture3BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateArchitecture4BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateArchitecture5BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateArchitecture6BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateArchitecture7BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateArchitecture8BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateArchitecture9BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCarService3BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCarService4BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCarService5BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCarService6BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCarService7BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCarService8BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCheck10BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCheck11BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCheck12BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCheck13BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCheck14BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCheck15BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCheck16BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCheck17BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCheck18BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCheck19BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCheck1BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCheck20BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCheck21BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCheck22BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCheck23BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCheck24BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCheck25BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCheck26BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCheck27BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCheck28BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCheck29BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCheck2BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCheck30BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCheck31BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCheck32BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCheck3BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCheck4BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCheck5BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCheck6BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCheck7BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCheck8BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCheck9BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateClockIn10BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateClockIn11BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateClockIn12BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateClockIn13BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateClockIn14BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateClockIn15BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateClockIn16BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateClockIn17BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateClockIn18BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateClockIn19BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateClockIn1BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateClockIn20BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateClockIn21BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateClockIn22BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateClockIn23BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateClockIn24BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateClockIn25BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateClockIn26BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateClockIn27BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateClockIn28BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateClockIn29BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateClockIn2BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateClockIn30BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateClockIn31BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateClockIn32BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateClockIn33BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateClockIn34BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateClockIn3BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateClockIn4BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateClockIn5BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateClockIn6BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateClockIn7BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateClockIn8BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateClockIn9BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateHighlight10BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateHighlight11BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateHighlight1BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateHighlight2BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateHighlight3BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateHighlight4BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateHighlight5BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateHighlight6BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateHighlight7BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateHighlight8BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateHighlight9BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateHomemaking10BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateHomemaking1BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateHomemaking2BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateHomemaking3BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateHomemaking4BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateHomemaking5BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateHomemaking6BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateHomemaking7BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateHomemaking8BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateHomemaking9BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateHotel1BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateHotel2BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateHotel3BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateHotel4BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateHotel5BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateHotel6BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateHotel7BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateHotel8BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateInsurance1BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateInsurance2BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateInsurance3BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateInsurance4BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateNewYear1BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateNewYear2BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateNewYear3BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateNewYear4BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateNewYear5BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateNewYear6BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateNewYear7BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateNewYear8BindingImpl;
import com.pridario.daka.databinding.LayoutTemplatePollutionPrevention10BindingImpl;
import com.pridario.daka.databinding.LayoutTemplatePollutionPrevention11BindingImpl;
import com.pridario.daka.databinding.LayoutTemplatePollutionPrevention12BindingImpl;
import com.pridario.daka.databinding.LayoutTemplatePollutionPrevention13BindingImpl;
import com.pridario.daka.databinding.LayoutTemplatePollutionPrevention14BindingImpl;
import com.pridario.daka.databinding.LayoutTemplatePollutionPrevention15BindingImpl;
import com.pridario.daka.databinding.LayoutTemplatePollutionPrevention16BindingImpl;
import com.pridario.daka.databinding.LayoutTemplatePollutionPrevention1BindingImpl;
import com.pridario.daka.databinding.LayoutTemplatePollutionPrevention2BindingImpl;
import com.pridario.daka.databinding.LayoutTemplatePollutionPrevention3BindingImpl;
import com.pridario.daka.databinding.LayoutTemplatePollutionPrevention4BindingImpl;
import com.pridario.daka.databinding.LayoutTemplatePollutionPrevention5BindingImpl;
import com.pridario.daka.databinding.LayoutTemplatePollutionPrevention6BindingImpl;
import com.pridario.daka.databinding.LayoutTemplatePollutionPrevention7BindingImpl;
import com.pridario.daka.databinding.LayoutTemplatePollutionPrevention8BindingImpl;
import com.pridario.daka.databinding.LayoutTemplatePollutionPrevention9BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject10BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject11BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject12BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject13BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject14BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject15BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject16BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject17BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject18BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject19BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject1BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject20BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject21BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject22BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject23BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject24BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject25BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject26BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject27BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject28BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject29BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject2BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject30BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject31BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject32BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject33BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject34BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject35BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject36BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject37BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject38BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject39BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject3BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject40BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject41BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject4BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject5BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject6BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject7BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject8BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProject9BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProjectC3r1BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProjectC3r2BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProjectC3r3BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProjectC3r4BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProjectC3r5BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProjectC4r1BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProjectC4r2BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProjectC4r3BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateProjectC4r5BindingImpl;
import com.pridario.daka.databinding.LayoutTemplatePropertyManagement10BindingImpl;
import com.pridario.daka.databinding.LayoutTemplatePropertyManagement11BindingImpl;
import com.pridario.daka.databinding.LayoutTemplatePropertyManagement12BindingImpl;
import com.pridario.daka.databinding.LayoutTemplatePropertyManagement13BindingImpl;
import com.pridario.daka.databinding.LayoutTemplatePropertyManagement14BindingImpl;
import com.pridario.daka.databinding.LayoutTemplatePropertyManagement1BindingImpl;
import com.pridario.daka.databinding.LayoutTemplatePropertyManagement2BindingImpl;
import com.pridario.daka.databinding.LayoutTemplatePropertyManagement3BindingImpl;
import com.pridario.daka.databinding.LayoutTemplatePropertyManagement4BindingImpl;
import com.pridario.daka.databinding.LayoutTemplatePropertyManagement5BindingImpl;
import com.pridario.daka.databinding.LayoutTemplatePropertyManagement6BindingImpl;
import com.pridario.daka.databinding.LayoutTemplatePropertyManagement7BindingImpl;
import com.pridario.daka.databinding.LayoutTemplatePropertyManagement8BindingImpl;
import com.pridario.daka.databinding.LayoutTemplatePropertyManagement9BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateQuickConsume1BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateQuickConsume2BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateQuickConsume3BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateQuickConsume4BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateQuickConsume5BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateQuickConsume6BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateQuickConsume7BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateQuickConsume8BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateQuickConsume9BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateRepast10BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateRepast11BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateRepast1BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateRepast2BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateRepast3BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateRepast4BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateRepast5BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateRepast6BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateRepast7BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateRepast8BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateRepast9BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateTransport10BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateTransport11BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateTransport12BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateTransport1BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateTransport2BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateTransport3BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateTransport4BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateTransport5BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateTransport6BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateTransport7BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateTransport8BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateTransport9BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateWorkRecord10BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateWorkRecord11BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateWorkRecord12BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateWorkRecord13BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateWorkRecord14BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateWorkRecord15BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateWorkRecord16BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateWorkRecord17BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateWorkRecord18BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateWorkRecord19BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateWorkRecord1BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateWorkRecord20BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateWorkRecord21BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateWorkRecord22BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateWorkRecord23BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateWorkRecord24BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateWorkRecord2BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateWorkRecord3BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateWorkRecord4BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateWorkRecord5BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateWorkRecord6BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateWorkRecord7BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateWorkRecord8BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateWorkRecord9BindingImpl;
import com.pridario.daka.databinding.ListitemCityPrefixBindingImpl;
import com.pridario.daka.databinding.ListitemCitySearchBindingImpl;
import com.pridario.daka.databinding.ListitemPermissionBindingImpl;
import com.pridario.daka.databinding.ListitemTemplateAttrEditBindingImpl;
import com.pridario.daka.databinding.ListitemTemplatePreviewTabBindingImpl;
import com.pridario.daka.databinding.ListitemTimeFormatBindingImpl;
import com.pridario.daka.databinding.ListitemVipPackageBindingImpl;
import com.pridario.daka.databinding.ListitemWatermarkTemplateBindingImpl;
import com.pridario.daka.databinding.ListitemWatermarkTemplateGroupBindingImpl;
import com.pridario.daka.databinding.PageitemTemplatePreviewBindingImpl;
import com.pridario.daka.databinding.WindowCityPrefixBindingImpl;
import com.pridario.daka.databinding.WindowEditAttrBindingImpl;
import com.pridario.daka.databinding.WindowImageMoreSelectBindingImpl;
import com.pridario.daka.databinding.WindowMineBindingImpl;
import com.pridario.daka.databinding.WindowRecordToolBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Layout id constants that the binder mapper uses to identify each generated layout.
  /**
   * Values start at 1 and rise by exactly one per constant, so each layout has a distinct id and
   * the last value, 339, equals the number of layouts listed. The constants are ordered by name,
   * so a new layout inserted by name shifts every later value by one.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYABOUTVERSION = 2;

  private static final int LAYOUT_ACTIVITYAPPGUIDE = 3;

  private static final int LAYOUT_ACTIVITYIMAGEREPORT = 4;

  private static final int LAYOUT_ACTIVITYLOCALPICTUREEDIT = 5;

  private static final int LAYOUT_ACTIVITYLOGOUT = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 8;

  private static final int LAYOUT_ACTIVITYLOGINWX = 9;

  private static final int LAYOUT_ACTIVITYMINE = 10;

  private static final int LAYOUT_ACTIVITYMORESETTING = 11;

  private static final int LAYOUT_ACTIVITYOFFICIAL = 12;

  private static final int LAYOUT_ACTIVITYPERSONALCENTER = 13;

  private static final int LAYOUT_ACTIVITYPUZZLE = 14;

  private static final int LAYOUT_ACTIVITYRECORDAFTER = 15;

  private static final int LAYOUT_ACTIVITYRECORDE = 16;

  private static final int LAYOUT_ACTIVITYRECORDEOLD = 17;

  private static final int LAYOUT_ACTIVITYRENEWALVIP = 18;

  private static final int LAYOUT_ACTIVITYRESOLUTION = 19;

  private static final int LAYOUT_ACTIVITYSETTING = 20;

  /**
   * ACTIVITYTEMPLATEATTREDIT sorts before ACTIVITYTEMPLATEEDIT, which in turn sorts before
   * ACTIVITYTEMPLATEEDITATTR. This order is why these three names receive 21, 22 and 23.
   */
  private static final int LAYOUT_ACTIVITYTEMPLATEATTREDIT = 21;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDIT = 22;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDITATTR = 23;

  private static final int LAYOUT_ACTIVITYVIP = 24;

  /**
   * Layouts are not grouped by kind. BASEDIALOGLAYOUT falls between the ACTIVITY and DIALOG names
   * only because of its spelling, so it takes 25 here.
   */
  private static final int LAYOUT_BASEDIALOGLAYOUT = 25;

  private static final int LAYOUT_DIALOGCAMERATOOL = 26;

  private static final int LAYOUT_DIALOGCITYPREFIX = 27;

  private static final int LAYOUT_DIALOGCITYSEARCH = 28;

  private static final int LAYOUT_DIALOGEDITATTR = 29;

  private static final int LAYOUT_DIALOGFILTER = 30;

  private static final int LAYOUT_DIALOGHOMEGUIDE = 31;

  private static final int LAYOUT_DIALOGIMGREPORTEDITINFO = 32;

  private static final int LAYOUT_DIALOGIMGRPTEDIT = 33;

  private static final int LAYOUT_DIALOGMENU = 34;

  private static final int LAYOUT_DIALOGOPTIONDELAY = 35;

  private static final int LAYOUT_DIALOGOPTIONLIGHT = 36;

  private static final int LAYOUT_DIALOGOPTIONSCALE = 37;

  private static final int LAYOUT_DIALOGPERMISSIONREQUEST = 38;

  private static final int LAYOUT_DIALOGPERMISSIONTIP = 39;

  private static final int LAYOUT_DIALOGTEMPLATESELECT = 40;

  private static final int LAYOUT_DIALOGTIMEFORMAT = 41;

  private static final int LAYOUT_DIALOGTIP = 42;

  private static final int LAYOUT_DIALOGTIPSTYLETWO = 43;

  private static final int LAYOUT_DIALOGVIPCOUPON = 44;

  private static final int LAYOUT_DIALOGVIPDISCOUNT = 45;

  private static final int LAYOUT_DIALOGVIPRETENTION = 46;

  private static final int LAYOUT_FRAGMENTIMAGEMORESELECTDIALOG = 47;

  private static final int LAYOUT_FRAGMENTPUZZLE = 48;

  private static final int LAYOUT_FRAGMENTREPORTIMAGE = 49;

  private static final int LAYOUT_FRAGMENTTEMPLATE = 50;

  private static final int LAYOUT_FRAGMENTVIPGUIDE = 51;

  private static final int LAYOUT_GRIDITEMTEMPLATEPREVIEW = 52;

  private static final int LAYOUT_ITEMMOREIMAGE = 53;

  private static final int LAYOUT_ITEMPUZZLE = 54;

  private static final int LAYOUT_ITEMREPORT = 55;

  private static final int LAYOUT_ITEMRESOLUTION = 56;

  /**
   * Names are ordered as text, not by their trailing number. That is why ARCHITECTURE10 through
   * ARCHITECTURE19 take 58 to 67 and sit between ARCHITECTURE1 at 57 and ARCHITECTURE2 at 68. A
   * numeric suffix therefore does not predict the id.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE1 = 57;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE10 = 58;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE11 = 59;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE12 = 60;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE13 = 61;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE14 = 62;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE15 = 63;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE16 = 64;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE17 = 65;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE18 = 66;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE19 = 67;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE2 = 68;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE3 = 69;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE4 = 70;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE5 = 71;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE6 = 72;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE7 = 73;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE8 = 74;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE9 = 75;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE3 = 76;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE4 = 77;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE5 = 78;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE6 = 79;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE7 = 80;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE8 = 81;

  /**
   * The same text ordering applies here. CHECK1 is 82, CHECK10 to CHECK19 are 83 to 92, and CHECK2
   * is 93. After that, CHECK20 to CHECK29 are 94 to 103, CHECK3 is 104, CHECK30 to CHECK32 are 105
   * to 107, and CHECK4 resumes at 108.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK1 = 82;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK10 = 83;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK11 = 84;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK12 = 85;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK13 = 86;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK14 = 87;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK15 = 88;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK16 = 89;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK17 = 90;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK18 = 91;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK19 = 92;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK2 = 93;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK20 = 94;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK21 = 95;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK22 = 96;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK23 = 97;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK24 = 98;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK25 = 99;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK26 = 100;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK27 = 101;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK28 = 102;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK29 = 103;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK3 = 104;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK30 = 105;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK31 = 106;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK32 = 107;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK4 = 108;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK5 = 109;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK6 = 110;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK7 = 111;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK8 = 112;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK9 = 113;

  /**
   * CLOCKIN follows the same pattern. CLOCKIN2 is 125, CLOCKIN20 to CLOCKIN29 are 126 to 135,
   * CLOCKIN3 is 136, and CLOCKIN30 to CLOCKIN34 are 137 to 141, before CLOCKIN4 at 142.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN1 = 114;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN10 = 115;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN11 = 116;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN12 = 117;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN13 = 118;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN14 = 119;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN15 = 120;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN16 = 121;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN17 = 122;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN18 = 123;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN19 = 124;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN2 = 125;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN20 = 126;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN21 = 127;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN22 = 128;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN23 = 129;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN24 = 130;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN25 = 131;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN26 = 132;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN27 = 133;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN28 = 134;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN29 = 135;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN3 = 136;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN30 = 137;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN31 = 138;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN32 = 139;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN33 = 140;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN34 = 141;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN4 = 142;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN5 = 143;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN6 = 144;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN7 = 145;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN8 = 146;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN9 = 147;

  /**
   * With only eleven HIGHLIGHT layouts, text order puts HIGHLIGHT10 and HIGHLIGHT11 at 149 and
   * 150. HIGHLIGHT2 follows them at 151.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1 = 148;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT10 = 149;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT11 = 150;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2 = 151;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3 = 152;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4 = 153;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5 = 154;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT6 = 155;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT7 = 156;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT8 = 157;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT9 = 158;

  /**
   * HOMEMAKING10 takes 160, directly after HOMEMAKING1 at 159, so HOMEMAKING2 through HOMEMAKING9
   * run from 161 to 168.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING1 = 159;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING10 = 160;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING2 = 161;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING3 = 162;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING4 = 163;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING5 = 164;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING6 = 165;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING7 = 166;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING8 = 167;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING9 = 168;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL1 = 169;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL2 = 170;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL3 = 171;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL4 = 172;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL5 = 173;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL6 = 174;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL7 = 175;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL8 = 176;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE1 = 177;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE2 = 178;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE3 = 179;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE4 = 180;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR1 = 181;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR2 = 182;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR3 = 183;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR4 = 184;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR5 = 185;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR6 = 186;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR7 = 187;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR8 = 188;

  /**
   * The pollution prevention block keeps the same text order: POLLUTIONPREVENTION1 is 189,
   * POLLUTIONPREVENTION10 is 190, and POLLUTIONPREVENTION11 is 191.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION1 = 189;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION10 = 190;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION11 = 191;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION12 = 192;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION13 = 193;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION14 = 194;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION15 = 195;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION16 = 196;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION2 = 197;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION3 = 198;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION4 = 199;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION5 = 200;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION6 = 201;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION7 = 202;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION8 = 203;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION9 = 204;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT1 = 205;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT10 = 206;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT11 = 207;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT12 = 208;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT13 = 209;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT14 = 210;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT15 = 211;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT16 = 212;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT17 = 213;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT18 = 214;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT19 = 215;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT2 = 216;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT20 = 217;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT21 = 218;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT22 = 219;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT23 = 220;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT24 = 221;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT25 = 222;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT26 = 223;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT27 = 224;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT28 = 225;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT29 = 226;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT3 = 227;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT30 = 228;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT31 = 229;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT32 = 230;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT33 = 231;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT34 = 232;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT35 = 233;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT36 = 234;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT37 = 235;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT38 = 236;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT39 = 237;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT4 = 238;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT40 = 239;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT41 = 240;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT5 = 241;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT6 = 242;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT7 = 243;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT8 = 244;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT9 = 245;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R1 = 246;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R2 = 247;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R3 = 248;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R4 = 249;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R5 = 250;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R1 = 251;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R2 = 252;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R3 = 253;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R5 = 254;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT1 = 255;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT10 = 256;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT11 = 257;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT12 = 258;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT13 = 259;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT14 = 260;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT2 = 261;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT3 = 262;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT4 = 263;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT5 = 264;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT6 = 265;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT7 = 266;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT8 = 267;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT9 = 268;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1 = 269;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2 = 270;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3 = 271;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4 = 272;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5 = 273;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6 = 274;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7 = 275;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8 = 276;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9 = 277;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST1 = 278;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST10 = 279;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST11 = 280;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST2 = 281;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST3 = 282;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST4 = 283;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST5 = 284;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST6 = 285;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST7 = 286;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST8 = 287;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST9 = 288;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT1 = 289;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT10 = 290;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT11 = 291;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT12 = 292;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT2 = 293;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT3 = 294;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT4 = 295;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT5 = 296;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT6 = 297;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT7 = 298;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT8 = 299;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT9 = 300;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD1 = 301;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD10 = 302;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD11 = 303;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD12 = 304;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD13 = 305;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD14 = 306;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD15 = 307;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD16 = 308;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD17 = 309;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD18 = 310;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD19 = 311;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD2 = 312;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD20 = 313;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD21 = 314;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD22 = 315;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD23 = 316;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD24 = 317;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD3 = 318;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD4 = 319;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD5 = 320;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD6 = 321;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD7 = 322;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD8 = 323;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD9 = 324;

  private static final int LAYOUT_LISTITEMCITYPREFIX = 325;

  private static final int LAYOUT_LISTITEMCITYSEARCH = 326;

  private static final int LAYOUT_LISTITEMPERMISSION = 327;

  private static final int LAYOUT_LISTITEMTEMPLATEATTREDIT = 328;

  private static final int LAYOUT_LISTITEMTEMPLATEPREVIEWTAB = 329;

  private static final int LAYOUT_LISTITEMTIMEFORMAT = 330;

  private static final int LAYOUT_LISTITEMVIPPACKAGE = 331;

  private static final int LAYOUT_LISTITEMWATERMARKTEMPLATE = 332;

  private static final int LAYOUT_LISTITEMWATERMARKTEMPLATEGROUP = 333;

  private static final int LAYOUT_PAGEITEMTEMPLATEPREVIEW = 334;

  private static final int LAYOUT_WINDOWCITYPREFIX = 335;

  private static final int LAYOUT_WINDOWEDITATTR = 336;

  private static final int LAYOUT_WINDOWIMAGEMORESELECT = 337;

  private static final int LAYOUT_WINDOWMINE = 338;

  /**
   * Because 339 is the highest id in the class, a layout appended after it by name would take 340
   * without shifting any earlier value.
   */
  private static final int LAYOUT_WINDOWRECORDTOOL = 339;

  /**
   * Maps a layout resource id to a local id from 1 to 339. The initial capacity of 339 matches
   * the highest local id used below. A stored value of 0 cannot be told apart from a missing
   * key, so local ids start at 1.
   *
   * Keys are layout resource ids; the values the switch acts on are 57 to 324, and a key with no
   * entry reads as 0. 339 is only the initial capacity of the backing arrays; SparseIntArray grows
   * past it. Keys are kept sorted and found by binary search, so get is O(log n) in the number of
   * entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(339);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.activity_about_version, LAYOUT_ACTIVITYABOUTVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.activity_app_guide, LAYOUT_ACTIVITYAPPGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.activity_image_report, LAYOUT_ACTIVITYIMAGEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.activity_local_picture_edit, LAYOUT_ACTIVITYLOCALPICTUREEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.activity_log_out, LAYOUT_ACTIVITYLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.activity_login_wx, LAYOUT_ACTIVITYLOGINWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.activity_mine, LAYOUT_ACTIVITYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.activity_more_setting, LAYOUT_ACTIVITYMORESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.activity_official, LAYOUT_ACTIVITYOFFICIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.activity_personal_center, LAYOUT_ACTIVITYPERSONALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.activity_puzzle, LAYOUT_ACTIVITYPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.activity_record_after, LAYOUT_ACTIVITYRECORDAFTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.activity_recorde, LAYOUT_ACTIVITYRECORDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.activity_recorde_old, LAYOUT_ACTIVITYRECORDEOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.activity_renewal_vip, LAYOUT_ACTIVITYRENEWALVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.activity_resolution, LAYOUT_ACTIVITYRESOLUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.activity_template_attr_edit, LAYOUT_ACTIVITYTEMPLATEATTREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.activity_template_edit, LAYOUT_ACTIVITYTEMPLATEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.activity_template_edit_attr, LAYOUT_ACTIVITYTEMPLATEEDITATTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.base_dialog_layout, LAYOUT_BASEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.dialog_camera_tool, LAYOUT_DIALOGCAMERATOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.dialog_city_prefix, LAYOUT_DIALOGCITYPREFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.dialog_city_search, LAYOUT_DIALOGCITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.dialog_edit_attr, LAYOUT_DIALOGEDITATTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.dialog_filter, LAYOUT_DIALOGFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.dialog_home_guide, LAYOUT_DIALOGHOMEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.dialog_img_report_edit_info, LAYOUT_DIALOGIMGREPORTEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.dialog_img_rpt_edit, LAYOUT_DIALOGIMGRPTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.dialog_menu, LAYOUT_DIALOGMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.dialog_option_delay, LAYOUT_DIALOGOPTIONDELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.dialog_option_light, LAYOUT_DIALOGOPTIONLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.dialog_option_scale, LAYOUT_DIALOGOPTIONSCALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.dialog_permission_request, LAYOUT_DIALOGPERMISSIONREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.dialog_permission_tip, LAYOUT_DIALOGPERMISSIONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.dialog_template_select, LAYOUT_DIALOGTEMPLATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.dialog_time_format, LAYOUT_DIALOGTIMEFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.dialog_tip_style_two, LAYOUT_DIALOGTIPSTYLETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.dialog_vip_coupon, LAYOUT_DIALOGVIPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.dialog_vip_discount, LAYOUT_DIALOGVIPDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.dialog_vip_retention, LAYOUT_DIALOGVIPRETENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.fragment_image_more_select_dialog, LAYOUT_FRAGMENTIMAGEMORESELECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.fragment_puzzle, LAYOUT_FRAGMENTPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.fragment_report_image, LAYOUT_FRAGMENTREPORTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.fragment_template, LAYOUT_FRAGMENTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.fragment_vip_guide, LAYOUT_FRAGMENTVIPGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.griditem_template_preview, LAYOUT_GRIDITEMTEMPLATEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.item_more_image, LAYOUT_ITEMMOREIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.item_puzzle, LAYOUT_ITEMPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.item_report, LAYOUT_ITEMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.item_resolution, LAYOUT_ITEMRESOLUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_architecture_1, LAYOUT_LAYOUTTEMPLATEARCHITECTURE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_architecture_10, LAYOUT_LAYOUTTEMPLATEARCHITECTURE10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_architecture_11, LAYOUT_LAYOUTTEMPLATEARCHITECTURE11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_architecture_12, LAYOUT_LAYOUTTEMPLATEARCHITECTURE12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_architecture_13, LAYOUT_LAYOUTTEMPLATEARCHITECTURE13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_architecture_14, LAYOUT_LAYOUTTEMPLATEARCHITECTURE14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_architecture_15, LAYOUT_LAYOUTTEMPLATEARCHITECTURE15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_architecture_16, LAYOUT_LAYOUTTEMPLATEARCHITECTURE16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_architecture_17, LAYOUT_LAYOUTTEMPLATEARCHITECTURE17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_architecture_18, LAYOUT_LAYOUTTEMPLATEARCHITECTURE18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_architecture_19, LAYOUT_LAYOUTTEMPLATEARCHITECTURE19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_architecture_2, LAYOUT_LAYOUTTEMPLATEARCHITECTURE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_architecture_3, LAYOUT_LAYOUTTEMPLATEARCHITECTURE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_architecture_4, LAYOUT_LAYOUTTEMPLATEARCHITECTURE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_architecture_5, LAYOUT_LAYOUTTEMPLATEARCHITECTURE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_architecture_6, LAYOUT_LAYOUTTEMPLATEARCHITECTURE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_architecture_7, LAYOUT_LAYOUTTEMPLATEARCHITECTURE7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_architecture_8, LAYOUT_LAYOUTTEMPLATEARCHITECTURE8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_architecture_9, LAYOUT_LAYOUTTEMPLATEARCHITECTURE9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_car_service_3, LAYOUT_LAYOUTTEMPLATECARSERVICE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_car_service_4, LAYOUT_LAYOUTTEMPLATECARSERVICE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_car_service_5, LAYOUT_LAYOUTTEMPLATECARSERVICE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_car_service_6, LAYOUT_LAYOUTTEMPLATECARSERVICE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_car_service_7, LAYOUT_LAYOUTTEMPLATECARSERVICE7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_car_service_8, LAYOUT_LAYOUTTEMPLATECARSERVICE8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_check_1, LAYOUT_LAYOUTTEMPLATECHECK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_check_10, LAYOUT_LAYOUTTEMPLATECHECK10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_check_11, LAYOUT_LAYOUTTEMPLATECHECK11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_check_12, LAYOUT_LAYOUTTEMPLATECHECK12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_check_13, LAYOUT_LAYOUTTEMPLATECHECK13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_check_14, LAYOUT_LAYOUTTEMPLATECHECK14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_check_15, LAYOUT_LAYOUTTEMPLATECHECK15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_check_16, LAYOUT_LAYOUTTEMPLATECHECK16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_check_17, LAYOUT_LAYOUTTEMPLATECHECK17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_check_18, LAYOUT_LAYOUTTEMPLATECHECK18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_check_19, LAYOUT_LAYOUTTEMPLATECHECK19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_check_2, LAYOUT_LAYOUTTEMPLATECHECK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_check_20, LAYOUT_LAYOUTTEMPLATECHECK20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_check_21, LAYOUT_LAYOUTTEMPLATECHECK21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_check_22, LAYOUT_LAYOUTTEMPLATECHECK22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_check_23, LAYOUT_LAYOUTTEMPLATECHECK23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_check_24, LAYOUT_LAYOUTTEMPLATECHECK24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_check_25, LAYOUT_LAYOUTTEMPLATECHECK25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_check_26, LAYOUT_LAYOUTTEMPLATECHECK26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_check_27, LAYOUT_LAYOUTTEMPLATECHECK27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_check_28, LAYOUT_LAYOUTTEMPLATECHECK28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_check_29, LAYOUT_LAYOUTTEMPLATECHECK29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_check_3, LAYOUT_LAYOUTTEMPLATECHECK3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_check_30, LAYOUT_LAYOUTTEMPLATECHECK30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_check_31, LAYOUT_LAYOUTTEMPLATECHECK31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_check_32, LAYOUT_LAYOUTTEMPLATECHECK32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_check_4, LAYOUT_LAYOUTTEMPLATECHECK4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_check_5, LAYOUT_LAYOUTTEMPLATECHECK5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_check_6, LAYOUT_LAYOUTTEMPLATECHECK6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_check_7, LAYOUT_LAYOUTTEMPLATECHECK7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_check_8, LAYOUT_LAYOUTTEMPLATECHECK8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_check_9, LAYOUT_LAYOUTTEMPLATECHECK9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_clock_in_1, LAYOUT_LAYOUTTEMPLATECLOCKIN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_clock_in_10, LAYOUT_LAYOUTTEMPLATECLOCKIN10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_clock_in_11, LAYOUT_LAYOUTTEMPLATECLOCKIN11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_clock_in_12, LAYOUT_LAYOUTTEMPLATECLOCKIN12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_clock_in_13, LAYOUT_LAYOUTTEMPLATECLOCKIN13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_clock_in_14, LAYOUT_LAYOUTTEMPLATECLOCKIN14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_clock_in_15, LAYOUT_LAYOUTTEMPLATECLOCKIN15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_clock_in_16, LAYOUT_LAYOUTTEMPLATECLOCKIN16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_clock_in_17, LAYOUT_LAYOUTTEMPLATECLOCKIN17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_clock_in_18, LAYOUT_LAYOUTTEMPLATECLOCKIN18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_clock_in_19, LAYOUT_LAYOUTTEMPLATECLOCKIN19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_clock_in_2, LAYOUT_LAYOUTTEMPLATECLOCKIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_clock_in_20, LAYOUT_LAYOUTTEMPLATECLOCKIN20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_clock_in_21, LAYOUT_LAYOUTTEMPLATECLOCKIN21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_clock_in_22, LAYOUT_LAYOUTTEMPLATECLOCKIN22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_clock_in_23, LAYOUT_LAYOUTTEMPLATECLOCKIN23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_clock_in_24, LAYOUT_LAYOUTTEMPLATECLOCKIN24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_clock_in_25, LAYOUT_LAYOUTTEMPLATECLOCKIN25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_clock_in_26, LAYOUT_LAYOUTTEMPLATECLOCKIN26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_clock_in_27, LAYOUT_LAYOUTTEMPLATECLOCKIN27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_clock_in_28, LAYOUT_LAYOUTTEMPLATECLOCKIN28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_clock_in_29, LAYOUT_LAYOUTTEMPLATECLOCKIN29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_clock_in_3, LAYOUT_LAYOUTTEMPLATECLOCKIN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_clock_in_30, LAYOUT_LAYOUTTEMPLATECLOCKIN30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_clock_in_31, LAYOUT_LAYOUTTEMPLATECLOCKIN31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_clock_in_32, LAYOUT_LAYOUTTEMPLATECLOCKIN32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_clock_in_33, LAYOUT_LAYOUTTEMPLATECLOCKIN33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_clock_in_34, LAYOUT_LAYOUTTEMPLATECLOCKIN34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_clock_in_4, LAYOUT_LAYOUTTEMPLATECLOCKIN4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_clock_in_5, LAYOUT_LAYOUTTEMPLATECLOCKIN5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_clock_in_6, LAYOUT_LAYOUTTEMPLATECLOCKIN6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_clock_in_7, LAYOUT_LAYOUTTEMPLATECLOCKIN7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_clock_in_8, LAYOUT_LAYOUTTEMPLATECLOCKIN8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_clock_in_9, LAYOUT_LAYOUTTEMPLATECLOCKIN9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_highlight_1, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_highlight_10, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_highlight_11, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_highlight_2, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_highlight_3, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_highlight_4, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_highlight_5, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_highlight_6, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_highlight_7, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_highlight_8, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_highlight_9, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_homemaking_1, LAYOUT_LAYOUTTEMPLATEHOMEMAKING1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_homemaking_10, LAYOUT_LAYOUTTEMPLATEHOMEMAKING10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_homemaking_2, LAYOUT_LAYOUTTEMPLATEHOMEMAKING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_homemaking_3, LAYOUT_LAYOUTTEMPLATEHOMEMAKING3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_homemaking_4, LAYOUT_LAYOUTTEMPLATEHOMEMAKING4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_homemaking_5, LAYOUT_LAYOUTTEMPLATEHOMEMAKING5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_homemaking_6, LAYOUT_LAYOUTTEMPLATEHOMEMAKING6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_homemaking_7, LAYOUT_LAYOUTTEMPLATEHOMEMAKING7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_homemaking_8, LAYOUT_LAYOUTTEMPLATEHOMEMAKING8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_homemaking_9, LAYOUT_LAYOUTTEMPLATEHOMEMAKING9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_hotel_1, LAYOUT_LAYOUTTEMPLATEHOTEL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_hotel_2, LAYOUT_LAYOUTTEMPLATEHOTEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_hotel_3, LAYOUT_LAYOUTTEMPLATEHOTEL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_hotel_4, LAYOUT_LAYOUTTEMPLATEHOTEL4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_hotel_5, LAYOUT_LAYOUTTEMPLATEHOTEL5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_hotel_6, LAYOUT_LAYOUTTEMPLATEHOTEL6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_hotel_7, LAYOUT_LAYOUTTEMPLATEHOTEL7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_hotel_8, LAYOUT_LAYOUTTEMPLATEHOTEL8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_insurance_1, LAYOUT_LAYOUTTEMPLATEINSURANCE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_insurance_2, LAYOUT_LAYOUTTEMPLATEINSURANCE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_insurance_3, LAYOUT_LAYOUTTEMPLATEINSURANCE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_insurance_4, LAYOUT_LAYOUTTEMPLATEINSURANCE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_new_year_1, LAYOUT_LAYOUTTEMPLATENEWYEAR1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_new_year_2, LAYOUT_LAYOUTTEMPLATENEWYEAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_new_year_3, LAYOUT_LAYOUTTEMPLATENEWYEAR3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_new_year_4, LAYOUT_LAYOUTTEMPLATENEWYEAR4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_new_year_5, LAYOUT_LAYOUTTEMPLATENEWYEAR5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_new_year_6, LAYOUT_LAYOUTTEMPLATENEWYEAR6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_new_year_7, LAYOUT_LAYOUTTEMPLATENEWYEAR7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_new_year_8, LAYOUT_LAYOUTTEMPLATENEWYEAR8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_pollution_prevention_1, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_pollution_prevention_10, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_pollution_prevention_11, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_pollution_prevention_12, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_pollution_prevention_13, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_pollution_prevention_14, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_pollution_prevention_15, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_pollution_prevention_16, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_pollution_prevention_2, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_pollution_prevention_3, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_pollution_prevention_4, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_pollution_prevention_5, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_pollution_prevention_6, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_pollution_prevention_7, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_pollution_prevention_8, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_pollution_prevention_9, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_1, LAYOUT_LAYOUTTEMPLATEPROJECT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_10, LAYOUT_LAYOUTTEMPLATEPROJECT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_11, LAYOUT_LAYOUTTEMPLATEPROJECT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_12, LAYOUT_LAYOUTTEMPLATEPROJECT12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_13, LAYOUT_LAYOUTTEMPLATEPROJECT13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_14, LAYOUT_LAYOUTTEMPLATEPROJECT14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_15, LAYOUT_LAYOUTTEMPLATEPROJECT15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_16, LAYOUT_LAYOUTTEMPLATEPROJECT16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_17, LAYOUT_LAYOUTTEMPLATEPROJECT17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_18, LAYOUT_LAYOUTTEMPLATEPROJECT18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_19, LAYOUT_LAYOUTTEMPLATEPROJECT19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_2, LAYOUT_LAYOUTTEMPLATEPROJECT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_20, LAYOUT_LAYOUTTEMPLATEPROJECT20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_21, LAYOUT_LAYOUTTEMPLATEPROJECT21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_22, LAYOUT_LAYOUTTEMPLATEPROJECT22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_23, LAYOUT_LAYOUTTEMPLATEPROJECT23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_24, LAYOUT_LAYOUTTEMPLATEPROJECT24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_25, LAYOUT_LAYOUTTEMPLATEPROJECT25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_26, LAYOUT_LAYOUTTEMPLATEPROJECT26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_27, LAYOUT_LAYOUTTEMPLATEPROJECT27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_28, LAYOUT_LAYOUTTEMPLATEPROJECT28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_29, LAYOUT_LAYOUTTEMPLATEPROJECT29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_3, LAYOUT_LAYOUTTEMPLATEPROJECT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_30, LAYOUT_LAYOUTTEMPLATEPROJECT30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_31, LAYOUT_LAYOUTTEMPLATEPROJECT31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_32, LAYOUT_LAYOUTTEMPLATEPROJECT32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_33, LAYOUT_LAYOUTTEMPLATEPROJECT33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_34, LAYOUT_LAYOUTTEMPLATEPROJECT34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_35, LAYOUT_LAYOUTTEMPLATEPROJECT35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_36, LAYOUT_LAYOUTTEMPLATEPROJECT36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_37, LAYOUT_LAYOUTTEMPLATEPROJECT37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_38, LAYOUT_LAYOUTTEMPLATEPROJECT38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_39, LAYOUT_LAYOUTTEMPLATEPROJECT39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_4, LAYOUT_LAYOUTTEMPLATEPROJECT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_40, LAYOUT_LAYOUTTEMPLATEPROJECT40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_41, LAYOUT_LAYOUTTEMPLATEPROJECT41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_5, LAYOUT_LAYOUTTEMPLATEPROJECT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_6, LAYOUT_LAYOUTTEMPLATEPROJECT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_7, LAYOUT_LAYOUTTEMPLATEPROJECT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_8, LAYOUT_LAYOUTTEMPLATEPROJECT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_9, LAYOUT_LAYOUTTEMPLATEPROJECT9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_c3r1, LAYOUT_LAYOUTTEMPLATEPROJECTC3R1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_c3r2, LAYOUT_LAYOUTTEMPLATEPROJECTC3R2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_c3r3, LAYOUT_LAYOUTTEMPLATEPROJECTC3R3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_c3r4, LAYOUT_LAYOUTTEMPLATEPROJECTC3R4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_c3r5, LAYOUT_LAYOUTTEMPLATEPROJECTC3R5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_c4r1, LAYOUT_LAYOUTTEMPLATEPROJECTC4R1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_c4r2, LAYOUT_LAYOUTTEMPLATEPROJECTC4R2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_c4r3, LAYOUT_LAYOUTTEMPLATEPROJECTC4R3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_project_c4r5, LAYOUT_LAYOUTTEMPLATEPROJECTC4R5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_property_management_1, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_property_management_10, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_property_management_11, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_property_management_12, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_property_management_13, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_property_management_14, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_property_management_2, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_property_management_3, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_property_management_4, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_property_management_5, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_property_management_6, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_property_management_7, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_property_management_8, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_property_management_9, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_quick_consume_1, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_quick_consume_2, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_quick_consume_3, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_quick_consume_4, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_quick_consume_5, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_quick_consume_6, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_quick_consume_7, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_quick_consume_8, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_quick_consume_9, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_repast_1, LAYOUT_LAYOUTTEMPLATEREPAST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_repast_10, LAYOUT_LAYOUTTEMPLATEREPAST10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_repast_11, LAYOUT_LAYOUTTEMPLATEREPAST11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_repast_2, LAYOUT_LAYOUTTEMPLATEREPAST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_repast_3, LAYOUT_LAYOUTTEMPLATEREPAST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_repast_4, LAYOUT_LAYOUTTEMPLATEREPAST4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_repast_5, LAYOUT_LAYOUTTEMPLATEREPAST5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_repast_6, LAYOUT_LAYOUTTEMPLATEREPAST6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_repast_7, LAYOUT_LAYOUTTEMPLATEREPAST7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_repast_8, LAYOUT_LAYOUTTEMPLATEREPAST8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_repast_9, LAYOUT_LAYOUTTEMPLATEREPAST9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_transport_1, LAYOUT_LAYOUTTEMPLATETRANSPORT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_transport_10, LAYOUT_LAYOUTTEMPLATETRANSPORT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_transport_11, LAYOUT_LAYOUTTEMPLATETRANSPORT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_transport_12, LAYOUT_LAYOUTTEMPLATETRANSPORT12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_transport_2, LAYOUT_LAYOUTTEMPLATETRANSPORT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_transport_3, LAYOUT_LAYOUTTEMPLATETRANSPORT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_transport_4, LAYOUT_LAYOUTTEMPLATETRANSPORT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_transport_5, LAYOUT_LAYOUTTEMPLATETRANSPORT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_transport_6, LAYOUT_LAYOUTTEMPLATETRANSPORT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_transport_7, LAYOUT_LAYOUTTEMPLATETRANSPORT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_transport_8, LAYOUT_LAYOUTTEMPLATETRANSPORT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_transport_9, LAYOUT_LAYOUTTEMPLATETRANSPORT9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_work_record_1, LAYOUT_LAYOUTTEMPLATEWORKRECORD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_work_record_10, LAYOUT_LAYOUTTEMPLATEWORKRECORD10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_work_record_11, LAYOUT_LAYOUTTEMPLATEWORKRECORD11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_work_record_12, LAYOUT_LAYOUTTEMPLATEWORKRECORD12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_work_record_13, LAYOUT_LAYOUTTEMPLATEWORKRECORD13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_work_record_14, LAYOUT_LAYOUTTEMPLATEWORKRECORD14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_work_record_15, LAYOUT_LAYOUTTEMPLATEWORKRECORD15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_work_record_16, LAYOUT_LAYOUTTEMPLATEWORKRECORD16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_work_record_17, LAYOUT_LAYOUTTEMPLATEWORKRECORD17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_work_record_18, LAYOUT_LAYOUTTEMPLATEWORKRECORD18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_work_record_19, LAYOUT_LAYOUTTEMPLATEWORKRECORD19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_work_record_2, LAYOUT_LAYOUTTEMPLATEWORKRECORD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_work_record_20, LAYOUT_LAYOUTTEMPLATEWORKRECORD20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_work_record_21, LAYOUT_LAYOUTTEMPLATEWORKRECORD21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_work_record_22, LAYOUT_LAYOUTTEMPLATEWORKRECORD22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_work_record_23, LAYOUT_LAYOUTTEMPLATEWORKRECORD23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_work_record_24, LAYOUT_LAYOUTTEMPLATEWORKRECORD24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_work_record_3, LAYOUT_LAYOUTTEMPLATEWORKRECORD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_work_record_4, LAYOUT_LAYOUTTEMPLATEWORKRECORD4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_work_record_5, LAYOUT_LAYOUTTEMPLATEWORKRECORD5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_work_record_6, LAYOUT_LAYOUTTEMPLATEWORKRECORD6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_work_record_7, LAYOUT_LAYOUTTEMPLATEWORKRECORD7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_work_record_8, LAYOUT_LAYOUTTEMPLATEWORKRECORD8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.layout_template_work_record_9, LAYOUT_LAYOUTTEMPLATEWORKRECORD9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.listitem_city_prefix, LAYOUT_LISTITEMCITYPREFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.listitem_city_search, LAYOUT_LISTITEMCITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.listitem_template_attr_edit, LAYOUT_LISTITEMTEMPLATEATTREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.listitem_template_preview_tab, LAYOUT_LISTITEMTEMPLATEPREVIEWTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.listitem_time_format, LAYOUT_LISTITEMTIMEFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.listitem_vip_package, LAYOUT_LISTITEMVIPPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.listitem_watermark_template, LAYOUT_LISTITEMWATERMARKTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.listitem_watermark_template_group, LAYOUT_LISTITEMWATERMARKTEMPLATEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.pageitem_template_preview, LAYOUT_PAGEITEMTEMPLATEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.window_city_prefix, LAYOUT_WINDOWCITYPREFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.window_edit_attr, LAYOUT_WINDOWEDITATTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.window_image_more_select, LAYOUT_WINDOWIMAGEMORESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.window_mine, LAYOUT_WINDOWMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridario.daka.R.layout.window_record_tool, LAYOUT_WINDOWRECORDTOOL);
  }

  /**
   * Maps layout ids to their generated binding classes, checking the layout tag first.
   *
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

  
  /**
   * Maps layout ids to binding classes for the data binding library by extending DataBinderMapper. A
   * binding is created only after the view's tag names the same layout as the id.
   *
   * Given a layout id and a tag, checks the tag and creates the matching view
   * binding for layouts with ids 51 to 100; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Fifty consecutive ids, one per layout. Every case either returns a new binding or throws, so
    // no case falls through into the next one.
    switch(internalId) {
      case  51: {
        // The expected tag is "layout/" plus the layout name plus "_0"; for example, id 58 needs
        // "layout/layout_template_architecture_10_0". Calling equals on the literal means a null
        // tag causes no NullPointerException here. It just fails the match and reaches the
        // IllegalArgumentException below, with "Received: null" in the message.
        if ("layout/fragment_vip_guide_0".equals(tag)) {
          return new FragmentVipGuideBindingImpl(component, view);
        }
        // A wrong tag throws instead of returning null, so a view from another layout is never
        // handed to this binding class. Null is kept only for ids the switch does not cover.
        throw new IllegalArgumentException("The tag for fragment_vip_guide is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/griditem_template_preview_0".equals(tag)) {
          return new GriditemTemplatePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for griditem_template_preview is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/item_more_image_0".equals(tag)) {
          return new ItemMoreImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_image is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/item_puzzle_0".equals(tag)) {
          return new ItemPuzzleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_puzzle is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/item_report_0".equals(tag)) {
          return new ItemReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/item_resolution_0".equals(tag)) {
          return new ItemResolutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resolution is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/layout_template_architecture_1_0".equals(tag)) {
          // From here on, the binding constructors take an array of root views, so the single view
          // is wrapped in a one-element array. Cases 51 to 56 pass the view itself. Swapping the
          // two forms between these groups would not compile.
          return new LayoutTemplateArchitecture1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/layout_template_architecture_10_0".equals(tag)) {
          return new LayoutTemplateArchitecture10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/layout_template_architecture_11_0".equals(tag)) {
          return new LayoutTemplateArchitecture11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/layout_template_architecture_12_0".equals(tag)) {
          return new LayoutTemplateArchitecture12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_12 is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/layout_template_architecture_13_0".equals(tag)) {
          return new LayoutTemplateArchitecture13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_13 is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/layout_template_architecture_14_0".equals(tag)) {
          return new LayoutTemplateArchitecture14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_14 is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/layout_template_architecture_15_0".equals(tag)) {
          return new LayoutTemplateArchitecture15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_15 is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/layout_template_architecture_16_0".equals(tag)) {
          return new LayoutTemplateArchitecture16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_16 is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/layout_template_architecture_17_0".equals(tag)) {
          return new LayoutTemplateArchitecture17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_17 is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/layout_template_architecture_18_0".equals(tag)) {
          return new LayoutTemplateArchitecture18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_18 is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/layout_template_architecture_19_0".equals(tag)) {
          return new LayoutTemplateArchitecture19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_19 is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/layout_template_architecture_2_0".equals(tag)) {
          return new LayoutTemplateArchitecture2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/layout_template_architecture_3_0".equals(tag)) {
          return new LayoutTemplateArchitecture3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/layout_template_architecture_4_0".equals(tag)) {
          return new LayoutTemplateArchitecture4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/layout_template_architecture_5_0".equals(tag)) {
          return new LayoutTemplateArchitecture5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/layout_template_architecture_6_0".equals(tag)) {
          return new LayoutTemplateArchitecture6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/layout_template_architecture_7_0".equals(tag)) {
          return new LayoutTemplateArchitecture7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/layout_template_architecture_8_0".equals(tag)) {
          return new LayoutTemplateArchitecture8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/layout_template_architecture_9_0".equals(tag)) {
          return new LayoutTemplateArchitecture9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
      }
      // The car service layouts start at suffix 3 here, so ids 76 to 81 hold suffixes 3 to 8.
      // Each suffix is a single digit, so string order and numeric order agree for this group.
      case  76: {
        if ("layout/layout_template_car_service_3_0".equals(tag)) {
          return new LayoutTemplateCarService3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/layout_template_car_service_4_0".equals(tag)) {
          return new LayoutTemplateCarService4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/layout_template_car_service_5_0".equals(tag)) {
          return new LayoutTemplateCarService5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/layout_template_car_service_6_0".equals(tag)) {
          return new LayoutTemplateCarService6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_6 is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/layout_template_car_service_7_0".equals(tag)) {
          return new LayoutTemplateCarService7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_7 is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/layout_template_car_service_8_0".equals(tag)) {
          return new LayoutTemplateCarService8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_8 is invalid. Received: " + tag);
      }
      // The check layouts follow the same string order. check_1 is 82, check_10 to _19 are 83
      // to 92, check_2 is 93, and check_20 to _26 are 94 to 100.
      case  82: {
        if ("layout/layout_template_check_1_0".equals(tag)) {
          return new LayoutTemplateCheck1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/layout_template_check_10_0".equals(tag)) {
          return new LayoutTemplateCheck10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_10 is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/layout_template_check_11_0".equals(tag)) {
          return new LayoutTemplateCheck11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_11 is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/layout_template_check_12_0".equals(tag)) {
          return new LayoutTemplateCheck12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_12 is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/layout_template_check_13_0".equals(tag)) {
          return new LayoutTemplateCheck13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_13 is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/layout_template_check_14_0".equals(tag)) {
          return new LayoutTemplateCheck14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_14 is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/layout_template_check_15_0".equals(tag)) {
          return new LayoutTemplateCheck15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_15 is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/layout_template_check_16_0".equals(tag)) {
          return new LayoutTemplateCheck16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_16 is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/layout_template_check_17_0".equals(tag)) {
          return new LayoutTemplateCheck17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_17 is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/layout_template_check_18_0".equals(tag)) {
          return new LayoutTemplateCheck18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_18 is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/layout_template_check_19_0".equals(tag)) {
          return new LayoutTemplateCheck19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_19 is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/layout_template_check_2_0".equals(tag)) {
          return new LayoutTemplateCheck2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/layout_template_check_20_0".equals(tag)) {
          return new LayoutTemplateCheck20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_20 is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/layout_template_check_21_0".equals(tag)) {
          return new LayoutTemplateCheck21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_21 is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/layout_template_check_22_0".equals(tag)) {
          return new LayoutTemplateCheck22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_22 is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/layout_template_check_23_0".equals(tag)) {
          return new LayoutTemplateCheck23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_23 is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/layout_template_check_24_0".equals(tag)) {
          return new LayoutTemplateCheck24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_24 is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/layout_template_check_25_0".equals(tag)) {
          return new LayoutTemplateCheck25BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_25 is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/layout_template_check_26_0".equals(tag)) {
          return new LayoutTemplateCheck26BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_26 is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case above, that is, outside 51 to 100. The result is null
    // rather than an exception, so a caller has to check for null before using it.
    return null;
  }

  /**
   * Maps an internal layout id and the root view's tag to the binding class for that layout. Each id
   * accepts exactly one tag string and builds exactly one binding class. When a layout is added,
   * renamed or removed, the id, the tag literal and the class in its case must stay in step.
   *
   * Handles only internal ids 101 through 150. These cover check layouts 27 to 32 and 3 to 9,
   * every clock-in layout from 1 to 34, and highlight layouts 1, 10 and 11. A known id with a
   * matching tag gets a new binding, and a known id with any other tag throws. Any id outside that
   * range returns null. The component is handed to the binding constructor as given.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run from 101 to 150 with no gaps, each case one above the last. Their order follows the
    // string order of the layout names, not the numbers in them: check_29 is 103, check_3 is 104
    // and check_30 is 105. Adding a layout name at its sorted position shifts every later id by
    // one, so any code holding one of these ids has to shift with it.
    switch(internalId) {
      case 101: {
        // The literal is the receiver of equals, so a null tag does not throw a
        // NullPointerException here. It fails the comparison and reaches the
        // IllegalArgumentException below, whose message then reads "Received: null". The match is
        // exact and case-sensitive, including the "layout/" prefix and the "_0" suffix.
        if ("layout/layout_template_check_27_0".equals(tag)) {
          // The single root view is wrapped in a one-element array because each binding
          // constructor here takes an array of views. This method only ever passes this one view.
          return new LayoutTemplateCheck27BindingImpl(component, new View[]{view});
        }
        // A known id with a wrong tag is an error rather than a null result. A caller can
        // therefore tell an unsupported id (null) apart from a view whose tag disagrees with its
        // id (exception). The message names the layout without the prefix or suffix and echoes the
        // tag exactly as received.
        throw new IllegalArgumentException("The tag for layout_template_check_27 is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/layout_template_check_28_0".equals(tag)) {
          return new LayoutTemplateCheck28BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_28 is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/layout_template_check_29_0".equals(tag)) {
          return new LayoutTemplateCheck29BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_29 is invalid. Received: " + tag);
      }
      // Case 104 sits between check_29 at 103 and check_30 at 105 because "check_3" sorts after
      // "check_29" as a string.
      case 104: {
        if ("layout/layout_template_check_3_0".equals(tag)) {
          return new LayoutTemplateCheck3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/layout_template_check_30_0".equals(tag)) {
          return new LayoutTemplateCheck30BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_30 is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/layout_template_check_31_0".equals(tag)) {
          return new LayoutTemplateCheck31BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_31 is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/layout_template_check_32_0".equals(tag)) {
          return new LayoutTemplateCheck32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_32 is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/layout_template_check_4_0".equals(tag)) {
          return new LayoutTemplateCheck4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/layout_template_check_5_0".equals(tag)) {
          return new LayoutTemplateCheck5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/layout_template_check_6_0".equals(tag)) {
          return new LayoutTemplateCheck6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/layout_template_check_7_0".equals(tag)) {
          return new LayoutTemplateCheck7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/layout_template_check_8_0".equals(tag)) {
          return new LayoutTemplateCheck8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/layout_template_check_9_0".equals(tag)) {
          return new LayoutTemplateCheck9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
      }
      // clock_in_1 is 114 and clock_in_10 is 115, while clock_in_2 only comes at 125, right after
      // clock_in_19 at 124. This is the same string ordering, so the numeric suffix cannot be used
      // to predict an id.
      case 114: {
        if ("layout/layout_template_clock_in_1_0".equals(tag)) {
          return new LayoutTemplateClockIn1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/layout_template_clock_in_10_0".equals(tag)) {
          return new LayoutTemplateClockIn10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_10 is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/layout_template_clock_in_11_0".equals(tag)) {
          return new LayoutTemplateClockIn11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_11 is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/layout_template_clock_in_12_0".equals(tag)) {
          return new LayoutTemplateClockIn12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_12 is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/layout_template_clock_in_13_0".equals(tag)) {
          return new LayoutTemplateClockIn13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_13 is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/layout_template_clock_in_14_0".equals(tag)) {
          return new LayoutTemplateClockIn14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_14 is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/layout_template_clock_in_15_0".equals(tag)) {
          return new LayoutTemplateClockIn15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_15 is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/layout_template_clock_in_16_0".equals(tag)) {
          return new LayoutTemplateClockIn16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_16 is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/layout_template_clock_in_17_0".equals(tag)) {
          return new LayoutTemplateClockIn17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_17 is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/layout_template_clock_in_18_0".equals(tag)) {
          return new LayoutTemplateClockIn18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_18 is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/layout_template_clock_in_19_0".equals(tag)) {
          return new LayoutTemplateClockIn19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_19 is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/layout_template_clock_in_2_0".equals(tag)) {
          return new LayoutTemplateClockIn2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/layout_template_clock_in_20_0".equals(tag)) {
          return new LayoutTemplateClockIn20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_20 is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/layout_template_clock_in_21_0".equals(tag)) {
          return new LayoutTemplateClockIn21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_21 is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/layout_template_clock_in_22_0".equals(tag)) {
          return new LayoutTemplateClockIn22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_22 is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/layout_template_clock_in_23_0".equals(tag)) {
          return new LayoutTemplateClockIn23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_23 is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/layout_template_clock_in_24_0".equals(tag)) {
          return new LayoutTemplateClockIn24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_24 is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/layout_template_clock_in_25_0".equals(tag)) {
          return new LayoutTemplateClockIn25BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_25 is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/layout_template_clock_in_26_0".equals(tag)) {
          return new LayoutTemplateClockIn26BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_26 is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/layout_template_clock_in_27_0".equals(tag)) {
          return new LayoutTemplateClockIn27BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_27 is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/layout_template_clock_in_28_0".equals(tag)) {
          return new LayoutTemplateClockIn28BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_28 is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/layout_template_clock_in_29_0".equals(tag)) {
          return new LayoutTemplateClockIn29BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_29 is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/layout_template_clock_in_3_0".equals(tag)) {
          return new LayoutTemplateClockIn3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/layout_template_clock_in_30_0".equals(tag)) {
          return new LayoutTemplateClockIn30BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_30 is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/layout_template_clock_in_31_0".equals(tag)) {
          return new LayoutTemplateClockIn31BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_31 is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/layout_template_clock_in_32_0".equals(tag)) {
          return new LayoutTemplateClockIn32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_32 is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/layout_template_clock_in_33_0".equals(tag)) {
          return new LayoutTemplateClockIn33BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_33 is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/layout_template_clock_in_34_0".equals(tag)) {
          return new LayoutTemplateClockIn34BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_34 is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/layout_template_clock_in_4_0".equals(tag)) {
          return new LayoutTemplateClockIn4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/layout_template_clock_in_5_0".equals(tag)) {
          return new LayoutTemplateClockIn5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/layout_template_clock_in_6_0".equals(tag)) {
          return new LayoutTemplateClockIn6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/layout_template_clock_in_7_0".equals(tag)) {
          return new LayoutTemplateClockIn7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_7 is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/layout_template_clock_in_8_0".equals(tag)) {
          return new LayoutTemplateClockIn8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_8 is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/layout_template_clock_in_9_0".equals(tag)) {
          return new LayoutTemplateClockIn9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_9 is invalid. Received: " + tag);
      }
      // The highlight layouts take the last three ids: highlight 1 at 148, then 10 and 11 at 149
      // and 150. No highlight layout numbered 2 to 9 is handled by this method.
      case 148: {
        if ("layout/layout_template_highlight_1_0".equals(tag)) {
          return new LayoutTemplateHighlight1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/layout_template_highlight_10_0".equals(tag)) {
          return new LayoutTemplateHighlight10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_10 is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/layout_template_highlight_11_0".equals(tag)) {
          return new LayoutTemplateHighlight11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_11 is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not one of 101 through 150. Every matched case either
    // returns a binding or throws, so no case falls through to this line.
    return null;
  }

  /**
   * Layout-to-binding lookup for the data binding library. The method shown handles the fifty layout
   * ids from 151 through 200, one switch case per template layout, and each case is paired with
   * exactly one generated binding class.
   */
  // Maps a layout id and the root tag to the matching generated binding for the template layouts.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Case ids are contiguous and follow the lexicographic order of the layout names, not their
    // numeric suffixes. So homemaking_10 sits at 160, between homemaking_1 and homemaking_2, and
    // pollution_prevention_10 to 16 sit between pollution_prevention_1 and pollution_prevention_2.
    // Working out an id from a layout's suffix gives the wrong case.
    switch(localizedLayoutId) {
      // Every case follows the same pattern: the id picks the expected tag, the tag must match
      // exactly, and only then is the binding built. Renaming a layout means changing that case's
      // tag literal, exception text and binding class together.
      case 151: {
        // The literal is on the left of equals, so a null tag evaluates to false and reaches the
        // throw below instead of raising a NullPointerException here. The expected tag is
        // "layout/" plus the layout name plus "_0". The comparison is case-sensitive and does no
        // trimming.
        if ("layout/layout_template_highlight_2_0".equals(tag)) {
          // The root view is passed wrapped in a one-element array, and this method never passes
          // more than one root. A new binding object is created on every call; nothing is cached
          // here.
          return new LayoutTemplateHighlight2BindingImpl(component, new View[]{view});
        }
        // A known id with a wrong or missing tag is an error, not a miss. The method throws
        // instead of returning null, and the message includes the received tag, printed as "null"
        // when the tag is null. Only an id outside every case yields null.
        throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/layout_template_highlight_3_0".equals(tag)) {
          return new LayoutTemplateHighlight3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/layout_template_highlight_4_0".equals(tag)) {
          return new LayoutTemplateHighlight4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/layout_template_highlight_5_0".equals(tag)) {
          return new LayoutTemplateHighlight5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/layout_template_highlight_6_0".equals(tag)) {
          return new LayoutTemplateHighlight6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_6 is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/layout_template_highlight_7_0".equals(tag)) {
          return new LayoutTemplateHighlight7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_7 is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/layout_template_highlight_8_0".equals(tag)) {
          return new LayoutTemplateHighlight8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_8 is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/layout_template_highlight_9_0".equals(tag)) {
          return new LayoutTemplateHighlight9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_9 is invalid. Received: " + tag);
      }
      // Groups share one id sequence with no gaps: highlight ends at 158 and homemaking begins at
      // 159.
      case 159: {
        if ("layout/layout_template_homemaking_1_0".equals(tag)) {
          return new LayoutTemplateHomemaking1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
      }
      // Id 160 belongs to homemaking_10, not homemaking_2, because of the name ordering;
      // homemaking_2 follows at 161.
      case 160: {
        if ("layout/layout_template_homemaking_10_0".equals(tag)) {
          return new LayoutTemplateHomemaking10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_10 is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/layout_template_homemaking_2_0".equals(tag)) {
          return new LayoutTemplateHomemaking2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/layout_template_homemaking_3_0".equals(tag)) {
          return new LayoutTemplateHomemaking3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/layout_template_homemaking_4_0".equals(tag)) {
          return new LayoutTemplateHomemaking4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/layout_template_homemaking_5_0".equals(tag)) {
          return new LayoutTemplateHomemaking5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/layout_template_homemaking_6_0".equals(tag)) {
          return new LayoutTemplateHomemaking6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_6 is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/layout_template_homemaking_7_0".equals(tag)) {
          return new LayoutTemplateHomemaking7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_7 is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/layout_template_homemaking_8_0".equals(tag)) {
          return new LayoutTemplateHomemaking8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_8 is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/layout_template_homemaking_9_0".equals(tag)) {
          return new LayoutTemplateHomemaking9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_9 is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/layout_template_hotel_1_0".equals(tag)) {
          return new LayoutTemplateHotel1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/layout_template_hotel_2_0".equals(tag)) {
          return new LayoutTemplateHotel2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/layout_template_hotel_3_0".equals(tag)) {
          return new LayoutTemplateHotel3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/layout_template_hotel_4_0".equals(tag)) {
          return new LayoutTemplateHotel4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/layout_template_hotel_5_0".equals(tag)) {
          return new LayoutTemplateHotel5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_5 is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/layout_template_hotel_6_0".equals(tag)) {
          return new LayoutTemplateHotel6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_6 is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/layout_template_hotel_7_0".equals(tag)) {
          return new LayoutTemplateHotel7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_7 is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/layout_template_hotel_8_0".equals(tag)) {
          return new LayoutTemplateHotel8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_8 is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/layout_template_insurance_1_0".equals(tag)) {
          return new LayoutTemplateInsurance1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/layout_template_insurance_2_0".equals(tag)) {
          return new LayoutTemplateInsurance2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/layout_template_insurance_3_0".equals(tag)) {
          return new LayoutTemplateInsurance3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_3 is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/layout_template_insurance_4_0".equals(tag)) {
          return new LayoutTemplateInsurance4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_4 is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/layout_template_new_year_1_0".equals(tag)) {
          return new LayoutTemplateNewYear1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/layout_template_new_year_2_0".equals(tag)) {
          return new LayoutTemplateNewYear2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/layout_template_new_year_3_0".equals(tag)) {
          return new LayoutTemplateNewYear3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/layout_template_new_year_4_0".equals(tag)) {
          return new LayoutTemplateNewYear4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/layout_template_new_year_5_0".equals(tag)) {
          return new LayoutTemplateNewYear5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/layout_template_new_year_6_0".equals(tag)) {
          return new LayoutTemplateNewYear6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/layout_template_new_year_7_0".equals(tag)) {
          return new LayoutTemplateNewYear7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/layout_template_new_year_8_0".equals(tag)) {
          return new LayoutTemplateNewYear8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
      }
      // Pollution prevention 1 is at 189, and its variants 10 through 16 take 190 to 196.
      case 189: {
        if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_10 is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_11 is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_12 is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_13 is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/layout_template_pollution_prevention_14_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_14 is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/layout_template_pollution_prevention_15_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_15 is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_16 is invalid. Received: " + tag);
      }
      // Variant 2 comes only at 197, after 16 at 196, again because of the name ordering. Variants
      // 3, 4 and 5 then take 198 to 200.
      case 197: {
        if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: " + tag);
      }
      // 200 is the highest id handled here, and pollution_prevention_5 is the last layout in this
      // method's range.
      case 200: {
        if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: " + tag);
      }
    }
    // Reached for any id outside 151 to 200. Returning null for an unknown id keeps it distinct
    // from a known id with a bad tag, which throws above.
    return null;
  }

    /**
     * Resolves a layout identifier and the tag found on its root view into the matching
     * ViewDataBinding implementation. Only the 201 to 250 block is handled here, and each identifier
     * is tied to exactly one layout name and one binding class.
     *
     * Maps layout identifiers in the 201 to 250 range to their generated
     * binding implementations, checking each tag before creating the binding.
     */
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // Every case below is a braced block that either returns or throws, so control never falls
        // through from one identifier into the next. Reaching the end of the switch therefore
        // means the identifier matched no case at all.
        switch(internalId) {
                // Identifiers here follow the lexical order of the layout names, not their numeric
                // suffixes. The pollution_prevention layouts 6 to 9 come first because "pollution"
                // sorts before "project". Inserting or renaming a layout shifts every identifier
                // after it, so the numbers in this switch must stay in step with the identifiers
                // the caller passes.
                case 201: {
                    // The literal sits on the left of equals so that a null tag compares false
                    // instead of raising a NullPointerException. A view with no tag lands on the
                    // throw below, and the message reads "Received: null". The tag must match
                    // exactly, including the "layout/" prefix and the "_0" suffix; any other
                    // string for this identifier is rejected rather than skipped.
                    if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
                        // The binding is built over a one-element array holding only the given
                        // view, so it gets a single root. The component argument is passed through
                        // unchanged, and null is not checked here.
                        return new LayoutTemplatePollutionPrevention6BindingImpl(component, new View[]{view});
                    }
                    // A known identifier with a wrong tag is an error, not a miss. Throwing here
                    // keeps a view from being bound to a layout whose structure it does not have,
                    // and the message names the expected layout and echoes the tag that arrived.
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: " + tag);
                }
                case  202: {
                    if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention7BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: " + tag);
                }
                case  203: {
                    if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention8BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: " + tag);
                }
                case  204: {
                    if ("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention9BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_9 is invalid. Received: " + tag);
                }
                // The project layouts start at 205. Four pollution_prevention identifiers (201 to
                // 204) come before them, so project layout n is not at a fixed offset from 200.
                case  205: {
                    if ("layout/layout_template_project_1_0".equals(tag)) {
                        return new LayoutTemplateProject1BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: " + tag);
                }
                // project_10 sits straight after project_1, because names compare as strings. Here
                // "project_1" sorts before "project_10", which sorts before "project_2". For
                // example, 205 is project_1, 206 is project_10 and 216 is project_2.
                case  206: {
                    if ("layout/layout_template_project_10_0".equals(tag)) {
                        return new LayoutTemplateProject10BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_10 is invalid. Received: " + tag);
                }
                case  207: {
                    if ("layout/layout_template_project_11_0".equals(tag)) {
                        return new LayoutTemplateProject11BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_11 is invalid. Received: " + tag);
                }
                case  208: {
                    if ("layout/layout_template_project_12_0".equals(tag)) {
                        return new LayoutTemplateProject12BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_12 is invalid. Received: " + tag);
                }
                case  209: {
                    if ("layout/layout_template_project_13_0".equals(tag)) {
                        return new LayoutTemplateProject13BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_13 is invalid. Received: " + tag);
                }
                case  210: {
                    if ("layout/layout_template_project_14_0".equals(tag)) {
                        return new LayoutTemplateProject14BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_14 is invalid. Received: " + tag);
                }
                case  211: {
                    if ("layout/layout_template_project_15_0".equals(tag)) {
                        return new LayoutTemplateProject15BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_15 is invalid. Received: " + tag);
                }
                case  212: {
                    if ("layout/layout_template_project_16_0".equals(tag)) {
                        return new LayoutTemplateProject16BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: " + tag);
                }
                case  213: {
                    if ("layout/layout_template_project_17_0".equals(tag)) {
                        return new LayoutTemplateProject17BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_17 is invalid. Received: " + tag);
                }
                case  214: {
                    if ("layout/layout_template_project_18_0".equals(tag)) {
                        return new LayoutTemplateProject18BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_18 is invalid. Received: " + tag);
                }
                case  215: {
                    if ("layout/layout_template_project_19_0".equals(tag)) {
                        return new LayoutTemplateProject19BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_19 is invalid. Received: " + tag);
                }
                // project_2 only appears after project_10 through project_19 (206 to 215). Its
                // identifier is 216, not 206.
                case  216: {
                    if ("layout/layout_template_project_2_0".equals(tag)) {
                        return new LayoutTemplateProject2BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_2 is invalid. Received: " + tag);
                }
                case  217: {
                    if ("layout/layout_template_project_20_0".equals(tag)) {
                        return new LayoutTemplateProject20BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_20 is invalid. Received: " + tag);
                }
                case  218: {
                    if ("layout/layout_template_project_21_0".equals(tag)) {
                        return new LayoutTemplateProject21BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_21 is invalid. Received: " + tag);
                }
                case  219: {
                    if ("layout/layout_template_project_22_0".equals(tag)) {
                        return new LayoutTemplateProject22BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_22 is invalid. Received: " + tag);
                }
                case  220: {
                    if ("layout/layout_template_project_23_0".equals(tag)) {
                        return new LayoutTemplateProject23BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_23 is invalid. Received: " + tag);
                }
                case  221: {
                    if ("layout/layout_template_project_24_0".equals(tag)) {
                        return new LayoutTemplateProject24BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_24 is invalid. Received: " + tag);
                }
                case  222: {
                    if ("layout/layout_template_project_25_0".equals(tag)) {
                        return new LayoutTemplateProject25BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_25 is invalid. Received: " + tag);
                }
                case  223: {
                    if ("layout/layout_template_project_26_0".equals(tag)) {
                        return new LayoutTemplateProject26BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_26 is invalid. Received: " + tag);
                }
                case  224: {
                    if ("layout/layout_template_project_27_0".equals(tag)) {
                        return new LayoutTemplateProject27BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_27 is invalid. Received: " + tag);
                }
                case  225: {
                    if ("layout/layout_template_project_28_0".equals(tag)) {
                        return new LayoutTemplateProject28BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_28 is invalid. Received: " + tag);
                }
                case  226: {
                    if ("layout/layout_template_project_29_0".equals(tag)) {
                        return new LayoutTemplateProject29BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_29 is invalid. Received: " + tag);
                }
                // project_3 follows the run project_20 to project_29 (217 to 226) for the same
                // lexical reason.
                case  227: {
                    if ("layout/layout_template_project_3_0".equals(tag)) {
                        return new LayoutTemplateProject3BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_3 is invalid. Received: " + tag);
                }
                case  228: {
                    if ("layout/layout_template_project_30_0".equals(tag)) {
                        return new LayoutTemplateProject30BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_30 is invalid. Received: " + tag);
                }
                case  229: {
                    if ("layout/layout_template_project_31_0".equals(tag)) {
                        return new LayoutTemplateProject31BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_31 is invalid. Received: " + tag);
                }
                case  230: {
                    if ("layout/layout_template_project_32_0".equals(tag)) {
                        return new LayoutTemplateProject32BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_32 is invalid. Received: " + tag);
                }
                case  231: {
                    if ("layout/layout_template_project_33_0".equals(tag)) {
                        return new LayoutTemplateProject33BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_33 is invalid. Received: " + tag);
                }
                case  232: {
                    if ("layout/layout_template_project_34_0".equals(tag)) {
                        return new LayoutTemplateProject34BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_34 is invalid. Received: " + tag);
                }
                case  233: {
                    if ("layout/layout_template_project_35_0".equals(tag)) {
                        return new LayoutTemplateProject35BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_35 is invalid. Received: " + tag);
                }
                case  234: {
                    if ("layout/layout_template_project_36_0".equals(tag)) {
                        return new LayoutTemplateProject36BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_36 is invalid. Received: " + tag);
                }
                case  235: {
                    if ("layout/layout_template_project_37_0".equals(tag)) {
                        return new LayoutTemplateProject37BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_37 is invalid. Received: " + tag);
                }
                case  236: {
                    if ("layout/layout_template_project_38_0".equals(tag)) {
                        return new LayoutTemplateProject38BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_38 is invalid. Received: " + tag);
                }
                case  237: {
                    if ("layout/layout_template_project_39_0".equals(tag)) {
                        return new LayoutTemplateProject39BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_39 is invalid. Received: " + tag);
                }
                // project_4 follows project_30 to project_39. The two-digit names 40 and 41 then
                // come after it at 239 and 240, ahead of project_5 at 241.
                case  238: {
                    if ("layout/layout_template_project_4_0".equals(tag)) {
                        return new LayoutTemplateProject4BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_4 is invalid. Received: " + tag);
                }
                case  239: {
                    if ("layout/layout_template_project_40_0".equals(tag)) {
                        return new LayoutTemplateProject40BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_40 is invalid. Received: " + tag);
                }
                case  240: {
                    if ("layout/layout_template_project_41_0".equals(tag)) {
                        return new LayoutTemplateProject41BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_41 is invalid. Received: " + tag);
                }
                // The single-digit names 5 to 9 take 241 to 245, one per identifier, since there
                // are no further two-digit names starting with those digits.
                case  241: {
                    if ("layout/layout_template_project_5_0".equals(tag)) {
                        return new LayoutTemplateProject5BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_5 is invalid. Received: " + tag);
                }
                case  242: {
                    if ("layout/layout_template_project_6_0".equals(tag)) {
                        return new LayoutTemplateProject6BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_6 is invalid. Received: " + tag);
                }
                case  243: {
                    if ("layout/layout_template_project_7_0".equals(tag)) {
                        return new LayoutTemplateProject7BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_7 is invalid. Received: " + tag);
                }
                case  244: {
                    if ("layout/layout_template_project_8_0".equals(tag)) {
                        return new LayoutTemplateProject8BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_8 is invalid. Received: " + tag);
                }
                case  245: {
                    if ("layout/layout_template_project_9_0".equals(tag)) {
                        return new LayoutTemplateProject9BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
                }
                // The c3r names come after every numeric suffix because a letter sorts after any
                // digit. This puts c3r1 to c3r5 at 246 to 250, at the top of this block.
                case  246: {
                    if ("layout/layout_template_project_c3r1_0".equals(tag)) {
                        return new LayoutTemplateProjectC3r1BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_c3r1 is invalid. Received: " + tag);
                }
                case  247: {
                    if ("layout/layout_template_project_c3r2_0".equals(tag)) {
                        return new LayoutTemplateProjectC3r2BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_c3r2 is invalid. Received: " + tag);
                }
                case  248: {
                    if ("layout/layout_template_project_c3r3_0".equals(tag)) {
                        return new LayoutTemplateProjectC3r3BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_c3r3 is invalid. Received: " + tag);
                }
                case  249: {
                    if ("layout/layout_template_project_c3r4_0".equals(tag)) {
                        return new LayoutTemplateProjectC3r4BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_c3r4 is invalid. Received: " + tag);
                }
                // 250 is the highest identifier this method accepts. An identifier above it is not
                // matched here and reaches the null return below.
                case  250: {
                    if ("layout/layout_template_project_c3r5_0".equals(tag)) {
                        return new LayoutTemplateProjectC3r5BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_c3r5 is invalid. Received: " + tag);
                }
        }
        // An identifier outside 201 to 250 yields null rather than an exception. That keeps "not
        // in this range" distinct from "known layout, wrong tag", which always throws above.
        // Callers have to check for null before using the result.
        return null;
    }

   
    /**
    * Maps a generated layout id to the binding class for that layout, so a view tagged for one layout
    * is only ever bound by that layout's BindingImpl. This method covers the ids from 251 to 300, one
    * case per layout template.
    *
     * Returns a new binding for the single root view when internalId is in 251..300 and the tag
     * matches that id's layout. Throws IllegalArgumentException when the id is known but the tag
     * differs. Returns null for any other id, so a caller must treat null as "not handled here"
     * rather than as a failure.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // Every case below either returns or throws, so there is no fall-through between cases.
        // Only an id outside all cases reaches the return null at the end.
        switch (internalId) {
                // The ids follow the sorted order of the layout names, not the numbers inside
                // them. Inserting, removing or renaming a layout shifts every later id. The
                // id-to-name pairs here must then stay in step with whatever supplies internalId,
                // or a view will be checked against the wrong layout's tag.
                case 251: {
                    // The literal is the receiver of equals, so a null tag gives false and reaches
                    // the throw below instead of raising NullPointerException. The match is exact:
                    // the layout name must be followed by the "_0" suffix, and the "layout/"
                    // prefix must be present.
                    if ("layout/layout_template_project_c4r1_0".equals(tag)) {
                        // The binding constructor takes an array of root views, so the one view is
                        // wrapped in a one-element array. The component is passed through
                        // unchanged and may be null if the caller passes null.
                        return new LayoutTemplateProjectC4r1BindingImpl(component, new View[]{view});
                    }
                    // Reaching here means the id named this layout but the view carried some other
                    // tag, which would otherwise bind fields to the wrong views. The received tag
                    // is appended as given, so a missing tag shows as "Received: null".
                    throw new IllegalArgumentException("The tag for layout_template_project_c4r1 is invalid. Received: " + tag);
                }
                case 252: {
                    if ("layout/layout_template_project_c4r2_0".equals(tag)) {
                        return new LayoutTemplateProjectC4r2BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_c4r2 is invalid. Received: " + tag);
                }
                case 253: {
                    if ("layout/layout_template_project_c4r3_0".equals(tag)) {
                        return new LayoutTemplateProjectC4r3BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_c4r3 is invalid. Received: " + tag);
                }
                case 254: {
                    if ("layout/layout_template_project_c4r5_0".equals(tag)) {
                        return new LayoutTemplateProjectC4r5BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_c4r5 is invalid. Received: " + tag);
                }
                // Worked example of the ordering: property_management_1 is 255, _10 through _14
                // take 256 to 260, and _2 only comes at 261, because "1" and its longer forms sort
                // before "2".
                case 255: {
                    if ("layout/layout_template_property_management_1_0".equals(tag)) {
                        return new LayoutTemplatePropertyManagement1BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_property_management_1 is invalid. Received: " + tag);
                }
                // Id 256 belongs to property_management_10, not property_management_2. Adding a
                // property_management_15 would sort right after _14 and push _2 through _9 and
                // every later template up by one.
                case 256: {
                    if ("layout/layout_template_property_management_10_0".equals(tag)) {
                        return new LayoutTemplatePropertyManagement10BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_property_management_10 is invalid. Received: " + tag);
                }
                case 257: {
                    if ("layout/layout_template_property_management_11_0".equals(tag)) {
                        return new LayoutTemplatePropertyManagement11BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_property_management_11 is invalid. Received: " + tag);
                }
                case 258: {
                    if ("layout/layout_template_property_management_12_0".equals(tag)) {
                        return new LayoutTemplatePropertyManagement12BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_property_management_12 is invalid. Received: " + tag);
                }
                case 259: {
                    if ("layout/layout_template_property_management_13_0".equals(tag)) {
                        return new LayoutTemplatePropertyManagement13BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_property_management_13 is invalid. Received: " + tag);
                }
                case 260: {
                    if ("layout/layout_template_property_management_14_0".equals(tag)) {
                        return new LayoutTemplatePropertyManagement14BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_property_management_14 is invalid. Received: " + tag);
                }
                // Property_management_2 through _9 follow at 261 to 268 once all names starting
                // with "1" are used up.
                case 261: {
                    if ("layout/layout_template_property_management_2_0".equals(tag)) {
                        return new LayoutTemplatePropertyManagement2BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_property_management_2 is invalid. Received: " + tag);
                }
                case 262: {
                    if ("layout/layout_template_property_management_3_0".equals(tag)) {
                        return new LayoutTemplatePropertyManagement3BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_property_management_3 is invalid. Received: " + tag);
                }
                case 263: {
                    if ("layout/layout_template_property_management_4_0".equals(tag)) {
                        return new LayoutTemplatePropertyManagement4BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_property_management_4 is invalid. Received: " + tag);
                }
                case 264: {
                    if ("layout/layout_template_property_management_5_0".equals(tag)) {
                        return new LayoutTemplatePropertyManagement5BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_property_management_5 is invalid. Received: " + tag);
                }
                case 265: {
                    if ("layout/layout_template_property_management_6_0".equals(tag)) {
                        return new LayoutTemplatePropertyManagement6BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_property_management_6 is invalid. Received: " + tag);
                }
                case 266: {
                    if ("layout/layout_template_property_management_7_0".equals(tag)) {
                        return new LayoutTemplatePropertyManagement7BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_property_management_7 is invalid. Received: " + tag);
                }
                case 267: {
                    if ("layout/layout_template_property_management_8_0".equals(tag)) {
                        return new LayoutTemplatePropertyManagement8BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_property_management_8 is invalid. Received: " + tag);
                }
                case 268: {
                    if ("layout/layout_template_property_management_9_0".equals(tag)) {
                        return new LayoutTemplatePropertyManagement9BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_property_management_9 is invalid. Received: " + tag);
                }
                // Quick_consume has only nine templates, so its ids 269 to 277 run in plain
                // numeric order. A tenth template would sort between _1 and _2 and shift _2
                // onward.
                case 269: {
                    if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
                        return new LayoutTemplateQuickConsume1BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_quick_consume_1 is invalid. Received: " + tag);
                }
                case 270: {
                    if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
                        return new LayoutTemplateQuickConsume2BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_quick_consume_2 is invalid. Received: " + tag);
                }
                case 271: {
                    if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
                        return new LayoutTemplateQuickConsume3BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_quick_consume_3 is invalid. Received: " + tag);
                }
                case 272: {
                    if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
                        return new LayoutTemplateQuickConsume4BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_quick_consume_4 is invalid. Received: " + tag);
                }
                case 273: {
                    if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
                        return new LayoutTemplateQuickConsume5BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_quick_consume_5 is invalid. Received: " + tag);
                }
                case 274: {
                    if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
                        return new LayoutTemplateQuickConsume6BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_quick_consume_6 is invalid. Received: " + tag);
                }
                case 275: {
                    if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
                        return new LayoutTemplateQuickConsume7BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_quick_consume_7 is invalid. Received: " + tag);
                }
                case 276: {
                    if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
                        return new LayoutTemplateQuickConsume8BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
                }
                case 277: {
                    if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
                        return new LayoutTemplateQuickConsume9BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
                }
                // Repast repeats the pattern: repast_1 is 278, repast_10 and repast_11 are 279 and
                // 280, and repast_2 starts at 281.
                case 278: {
                    if ("layout/layout_template_repast_1_0".equals(tag)) {
                        return new LayoutTemplateRepast1BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
                }
                // Repast_10 at 279 sits directly after repast_1, so its id is one more than
                // repast_1's, not nine more.
                case 279: {
                    if ("layout/layout_template_repast_10_0".equals(tag)) {
                        return new LayoutTemplateRepast10BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_repast_10 is invalid. Received: " + tag);
                }
                case 280: {
                    if ("layout/layout_template_repast_11_0".equals(tag)) {
                        return new LayoutTemplateRepast11BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_repast_11 is invalid. Received: " + tag);
                }
                case 281: {
                    if ("layout/layout_template_repast_2_0".equals(tag)) {
                        return new LayoutTemplateRepast2BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_repast_2 is invalid. Received: " + tag);
                }
                case 282: {
                    if ("layout/layout_template_repast_3_0".equals(tag)) {
                        return new LayoutTemplateRepast3BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_repast_3 is invalid. Received: " + tag);
                }
                case 283: {
                    if ("layout/layout_template_repast_4_0".equals(tag)) {
                        return new LayoutTemplateRepast4BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_repast_4 is invalid. Received: " + tag);
                }
                case 284: {
                    if ("layout/layout_template_repast_5_0".equals(tag)) {
                        return new LayoutTemplateRepast5BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_repast_5 is invalid. Received: " + tag);
                }
                case 285: {
                    if ("layout/layout_template_repast_6_0".equals(tag)) {
                        return new LayoutTemplateRepast6BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_repast_6 is invalid. Received: " + tag);
                }
                case 286: {
                    if ("layout/layout_template_repast_7_0".equals(tag)) {
                        return new LayoutTemplateRepast7BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_repast_7 is invalid. Received: " + tag);
                }
                case 287: {
                    if ("layout/layout_template_repast_8_0".equals(tag)) {
                        return new LayoutTemplateRepast8BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_repast_8 is invalid. Received: " + tag);
                }
                case 288: {
                    if ("layout/layout_template_repast_9_0".equals(tag)) {
                        return new LayoutTemplateRepast9BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_repast_9 is invalid. Received: " + tag);
                }
                // Transport starts at 289 with transport_1, then _10 to _12 at 290 to 292, and _2
                // to _9 fill 293 to 300.
                case 289: {
                    if ("layout/layout_template_transport_1_0".equals(tag)) {
                        return new LayoutTemplateTransport1BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
                }
                case 290: {
                    if ("layout/layout_template_transport_10_0".equals(tag)) {
                        return new LayoutTemplateTransport10BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_transport_10 is invalid. Received: " + tag);
                }
                case 291: {
                    if ("layout/layout_template_transport_11_0".equals(tag)) {
                        return new LayoutTemplateTransport11BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_transport_11 is invalid. Received: " + tag);
                }
                case 292: {
                    if ("layout/layout_template_transport_12_0".equals(tag)) {
                        return new LayoutTemplateTransport12BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_transport_12 is invalid. Received: " + tag);
                }
                case 293: {
                    if ("layout/layout_template_transport_2_0".equals(tag)) {
                        return new LayoutTemplateTransport2BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_transport_2 is invalid. Received: " + tag);
                }
                case 294: {
                    if ("layout/layout_template_transport_3_0".equals(tag)) {
                        return new LayoutTemplateTransport3BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_transport_3 is invalid. Received: " + tag);
                }
                case 295: {
                    if ("layout/layout_template_transport_4_0".equals(tag)) {
                        return new LayoutTemplateTransport4BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_transport_4 is invalid. Received: " + tag);
                }
                case 296: {
                    if ("layout/layout_template_transport_5_0".equals(tag)) {
                        return new LayoutTemplateTransport5BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_transport_5 is invalid. Received: " + tag);
                }
                case 297: {
                    if ("layout/layout_template_transport_6_0".equals(tag)) {
                        return new LayoutTemplateTransport6BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
                }
                case 298: {
                    if ("layout/layout_template_transport_7_0".equals(tag)) {
                        return new LayoutTemplateTransport7BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
                }
                case 299: {
                    if ("layout/layout_template_transport_8_0".equals(tag)) {
                        return new LayoutTemplateTransport8BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
                }
                // Transport_9 at 300 is the highest id handled here. Any id above it, or below
                // 251, falls through to the null return.
                case 300: {
                    if ("layout/layout_template_transport_9_0".equals(tag)) {
                        return new LayoutTemplateTransport9BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_transport_9 is invalid. Received: " + tag);
                }
        }
        // Null signals an id outside 251..300 rather than a bad tag, which is why the two outcomes
        // differ: a wrong tag for a known id throws, while an unknown id does not.
        return null;
    }

    /**
     * Builds the binding for local ids 301 through 339, the group that getDataBinder reaches when
     * (id - 1) / 50 is 6. For example, (301 - 1) / 50 = 6 and (339 - 1) / 50 = 6. Any id outside
     * that range falls through to the null at the end.
     */
    private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
        switch (internalId) {
            // Local ids follow the string order of the layout names, not their numeric suffix. So
            // _1 is 301, _10 is 302, _19 is 311 and _2 is 312. Keep this in mind when matching a
            // case to its layout.
            case 301:
                // The view's tag must equal "layout/<layout name>_0" exactly. Any other tag,
                // including one naming a different layout, throws IllegalArgumentException instead
                // of building the wrong binding.
                if (!"layout/layout_template_work_record_1_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
                }
                // Every work record layout passes its view wrapped in a one-element View array.
                // The listitem, pageitem and window layouts below pass the view itself. Each case
                // must use the constructor form of its own binding class.
                return new LayoutTemplateWorkRecord1BindingImpl(bindingComponent, new View[]{view});
            case 302:
                if (!"layout/layout_template_work_record_10_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_template_work_record_10 is invalid. Received: " + tag);
                }
                return new LayoutTemplateWorkRecord10BindingImpl(bindingComponent, new View[]{view});
            case 303:
                if (!"layout/layout_template_work_record_11_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_template_work_record_11 is invalid. Received: " + tag);
                }
                return new LayoutTemplateWorkRecord11BindingImpl(bindingComponent, new View[]{view});
            case 304:
                if (!"layout/layout_template_work_record_12_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_template_work_record_12 is invalid. Received: " + tag);
                }
                return new LayoutTemplateWorkRecord12BindingImpl(bindingComponent, new View[]{view});
            case 305:
                if (!"layout/layout_template_work_record_13_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_template_work_record_13 is invalid. Received: " + tag);
                }
                return new LayoutTemplateWorkRecord13BindingImpl(bindingComponent, new View[]{view});
            case 306:
                if (!"layout/layout_template_work_record_14_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_template_work_record_14 is invalid. Received: " + tag);
                }
                return new LayoutTemplateWorkRecord14BindingImpl(bindingComponent, new View[]{view});
            case 307:
                if (!"layout/layout_template_work_record_15_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_template_work_record_15 is invalid. Received: " + tag);
                }
                return new LayoutTemplateWorkRecord15BindingImpl(bindingComponent, new View[]{view});
            case 308:
                if (!"layout/layout_template_work_record_16_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_template_work_record_16 is invalid. Received: " + tag);
                }
                return new LayoutTemplateWorkRecord16BindingImpl(bindingComponent, new View[]{view});
            case 309:
                if (!"layout/layout_template_work_record_17_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_template_work_record_17 is invalid. Received: " + tag);
                }
                return new LayoutTemplateWorkRecord17BindingImpl(bindingComponent, new View[]{view});
            case 310:
                if (!"layout/layout_template_work_record_18_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_template_work_record_18 is invalid. Received: " + tag);
                }
                return new LayoutTemplateWorkRecord18BindingImpl(bindingComponent, new View[]{view});
            case 311:
                if (!"layout/layout_template_work_record_19_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_template_work_record_19 is invalid. Received: " + tag);
                }
                return new LayoutTemplateWorkRecord19BindingImpl(bindingComponent, new View[]{view});
            case 312:
                if (!"layout/layout_template_work_record_2_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_template_work_record_2 is invalid. Received: " + tag);
                }
                return new LayoutTemplateWorkRecord2BindingImpl(bindingComponent, new View[]{view});
            case 313:
                if (!"layout/layout_template_work_record_20_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_template_work_record_20 is invalid. Received: " + tag);
                }
                return new LayoutTemplateWorkRecord20BindingImpl(bindingComponent, new View[]{view});
            case 314:
                if (!"layout/layout_template_work_record_21_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_template_work_record_21 is invalid. Received: " + tag);
                }
                return new LayoutTemplateWorkRecord21BindingImpl(bindingComponent, new View[]{view});
            case 315:
                if (!"layout/layout_template_work_record_22_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_template_work_record_22 is invalid. Received: " + tag);
                }
                return new LayoutTemplateWorkRecord22BindingImpl(bindingComponent, new View[]{view});
            case 316:
                if (!"layout/layout_template_work_record_23_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_template_work_record_23 is invalid. Received: " + tag);
                }
                return new LayoutTemplateWorkRecord23BindingImpl(bindingComponent, new View[]{view});
            case 317:
                if (!"layout/layout_template_work_record_24_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_template_work_record_24 is invalid. Received: " + tag);
                }
                return new LayoutTemplateWorkRecord24BindingImpl(bindingComponent, new View[]{view});
            case 318:
                if (!"layout/layout_template_work_record_3_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_template_work_record_3 is invalid. Received: " + tag);
                }
                return new LayoutTemplateWorkRecord3BindingImpl(bindingComponent, new View[]{view});
            case 319:
                if (!"layout/layout_template_work_record_4_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_template_work_record_4 is invalid. Received: " + tag);
                }
                return new LayoutTemplateWorkRecord4BindingImpl(bindingComponent, new View[]{view});
            case 320:
                if (!"layout/layout_template_work_record_5_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_template_work_record_5 is invalid. Received: " + tag);
                }
                return new LayoutTemplateWorkRecord5BindingImpl(bindingComponent, new View[]{view});
            case 321:
                if (!"layout/layout_template_work_record_6_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_template_work_record_6 is invalid. Received: " + tag);
                }
                return new LayoutTemplateWorkRecord6BindingImpl(bindingComponent, new View[]{view});
            case 322:
                if (!"layout/layout_template_work_record_7_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_template_work_record_7 is invalid. Received: " + tag);
                }
                return new LayoutTemplateWorkRecord7BindingImpl(bindingComponent, new View[]{view});
            case 323:
                if (!"layout/layout_template_work_record_8_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_template_work_record_8 is invalid. Received: " + tag);
                }
                return new LayoutTemplateWorkRecord8BindingImpl(bindingComponent, new View[]{view});
            case 324:
                if (!"layout/layout_template_work_record_9_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
                }
                return new LayoutTemplateWorkRecord9BindingImpl(bindingComponent, new View[]{view});
            case 325:
                if (!"layout/listitem_city_prefix_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for listitem_city_prefix is invalid. Received: " + tag);
                }
                return new ListitemCityPrefixBindingImpl(bindingComponent, view);
            case 326:
                if (!"layout/listitem_city_search_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for listitem_city_search is invalid. Received: " + tag);
                }
                return new ListitemCitySearchBindingImpl(bindingComponent, view);
            case 327:
                if (!"layout/listitem_permission_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
                }
                return new ListitemPermissionBindingImpl(bindingComponent, view);
            case 328:
                if (!"layout/listitem_template_attr_edit_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for listitem_template_attr_edit is invalid. Received: " + tag);
                }
                return new ListitemTemplateAttrEditBindingImpl(bindingComponent, view);
            case 329:
                if (!"layout/listitem_template_preview_tab_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for listitem_template_preview_tab is invalid. Received: " + tag);
                }
                return new ListitemTemplatePreviewTabBindingImpl(bindingComponent, view);
            case 330:
                if (!"layout/listitem_time_format_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for listitem_time_format is invalid. Received: " + tag);
                }
                return new ListitemTimeFormatBindingImpl(bindingComponent, view);
            case 331:
                if (!"layout/listitem_vip_package_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for listitem_vip_package is invalid. Received: " + tag);
                }
                return new ListitemVipPackageBindingImpl(bindingComponent, view);
            case 332:
                if (!"layout/listitem_watermark_template_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for listitem_watermark_template is invalid. Received: " + tag);
                }
                return new ListitemWatermarkTemplateBindingImpl(bindingComponent, view);
            case 333:
                if (!"layout/listitem_watermark_template_group_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for listitem_watermark_template_group is invalid. Received: " + tag);
                }
                return new ListitemWatermarkTemplateGroupBindingImpl(bindingComponent, view);
            case 334:
                if (!"layout/pageitem_template_preview_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for pageitem_template_preview is invalid. Received: " + tag);
                }
                return new PageitemTemplatePreviewBindingImpl(bindingComponent, view);
            case 335:
                if (!"layout/window_city_prefix_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for window_city_prefix is invalid. Received: " + tag);
                }
                return new WindowCityPrefixBindingImpl(bindingComponent, view);
            case 336:
                if (!"layout/window_edit_attr_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for window_edit_attr is invalid. Received: " + tag);
                }
                return new WindowEditAttrBindingImpl(bindingComponent, view);
            case 337:
                if (!"layout/window_image_more_select_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for window_image_more_select is invalid. Received: " + tag);
                }
                return new WindowImageMoreSelectBindingImpl(bindingComponent, view);
            case 338:
                if (!"layout/window_mine_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for window_mine is invalid. Received: " + tag);
                }
                return new WindowMineBindingImpl(bindingComponent, view);
            case 339:
                if (!"layout/window_record_tool_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for window_record_tool is invalid. Received: " + tag);
                }
                return new WindowRecordToolBindingImpl(bindingComponent, view);
        }
        // This is reached only for an id in no case above. getDataBinder only sends ids whose
        // group is 6, so an id in 340 through 350 would end here.
        return null;
    }

    /**
     * Returns the mappers of the two library modules this module depends on, each created fresh on
     * every call. The initial capacity of 2 matches the two entries added.
     */
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
        return result;
    }

    /**
     * Looks up the name stored in InnerBrLookup.sKeys for a binding variable id. The result is
     * whatever that table holds for the id.
     */
    public String convertBrIdToString(int id) {
        return InnerBrLookup.sKeys.get(id);
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a key it does not hold. A layout outside this module's
        // table therefore maps to 0, and the method returns null without reading the tag.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A layout known to this table requires a tag on its view. A missing tag throws before
            // any group method runs, so the group methods never see a null tag.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are split into groups of 50 per lookup method
            switch ((localizedLayoutId - 1) / 50) {
                // Groups 0 through 6 cover local ids 1 through 350. For example, id 50 gives (49 /
                // 50) = 0, id 51 gives 1, and id 339 gives 6. An id of 351 or more matches no case
                // and returns null.
                case 0: {
                    return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
                }
                case 1: {
                    return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
                }
                case 2: {
                    return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
                }
                case 3: {
                    return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
                }
                case 4: {
                    return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
                }
                case 5: {
                    return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
                }
                case 6: {
                    return internalGetViewDataBinding6(bindingComponent, view, localizedLayoutId, tag);
                }
            }
        }
        // Null means this mapper has no binding for layoutId. This holds whether the id is missing
        // from the table or its group has no case.
        return null;
    }

    public int getLayoutId(String tag) {
        // A null tag is treated the same as an unknown one and gives 0, so callers receive 0
        // rather than an exception.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check must come before unboxing. Returning tmpVal directly for a tag missing
        // from InnerLayoutIdLookup.sKeys would throw NullPointerException. A result of 0 means no
        // layout matches the tag.
        return tmpVal == null ? 0 : tmpVal;
    }

  /**
   * Resolves layout resource ids to binding classes for the layout_template_* layouts in two steps.
   * INTERNAL_LAYOUT_ID_LOOKUP turns the resource id into an internal id. Then the switch in
   * getDataBinder checks the root view's tag and builds the binding for that id.
   *
   * Maps a layout resource id and its inflated root views to the binding class for that layout. It
   * returns null when views is null or empty, when layoutId has no positive entry in
   * INTERNAL_LAYOUT_ID_LOOKUP, or when that entry has no case below. It throws when the first root
   * view has no tag, or when its tag is not the one expected for the matched case. The component
   * argument is passed unchanged to the binding constructor and is not read here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before any lookup, so views[0] below cannot throw ArrayIndexOutOfBoundsException. An
    // empty array gives null, the same result as an unknown layout, not an exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // SparseIntArray.get returns 0 for a key that was never put, so an unregistered layoutId
    // yields 0 here rather than an exception. The key is the resource id passed in. The value is
    // the internal number the switch below dispatches on.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means no entry, so only positive values go on to the tag check and the switch. A stored
    // negative value would be skipped the same way. Both reach the final return null without
    // reading any tag.
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked, and only it decides the binding class. Any
      // further views in the array reach the constructor unchecked. If views[0] itself is null,
      // getTag throws NullPointerException here. The tag is read once and compared in whichever
      // case matches.
      final Object tag = views[0].getTag();
      // A root view without a tag cannot be matched to any layout, so this throws a plain
      // RuntimeException instead of returning null. It runs before the switch, so it fires for
      // every positive internal id, including one above 324 that has no case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal layout ids as stored in INTERNAL_LAYOUT_ID_LOOKUP
      switch(localizedLayoutId) {
        // Internal ids run from 57 to 324 without gaps, one case each. They follow the string
        // order of the layout names, not the numeric order of their suffixes. So
        // layout_template_architecture_1 is 57, _10 through _19 take 58 to 67, and _2 only comes
        // at 68. Each case label must equal the value INTERNAL_LAYOUT_ID_LOOKUP stores for that
        // layout's resource id. If a label drifts from the table, the layout lands in the wrong
        // case and the tag check there throws. Positive ids below 57 have no case and fall through
        // to return null.
        case 57: {
          // The expected tag is "layout/" plus the layout name plus "_0". equals is called on the
          // literal, so a tag that is not a String never matches, even one whose toString gives
          // the same text. Such a tag goes to the throw below.
          if ("layout/layout_template_architecture_1_0".equals(tag)) {
            // The whole views array goes to the constructor, including elements after the first,
            // whose tags were never checked.
            return new LayoutTemplateArchitecture1BindingImpl(component, views);
          }
          // A mismatched tag throws instead of trying the other cases. For example, a view tagged
          // "layout/layout_template_architecture_10_0" that arrives under internal id 57 fails
          // here, even though case 58 would accept it. Every case ends in a return or a throw, so
          // none falls through to the next. The message joins the fixed prefix
          // and the tag actually received. IllegalArgumentException is a RuntimeException, so a
          // handler for the null-tag error above also catches this one.
          throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
        }
        // Case 58 expects "layout/layout_template_architecture_10_0" and case 57 expects
        // "..._architecture_1_0"; the strings differ by one character. In each block the tag
        // literal, the binding class and the error message must name the same layout, because only
        // the literal is checked.
        case 58: {
          if ("layout/layout_template_architecture_10_0".equals(tag)) {
            return new LayoutTemplateArchitecture10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
        }
        case 59: {
          if ("layout/layout_template_architecture_11_0".equals(tag)) {
            return new LayoutTemplateArchitecture11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
        }
        case 60: {
          if ("layout/layout_template_architecture_12_0".equals(tag)) {
            return new LayoutTemplateArchitecture12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_12 is invalid. Received: " + tag);
        }
        case 61: {
          if ("layout/layout_template_architecture_13_0".equals(tag)) {
            return new LayoutTemplateArchitecture13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_13 is invalid. Received: " + tag);
        }
        case 62: {
          if ("layout/layout_template_architecture_14_0".equals(tag)) {
            return new LayoutTemplateArchitecture14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_14 is invalid. Received: " + tag);
        }
        case 63: {
          if ("layout/layout_template_architecture_15_0".equals(tag)) {
            return new LayoutTemplateArchitecture15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_15 is invalid. Received: " + tag);
        }
        case 64: {
          if ("layout/layout_template_architecture_16_0".equals(tag)) {
            return new LayoutTemplateArchitecture16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_16 is invalid. Received: " + tag);
        }
        case 65: {
          if ("layout/layout_template_architecture_17_0".equals(tag)) {
            return new LayoutTemplateArchitecture17BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_17 is invalid. Received: " + tag);
        }
        case 66: {
          if ("layout/layout_template_architecture_18_0".equals(tag)) {
            return new LayoutTemplateArchitecture18BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_18 is invalid. Received: " + tag);
        }
        case 67: {
          if ("layout/layout_template_architecture_19_0".equals(tag)) {
            return new LayoutTemplateArchitecture19BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_19 is invalid. Received: " + tag);
        }
        // architecture_2 is 68, after architecture_19 at 67. The names are compared character by
        // character, so "_19" sorts before "_2". The same pattern repeats in every family with ten
        // or more layouts.
        case 68: {
          if ("layout/layout_template_architecture_2_0".equals(tag)) {
            return new LayoutTemplateArchitecture2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
        }
        case 69: {
          if ("layout/layout_template_architecture_3_0".equals(tag)) {
            return new LayoutTemplateArchitecture3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
        }
        case 70: {
          if ("layout/layout_template_architecture_4_0".equals(tag)) {
            return new LayoutTemplateArchitecture4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
        }
        case 71: {
          if ("layout/layout_template_architecture_5_0".equals(tag)) {
            return new LayoutTemplateArchitecture5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
        }
        case 72: {
          if ("layout/layout_template_architecture_6_0".equals(tag)) {
            return new LayoutTemplateArchitecture6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
        }
        case 73: {
          if ("layout/layout_template_architecture_7_0".equals(tag)) {
            return new LayoutTemplateArchitecture7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
        }
        case 74: {
          if ("layout/layout_template_architecture_8_0".equals(tag)) {
            return new LayoutTemplateArchitecture8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
        }
        case 75: {
          if ("layout/layout_template_architecture_9_0".equals(tag)) {
            return new LayoutTemplateArchitecture9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
        }
        // The car service family starts at suffix 3, so 76 is car_service_3 and 81 is
        // car_service_8. That is six ids for suffixes 3 to 8, because internal ids follow the
        // names present, not the suffix numbers.
        case 76: {
          if ("layout/layout_template_car_service_3_0".equals(tag)) {
            return new LayoutTemplateCarService3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
        }
        case 77: {
          if ("layout/layout_template_car_service_4_0".equals(tag)) {
            return new LayoutTemplateCarService4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
        }
        case 78: {
          if ("layout/layout_template_car_service_5_0".equals(tag)) {
            return new LayoutTemplateCarService5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
        }
        case 79: {
          if ("layout/layout_template_car_service_6_0".equals(tag)) {
            return new LayoutTemplateCarService6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_6 is invalid. Received: " + tag);
        }
        case 80: {
          if ("layout/layout_template_car_service_7_0".equals(tag)) {
            return new LayoutTemplateCarService7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_7 is invalid. Received: " + tag);
        }
        case 81: {
          if ("layout/layout_template_car_service_8_0".equals(tag)) {
            return new LayoutTemplateCarService8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_8 is invalid. Received: " + tag);
        }
        // Check layouts take 82 to 113, 32 ids for suffixes 1 to 32. In string order 82 is
        // check_1, 83 to 92 are check_10 to check_19, and 93 is check_2. Then come _20 to _29, _3,
        // _30 to _32, and _4 to _9 up to 113.
        case 82: {
          if ("layout/layout_template_check_1_0".equals(tag)) {
            return new LayoutTemplateCheck1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
        }
        case 83: {
          if ("layout/layout_template_check_10_0".equals(tag)) {
            return new LayoutTemplateCheck10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_10 is invalid. Received: " + tag);
        }
        case 84: {
          if ("layout/layout_template_check_11_0".equals(tag)) {
            return new LayoutTemplateCheck11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_11 is invalid. Received: " + tag);
        }
        case 85: {
          if ("layout/layout_template_check_12_0".equals(tag)) {
            return new LayoutTemplateCheck12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_12 is invalid. Received: " + tag);
        }
        case 86: {
          if ("layout/layout_template_check_13_0".equals(tag)) {
            return new LayoutTemplateCheck13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_13 is invalid. Received: " + tag);
        }
        case 87: {
          if ("layout/layout_template_check_14_0".equals(tag)) {
            return new LayoutTemplateCheck14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_14 is invalid. Received: " + tag);
        }
        case 88: {
          if ("layout/layout_template_check_15_0".equals(tag)) {
            return new LayoutTemplateCheck15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_15 is invalid. Received: " + tag);
        }
        case 89: {
          if ("layout/layout_template_check_16_0".equals(tag)) {
            return new LayoutTemplateCheck16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_16 is invalid. Received: " + tag);
        }
        case 90: {
          if ("layout/layout_template_check_17_0".equals(tag)) {
            return new LayoutTemplateCheck17BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_17 is invalid. Received: " + tag);
        }
        case 91: {
          if ("layout/layout_template_check_18_0".equals(tag)) {
            return new LayoutTemplateCheck18BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_18 is invalid. Received: " + tag);
        }
        case 92: {
          if ("layout/layout_template_check_19_0".equals(tag)) {
            return new LayoutTemplateCheck19BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_19 is invalid. Received: " + tag);
        }
        // check_2 at 93 comes after check_19 at 92 and before check_20 at 94, following the string
        // order of the names.
        case 93: {
          if ("layout/layout_template_check_2_0".equals(tag)) {
            return new LayoutTemplateCheck2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
        }
        case 94: {
          if ("layout/layout_template_check_20_0".equals(tag)) {
            return new LayoutTemplateCheck20BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_20 is invalid. Received: " + tag);
        }
        case 95: {
          if ("layout/layout_template_check_21_0".equals(tag)) {
            return new LayoutTemplateCheck21BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_21 is invalid. Received: " + tag);
        }
        case 96: {
          if ("layout/layout_template_check_22_0".equals(tag)) {
            return new LayoutTemplateCheck22BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_22 is invalid. Received: " + tag);
        }
        case 97: {
          if ("layout/layout_template_check_23_0".equals(tag)) {
            return new LayoutTemplateCheck23BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_23 is invalid. Received: " + tag);
        }
        case 98: {
          if ("layout/layout_template_check_24_0".equals(tag)) {
            return new LayoutTemplateCheck24BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_24 is invalid. Received: " + tag);
        }
        case 99: {
          if ("layout/layout_template_check_25_0".equals(tag)) {
            return new LayoutTemplateCheck25BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_25 is invalid. Received: " + tag);
        }
        case 100: {
          if ("layout/layout_template_check_26_0".equals(tag)) {
            return new LayoutTemplateCheck26BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_26 is invalid. Received: " + tag);
        }
        case 101: {
          if ("layout/layout_template_check_27_0".equals(tag)) {
            return new LayoutTemplateCheck27BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_27 is invalid. Received: " + tag);
        }
        case 102: {
          if ("layout/layout_template_check_28_0".equals(tag)) {
            return new LayoutTemplateCheck28BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_28 is invalid. Received: " + tag);
        }
        case 103: {
          if ("layout/layout_template_check_29_0".equals(tag)) {
            return new LayoutTemplateCheck29BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_29 is invalid. Received: " + tag);
        }
        case 104: {
          if ("layout/layout_template_check_3_0".equals(tag)) {
            return new LayoutTemplateCheck3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
        }
        case 105: {
          if ("layout/layout_template_check_30_0".equals(tag)) {
            return new LayoutTemplateCheck30BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_30 is invalid. Received: " + tag);
        }
        case 106: {
          if ("layout/layout_template_check_31_0".equals(tag)) {
            return new LayoutTemplateCheck31BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_31 is invalid. Received: " + tag);
        }
        case 107: {
          if ("layout/layout_template_check_32_0".equals(tag)) {
            return new LayoutTemplateCheck32BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_32 is invalid. Received: " + tag);
        }
        case 108: {
          if ("layout/layout_template_check_4_0".equals(tag)) {
            return new LayoutTemplateCheck4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
        }
        case 109: {
          if ("layout/layout_template_check_5_0".equals(tag)) {
            return new LayoutTemplateCheck5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
        }
        case 110: {
          if ("layout/layout_template_check_6_0".equals(tag)) {
            return new LayoutTemplateCheck6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
        }
        case 111: {
          if ("layout/layout_template_check_7_0".equals(tag)) {
            return new LayoutTemplateCheck7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
        }
        case 112: {
          if ("layout/layout_template_check_8_0".equals(tag)) {
            return new LayoutTemplateCheck8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
        }
        case 113: {
          if ("layout/layout_template_check_9_0".equals(tag)) {
            return new LayoutTemplateCheck9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
        }
        // Clock-in layouts take 114 to 147, 34 ids for suffixes 1 to 34. In order: 114 is _1, 115
        // to 124 are _10 to _19, and 125 is _2. Then 126 to 135 are _20 to _29, 136 is _3, 137 to
        // 141 are _30 to _34, and 142 to 147 are _4 to _9.
        case 114: {
          if ("layout/layout_template_clock_in_1_0".equals(tag)) {
            return new LayoutTemplateClockIn1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
        }
        case 115: {
          if ("layout/layout_template_clock_in_10_0".equals(tag)) {
            return new LayoutTemplateClockIn10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_10 is invalid. Received: " + tag);
        }
        case 116: {
          if ("layout/layout_template_clock_in_11_0".equals(tag)) {
            return new LayoutTemplateClockIn11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_11 is invalid. Received: " + tag);
        }
        case 117: {
          if ("layout/layout_template_clock_in_12_0".equals(tag)) {
            return new LayoutTemplateClockIn12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_12 is invalid. Received: " + tag);
        }
        case 118: {
          if ("layout/layout_template_clock_in_13_0".equals(tag)) {
            return new LayoutTemplateClockIn13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_13 is invalid. Received: " + tag);
        }
        case 119: {
          if ("layout/layout_template_clock_in_14_0".equals(tag)) {
            return new LayoutTemplateClockIn14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_14 is invalid. Received: " + tag);
        }
        case 120: {
          if ("layout/layout_template_clock_in_15_0".equals(tag)) {
            return new LayoutTemplateClockIn15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_15 is invalid. Received: " + tag);
        }
        case 121: {
          if ("layout/layout_template_clock_in_16_0".equals(tag)) {
            return new LayoutTemplateClockIn16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_16 is invalid. Received: " + tag);
        }
        case 122: {
          if ("layout/layout_template_clock_in_17_0".equals(tag)) {
            return new LayoutTemplateClockIn17BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_17 is invalid. Received: " + tag);
        }
        case 123: {
          if ("layout/layout_template_clock_in_18_0".equals(tag)) {
            return new LayoutTemplateClockIn18BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_18 is invalid. Received: " + tag);
        }
        case 124: {
          if ("layout/layout_template_clock_in_19_0".equals(tag)) {
            return new LayoutTemplateClockIn19BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_19 is invalid. Received: " + tag);
        }
        // clock_in_2 at 125 sits between clock_in_19 at 124 and clock_in_20 at 126.
        case 125: {
          if ("layout/layout_template_clock_in_2_0".equals(tag)) {
            return new LayoutTemplateClockIn2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
        }
        case 126: {
          if ("layout/layout_template_clock_in_20_0".equals(tag)) {
            return new LayoutTemplateClockIn20BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_20 is invalid. Received: " + tag);
        }
        case 127: {
          if ("layout/layout_template_clock_in_21_0".equals(tag)) {
            return new LayoutTemplateClockIn21BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_21 is invalid. Received: " + tag);
        }
        case 128: {
          if ("layout/layout_template_clock_in_22_0".equals(tag)) {
            return new LayoutTemplateClockIn22BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_22 is invalid. Received: " + tag);
        }
        case 129: {
          if ("layout/layout_template_clock_in_23_0".equals(tag)) {
            return new LayoutTemplateClockIn23BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_23 is invalid. Received: " + tag);
        }
        case 130: {
          if ("layout/layout_template_clock_in_24_0".equals(tag)) {
            return new LayoutTemplateClockIn24BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_24 is invalid. Received: " + tag);
        }
        case 131: {
          if ("layout/layout_template_clock_in_25_0".equals(tag)) {
            return new LayoutTemplateClockIn25BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_25 is invalid. Received: " + tag);
        }
        case 132: {
          if ("layout/layout_template_clock_in_26_0".equals(tag)) {
            return new LayoutTemplateClockIn26BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_26 is invalid. Received: " + tag);
        }
        case 133: {
          if ("layout/layout_template_clock_in_27_0".equals(tag)) {
            return new LayoutTemplateClockIn27BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_27 is invalid. Received: " + tag);
        }
        case 134: {
          if ("layout/layout_template_clock_in_28_0".equals(tag)) {
            return new LayoutTemplateClockIn28BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_28 is invalid. Received: " + tag);
        }
        case 135: {
          if ("layout/layout_template_clock_in_29_0".equals(tag)) {
            return new LayoutTemplateClockIn29BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_29 is invalid. Received: " + tag);
        }
        case 136: {
          if ("layout/layout_template_clock_in_3_0".equals(tag)) {
            return new LayoutTemplateClockIn3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
        }
        case 137: {
          if ("layout/layout_template_clock_in_30_0".equals(tag)) {
            return new LayoutTemplateClockIn30BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_30 is invalid. Received: " + tag);
        }
        case 138: {
          if ("layout/layout_template_clock_in_31_0".equals(tag)) {
            return new LayoutTemplateClockIn31BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_31 is invalid. Received: " + tag);
        }
        case 139: {
          if ("layout/layout_template_clock_in_32_0".equals(tag)) {
            return new LayoutTemplateClockIn32BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_32 is invalid. Received: " + tag);
        }
        case 140: {
          if ("layout/layout_template_clock_in_33_0".equals(tag)) {
            return new LayoutTemplateClockIn33BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_33 is invalid. Received: " + tag);
        }
        case 141: {
          if ("layout/layout_template_clock_in_34_0".equals(tag)) {
            return new LayoutTemplateClockIn34BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_34 is invalid. Received: " + tag);
        }
        case 142: {
          if ("layout/layout_template_clock_in_4_0".equals(tag)) {
            return new LayoutTemplateClockIn4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
        }
        case 143: {
          if ("layout/layout_template_clock_in_5_0".equals(tag)) {
            return new LayoutTemplateClockIn5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
        }
        case 144: {
          if ("layout/layout_template_clock_in_6_0".equals(tag)) {
            return new LayoutTemplateClockIn6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
        }
        case 145: {
          if ("layout/layout_template_clock_in_7_0".equals(tag)) {
            return new LayoutTemplateClockIn7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_7 is invalid. Received: " + tag);
        }
        case 146: {
          if ("layout/layout_template_clock_in_8_0".equals(tag)) {
            return new LayoutTemplateClockIn8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_8 is invalid. Received: " + tag);
        }
        case 147: {
          if ("layout/layout_template_clock_in_9_0".equals(tag)) {
            return new LayoutTemplateClockIn9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_9 is invalid. Received: " + tag);
        }
        // Highlight layouts take 148 to 158, eleven ids. 148 is highlight_1, 149 and 150 are _10
        // and _11, and 151 to 158 are _2 to _9.
        case 148: {
          if ("layout/layout_template_highlight_1_0".equals(tag)) {
            return new LayoutTemplateHighlight1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
        }
        case 149: {
          if ("layout/layout_template_highlight_10_0".equals(tag)) {
            return new LayoutTemplateHighlight10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_10 is invalid. Received: " + tag);
        }
        case 150: {
          if ("layout/layout_template_highlight_11_0".equals(tag)) {
            return new LayoutTemplateHighlight11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_11 is invalid. Received: " + tag);
        }
        // highlight_2 at 151 follows highlight_11 at 150.
        case 151: {
          if ("layout/layout_template_highlight_2_0".equals(tag)) {
            return new LayoutTemplateHighlight2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
        }
        case 152: {
          if ("layout/layout_template_highlight_3_0".equals(tag)) {
            return new LayoutTemplateHighlight3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
        }
        case 153: {
          if ("layout/layout_template_highlight_4_0".equals(tag)) {
            return new LayoutTemplateHighlight4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
        }
        case 154: {
          if ("layout/layout_template_highlight_5_0".equals(tag)) {
            return new LayoutTemplateHighlight5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
        }
        case 155: {
          if ("layout/layout_template_highlight_6_0".equals(tag)) {
            return new LayoutTemplateHighlight6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_6 is invalid. Received: " + tag);
        }
        case 156: {
          if ("layout/layout_template_highlight_7_0".equals(tag)) {
            return new LayoutTemplateHighlight7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_7 is invalid. Received: " + tag);
        }
        case 157: {
          if ("layout/layout_template_highlight_8_0".equals(tag)) {
            return new LayoutTemplateHighlight8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_8 is invalid. Received: " + tag);
        }
        case 158: {
          if ("layout/layout_template_highlight_9_0".equals(tag)) {
            return new LayoutTemplateHighlight9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_9 is invalid. Received: " + tag);
        }
        // Homemaking layouts take 159 to 168. Suffix 10 is the only one above nine, so 159 is _1,
        // 160 is _10, and 161 to 168 are _2 to _9.
        case 159: {
          if ("layout/layout_template_homemaking_1_0".equals(tag)) {
            return new LayoutTemplateHomemaking1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
        }
        case 160: {
          if ("layout/layout_template_homemaking_10_0".equals(tag)) {
            return new LayoutTemplateHomemaking10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_10 is invalid. Received: " + tag);
        }
        // homemaking_2 at 161 follows homemaking_10 at 160.
        case 161: {
          if ("layout/layout_template_homemaking_2_0".equals(tag)) {
            return new LayoutTemplateHomemaking2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
        }
        case 162: {
          if ("layout/layout_template_homemaking_3_0".equals(tag)) {
            return new LayoutTemplateHomemaking3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
        }
        case 163: {
          if ("layout/layout_template_homemaking_4_0".equals(tag)) {
            return new LayoutTemplateHomemaking4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
        }
        case 164: {
          if ("layout/layout_template_homemaking_5_0".equals(tag)) {
            return new LayoutTemplateHomemaking5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
        }
        case 165: {
          if ("layout/layout_template_homemaking_6_0".equals(tag)) {
            return new LayoutTemplateHomemaking6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_6 is invalid. Received: " + tag);
        }
        case 166: {
          if ("layout/layout_template_homemaking_7_0".equals(tag)) {
            return new LayoutTemplateHomemaking7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_7 is invalid. Received: " + tag);
        }
        case 167: {
          if ("layout/layout_template_homemaking_8_0".equals(tag)) {
            return new LayoutTemplateHomemaking8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_8 is invalid. Received: " + tag);
        }
        case 168: {
          if ("layout/layout_template_homemaking_9_0".equals(tag)) {
            return new LayoutTemplateHomemaking9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_9 is invalid. Received: " + tag);
        }
        // Hotel layouts take 169 to 176 for suffixes 1 to 8. With single-digit suffixes, string
        // order and numeric order agree, so suffix n is id 168 + n; hotel_8 is 176.
        case 169: {
          if ("layout/layout_template_hotel_1_0".equals(tag)) {
            return new LayoutTemplateHotel1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
        }
        case 170: {
          if ("layout/layout_template_hotel_2_0".equals(tag)) {
            return new LayoutTemplateHotel2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
        }
        case 171: {
          if ("layout/layout_template_hotel_3_0".equals(tag)) {
            return new LayoutTemplateHotel3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
        }
        case 172: {
          if ("layout/layout_template_hotel_4_0".equals(tag)) {
            return new LayoutTemplateHotel4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
        }
        case 173: {
          if ("layout/layout_template_hotel_5_0".equals(tag)) {
            return new LayoutTemplateHotel5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_5 is invalid. Received: " + tag);
        }
        case 174: {
          if ("layout/layout_template_hotel_6_0".equals(tag)) {
            return new LayoutTemplateHotel6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_6 is invalid. Received: " + tag);
        }
        case 175: {
          if ("layout/layout_template_hotel_7_0".equals(tag)) {
            return new LayoutTemplateHotel7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_7 is invalid. Received: " + tag);
        }
        case 176: {
          if ("layout/layout_template_hotel_8_0".equals(tag)) {
            return new LayoutTemplateHotel8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_8 is invalid. Received: " + tag);
        }
        // Insurance layouts take 177 to 180, so suffix n is id 176 + n; insurance_4 is 180.
        case 177: {
          if ("layout/layout_template_insurance_1_0".equals(tag)) {
            return new LayoutTemplateInsurance1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
        }
        case 178: {
          if ("layout/layout_template_insurance_2_0".equals(tag)) {
            return new LayoutTemplateInsurance2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
        }
        case 179: {
          if ("layout/layout_template_insurance_3_0".equals(tag)) {
            return new LayoutTemplateInsurance3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_3 is invalid. Received: " + tag);
        }
        case 180: {
          if ("layout/layout_template_insurance_4_0".equals(tag)) {
            return new LayoutTemplateInsurance4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_4 is invalid. Received: " + tag);
        }
        // New year layouts take 181 to 188, so suffix n is id 180 + n; new_year_8 is 188.
        case 181: {
          if ("layout/layout_template_new_year_1_0".equals(tag)) {
            return new LayoutTemplateNewYear1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
        }
        case 182: {
          if ("layout/layout_template_new_year_2_0".equals(tag)) {
            return new LayoutTemplateNewYear2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
        }
        case 183: {
          if ("layout/layout_template_new_year_3_0".equals(tag)) {
            return new LayoutTemplateNewYear3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
        }
        case 184: {
          if ("layout/layout_template_new_year_4_0".equals(tag)) {
            return new LayoutTemplateNewYear4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
        }
        case 185: {
          if ("layout/layout_template_new_year_5_0".equals(tag)) {
            return new LayoutTemplateNewYear5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
        }
        case 186: {
          if ("layout/layout_template_new_year_6_0".equals(tag)) {
            return new LayoutTemplateNewYear6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
        }
        case 187: {
          if ("layout/layout_template_new_year_7_0".equals(tag)) {
            return new LayoutTemplateNewYear7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
        }
        case 188: {
          if ("layout/layout_template_new_year_8_0".equals(tag)) {
            return new LayoutTemplateNewYear8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
        }
        // Pollution prevention layouts take 189 to 204, sixteen ids. 189 is _1, 190 to 196 are _10
        // to _16, and 197 to 204 are _2 to _9.
        case 189: {
          if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
        }
        case 190: {
          if ("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_10 is invalid. Received: " + tag);
        }
        case 191: {
          if ("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_11 is invalid. Received: " + tag);
        }
        case 192: {
          if ("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_12 is invalid. Received: " + tag);
        }
        case 193: {
          if ("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_13 is invalid. Received: " + tag);
        }
        case 194: {
          if ("layout/layout_template_pollution_prevention_14_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_14 is invalid. Received: " + tag);
        }
        case 195: {
          if ("layout/layout_template_pollution_prevention_15_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_15 is invalid. Received: " + tag);
        }
        case 196: {
          if ("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_16 is invalid. Received: " + tag);
        }
        // pollution_prevention_2 at 197 follows pollution_prevention_16 at 196.
        case 197: {
          if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: " + tag);
        }
        case 198: {
          if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: " + tag);
        }
        case 199: {
          if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: " + tag);
        }
        case 200: {
          if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: " + tag);
        }
        case 201: {
          if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: " + tag);
        }
        case 202: {
          if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: " + tag);
        }
        case 203: {
          if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: " + tag);
        }
        case 204: {
          if ("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_9 is invalid. Received: " + tag);
        }
        // Project layouts with plain number suffixes take 205 to 245, 41 ids. In order: _1 is 205,
        // _10 to _19 are 206 to 215, and _2 is 216. Then _20 to _29 are 217 to 226, _3 is 227, and
        // _30 to _39 are 228 to 237. Last come _4 at 238, _40 and _41 at 239 and 240, and _5 to _9
        // at 241 to 245.
        case 205: {
          if ("layout/layout_template_project_1_0".equals(tag)) {
            return new LayoutTemplateProject1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: " + tag);
        }
        case 206: {
          if ("layout/layout_template_project_10_0".equals(tag)) {
            return new LayoutTemplateProject10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_10 is invalid. Received: " + tag);
        }
        case 207: {
          if ("layout/layout_template_project_11_0".equals(tag)) {
            return new LayoutTemplateProject11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_11 is invalid. Received: " + tag);
        }
        case 208: {
          if ("layout/layout_template_project_12_0".equals(tag)) {
            return new LayoutTemplateProject12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_12 is invalid. Received: " + tag);
        }
        case 209: {
          if ("layout/layout_template_project_13_0".equals(tag)) {
            return new LayoutTemplateProject13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_13 is invalid. Received: " + tag);
        }
        case 210: {
          if ("layout/layout_template_project_14_0".equals(tag)) {
            return new LayoutTemplateProject14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_14 is invalid. Received: " + tag);
        }
        case 211: {
          if ("layout/layout_template_project_15_0".equals(tag)) {
            return new LayoutTemplateProject15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_15 is invalid. Received: " + tag);
        }
        case 212: {
          if ("layout/layout_template_project_16_0".equals(tag)) {
            return new LayoutTemplateProject16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: " + tag);
        }
        case 213: {
          if ("layout/layout_template_project_17_0".equals(tag)) {
            return new LayoutTemplateProject17BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_17 is invalid. Received: " + tag);
        }
        case 214: {
          if ("layout/layout_template_project_18_0".equals(tag)) {
            return new LayoutTemplateProject18BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_18 is invalid. Received: " + tag);
        }
        case 215: {
          if ("layout/layout_template_project_19_0".equals(tag)) {
            return new LayoutTemplateProject19BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_19 is invalid. Received: " + tag);
        }
        // project_2 at 216 falls between project_19 at 215 and project_20 at 217.
        case 216: {
          if ("layout/layout_template_project_2_0".equals(tag)) {
            return new LayoutTemplateProject2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_2 is invalid. Received: " + tag);
        }
        case 217: {
          if ("layout/layout_template_project_20_0".equals(tag)) {
            return new LayoutTemplateProject20BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_20 is invalid. Received: " + tag);
        }
        case 218: {
          if ("layout/layout_template_project_21_0".equals(tag)) {
            return new LayoutTemplateProject21BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_21 is invalid. Received: " + tag);
        }
        case 219: {
          if ("layout/layout_template_project_22_0".equals(tag)) {
            return new LayoutTemplateProject22BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_22 is invalid. Received: " + tag);
        }
        case 220: {
          if ("layout/layout_template_project_23_0".equals(tag)) {
            return new LayoutTemplateProject23BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_23 is invalid. Received: " + tag);
        }
        case 221: {
          if ("layout/layout_template_project_24_0".equals(tag)) {
            return new LayoutTemplateProject24BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_24 is invalid. Received: " + tag);
        }
        case 222: {
          if ("layout/layout_template_project_25_0".equals(tag)) {
            return new LayoutTemplateProject25BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_25 is invalid. Received: " + tag);
        }
        case 223: {
          if ("layout/layout_template_project_26_0".equals(tag)) {
            return new LayoutTemplateProject26BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_26 is invalid. Received: " + tag);
        }
        case 224: {
          if ("layout/layout_template_project_27_0".equals(tag)) {
            return new LayoutTemplateProject27BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_27 is invalid. Received: " + tag);
        }
        case 225: {
          if ("layout/layout_template_project_28_0".equals(tag)) {
            return new LayoutTemplateProject28BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_28 is invalid. Received: " + tag);
        }
        case 226: {
          if ("layout/layout_template_project_29_0".equals(tag)) {
            return new LayoutTemplateProject29BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_29 is invalid. Received: " + tag);
        }
        case 227: {
          if ("layout/layout_template_project_3_0".equals(tag)) {
            return new LayoutTemplateProject3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_3 is invalid. Received: " + tag);
        }
        case 228: {
          if ("layout/layout_template_project_30_0".equals(tag)) {
            return new LayoutTemplateProject30BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_30 is invalid. Received: " + tag);
        }
        case 229: {
          if ("layout/layout_template_project_31_0".equals(tag)) {
            return new LayoutTemplateProject31BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_31 is invalid. Received: " + tag);
        }
        case 230: {
          if ("layout/layout_template_project_32_0".equals(tag)) {
            return new LayoutTemplateProject32BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_32 is invalid. Received: " + tag);
        }
        case 231: {
          if ("layout/layout_template_project_33_0".equals(tag)) {
            return new LayoutTemplateProject33BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_33 is invalid. Received: " + tag);
        }
        case 232: {
          if ("layout/layout_template_project_34_0".equals(tag)) {
            return new LayoutTemplateProject34BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_34 is invalid. Received: " + tag);
        }
        case 233: {
          if ("layout/layout_template_project_35_0".equals(tag)) {
            return new LayoutTemplateProject35BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_35 is invalid. Received: " + tag);
        }
        case 234: {
          if ("layout/layout_template_project_36_0".equals(tag)) {
            return new LayoutTemplateProject36BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_36 is invalid. Received: " + tag);
        }
        case 235: {
          if ("layout/layout_template_project_37_0".equals(tag)) {
            return new LayoutTemplateProject37BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_37 is invalid. Received: " + tag);
        }
        case 236: {
          if ("layout/layout_template_project_38_0".equals(tag)) {
            return new LayoutTemplateProject38BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_38 is invalid. Received: " + tag);
        }
        case 237: {
          if ("layout/layout_template_project_39_0".equals(tag)) {
            return new LayoutTemplateProject39BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_39 is invalid. Received: " + tag);
        }
        case 238: {
          if ("layout/layout_template_project_4_0".equals(tag)) {
            return new LayoutTemplateProject4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_4 is invalid. Received: " + tag);
        }
        case 239: {
          if ("layout/layout_template_project_40_0".equals(tag)) {
            return new LayoutTemplateProject40BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_40 is invalid. Received: " + tag);
        }
        case 240: {
          if ("layout/layout_template_project_41_0".equals(tag)) {
            return new LayoutTemplateProject41BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_41 is invalid. Received: " + tag);
        }
        case 241: {
          if ("layout/layout_template_project_5_0".equals(tag)) {
            return new LayoutTemplateProject5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_5 is invalid. Received: " + tag);
        }
        case 242: {
          if ("layout/layout_template_project_6_0".equals(tag)) {
            return new LayoutTemplateProject6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_6 is invalid. Received: " + tag);
        }
        case 243: {
          if ("layout/layout_template_project_7_0".equals(tag)) {
            return new LayoutTemplateProject7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_7 is invalid. Received: " + tag);
        }
        case 244: {
          if ("layout/layout_template_project_8_0".equals(tag)) {
            return new LayoutTemplateProject8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_8 is invalid. Received: " + tag);
        }
        case 245: {
          if ("layout/layout_template_project_9_0".equals(tag)) {
            return new LayoutTemplateProject9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
        }
        // The c3r and c4r project layouts come after project_9 because "c" sorts after the digits.
        // They take 246 to 254. Their binding class names capitalize the C, but the tag literal
        // keeps the lower-case layout name.
        case 246: {
          if ("layout/layout_template_project_c3r1_0".equals(tag)) {
            return new LayoutTemplateProjectC3r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r1 is invalid. Received: " + tag);
        }
        case 247: {
          if ("layout/layout_template_project_c3r2_0".equals(tag)) {
            return new LayoutTemplateProjectC3r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r2 is invalid. Received: " + tag);
        }
        case 248: {
          if ("layout/layout_template_project_c3r3_0".equals(tag)) {
            return new LayoutTemplateProjectC3r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r3 is invalid. Received: " + tag);
        }
        case 249: {
          if ("layout/layout_template_project_c3r4_0".equals(tag)) {
            return new LayoutTemplateProjectC3r4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r4 is invalid. Received: " + tag);
        }
        case 250: {
          if ("layout/layout_template_project_c3r5_0".equals(tag)) {
            return new LayoutTemplateProjectC3r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r5 is invalid. Received: " + tag);
        }
        case 251: {
          if ("layout/layout_template_project_c4r1_0".equals(tag)) {
            return new LayoutTemplateProjectC4r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r1 is invalid. Received: " + tag);
        }
        case 252: {
          if ("layout/layout_template_project_c4r2_0".equals(tag)) {
            return new LayoutTemplateProjectC4r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r2 is invalid. Received: " + tag);
        }
        case 253: {
          if ("layout/layout_template_project_c4r3_0".equals(tag)) {
            return new LayoutTemplateProjectC4r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r3 is invalid. Received: " + tag);
        }
        // The id after c4r3 (253) is c4r5 (254). Ids count the layout names present, not the
        // number after the r.
        case 254: {
          if ("layout/layout_template_project_c4r5_0".equals(tag)) {
            return new LayoutTemplateProjectC4r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r5 is invalid. Received: " + tag);
        }
        // Property management layouts take 255 to 268, fourteen ids. 255 is _1, 256 to 260 are _10
        // to _14, and 261 to 268 are _2 to _9.
        case 255: {
          if ("layout/layout_template_property_management_1_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_1 is invalid. Received: " + tag);
        }
        case 256: {
          if ("layout/layout_template_property_management_10_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_10 is invalid. Received: " + tag);
        }
        case 257: {
          if ("layout/layout_template_property_management_11_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_11 is invalid. Received: " + tag);
        }
        case 258: {
          if ("layout/layout_template_property_management_12_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_12 is invalid. Received: " + tag);
        }
        case 259: {
          if ("layout/layout_template_property_management_13_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_13 is invalid. Received: " + tag);
        }
        case 260: {
          if ("layout/layout_template_property_management_14_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_14 is invalid. Received: " + tag);
        }
        // property_management_2 at 261 follows property_management_14 at 260.
        case 261: {
          if ("layout/layout_template_property_management_2_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_2 is invalid. Received: " + tag);
        }
        case 262: {
          if ("layout/layout_template_property_management_3_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_3 is invalid. Received: " + tag);
        }
        case 263: {
          if ("layout/layout_template_property_management_4_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_4 is invalid. Received: " + tag);
        }
        case 264: {
          if ("layout/layout_template_property_management_5_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_5 is invalid. Received: " + tag);
        }
        case 265: {
          if ("layout/layout_template_property_management_6_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_6 is invalid. Received: " + tag);
        }
        case 266: {
          if ("layout/layout_template_property_management_7_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_7 is invalid. Received: " + tag);
        }
        case 267: {
          if ("layout/layout_template_property_management_8_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_8 is invalid. Received: " + tag);
        }
        case 268: {
          if ("layout/layout_template_property_management_9_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_9 is invalid. Received: " + tag);
        }
        // Quick consume layouts take 269 to 277, so suffix n is id 268 + n; quick_consume_9 is
        // 277.
        case 269: {
          if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
            return new LayoutTemplateQuickConsume1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_1 is invalid. Received: " + tag);
        }
        case 270: {
          if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
            return new LayoutTemplateQuickConsume2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_2 is invalid. Received: " + tag);
        }
        case 271: {
          if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
            return new LayoutTemplateQuickConsume3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_3 is invalid. Received: " + tag);
        }
        case 272: {
          if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
            return new LayoutTemplateQuickConsume4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_4 is invalid. Received: " + tag);
        }
        case 273: {
          if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
            return new LayoutTemplateQuickConsume5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_5 is invalid. Received: " + tag);
        }
        case 274: {
          if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
            return new LayoutTemplateQuickConsume6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_6 is invalid. Received: " + tag);
        }
        case 275: {
          if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
            return new LayoutTemplateQuickConsume7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_7 is invalid. Received: " + tag);
        }
        case 276: {
          if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
            return new LayoutTemplateQuickConsume8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
        }
        case 277: {
          if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
            return new LayoutTemplateQuickConsume9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
        }
        // Repast layouts take 278 to 288, eleven ids. 278 is _1, 279 and 280 are _10 and _11, and
        // 281 to 288 are _2 to _9.
        case 278: {
          if ("layout/layout_template_repast_1_0".equals(tag)) {
            return new LayoutTemplateRepast1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
        }
        case 279: {
          if ("layout/layout_template_repast_10_0".equals(tag)) {
            return new LayoutTemplateRepast10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_10 is invalid. Received: " + tag);
        }
        case 280: {
          if ("layout/layout_template_repast_11_0".equals(tag)) {
            return new LayoutTemplateRepast11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_11 is invalid. Received: " + tag);
        }
        // repast_2 at 281 follows repast_11 at 280.
        case 281: {
          if ("layout/layout_template_repast_2_0".equals(tag)) {
            return new LayoutTemplateRepast2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_2 is invalid. Received: " + tag);
        }
        case 282: {
          if ("layout/layout_template_repast_3_0".equals(tag)) {
            return new LayoutTemplateRepast3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_3 is invalid. Received: " + tag);
        }
        case 283: {
          if ("layout/layout_template_repast_4_0".equals(tag)) {
            return new LayoutTemplateRepast4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_4 is invalid. Received: " + tag);
        }
        case 284: {
          if ("layout/layout_template_repast_5_0".equals(tag)) {
            return new LayoutTemplateRepast5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_5 is invalid. Received: " + tag);
        }
        case 285: {
          if ("layout/layout_template_repast_6_0".equals(tag)) {
            return new LayoutTemplateRepast6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_6 is invalid. Received: " + tag);
        }
        case 286: {
          if ("layout/layout_template_repast_7_0".equals(tag)) {
            return new LayoutTemplateRepast7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_7 is invalid. Received: " + tag);
        }
        case 287: {
          if ("layout/layout_template_repast_8_0".equals(tag)) {
            return new LayoutTemplateRepast8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_8 is invalid. Received: " + tag);
        }
        case 288: {
          if ("layout/layout_template_repast_9_0".equals(tag)) {
            return new LayoutTemplateRepast9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_9 is invalid. Received: " + tag);
        }
        // Transport layouts take 289 to 300, twelve ids. 289 is _1, 290 to 292 are _10 to _12, and
        // 293 to 300 are _2 to _9.
        case 289: {
          if ("layout/layout_template_transport_1_0".equals(tag)) {
            return new LayoutTemplateTransport1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
        }
        case 290: {
          if ("layout/layout_template_transport_10_0".equals(tag)) {
            return new LayoutTemplateTransport10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_10 is invalid. Received: " + tag);
        }
        case 291: {
          if ("layout/layout_template_transport_11_0".equals(tag)) {
            return new LayoutTemplateTransport11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_11 is invalid. Received: " + tag);
        }
        case 292: {
          if ("layout/layout_template_transport_12_0".equals(tag)) {
            return new LayoutTemplateTransport12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_12 is invalid. Received: " + tag);
        }
        // transport_2 at 293 follows transport_12 at 292.
        case 293: {
          if ("layout/layout_template_transport_2_0".equals(tag)) {
            return new LayoutTemplateTransport2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_2 is invalid. Received: " + tag);
        }
        case 294: {
          if ("layout/layout_template_transport_3_0".equals(tag)) {
            return new LayoutTemplateTransport3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_3 is invalid. Received: " + tag);
        }
        case 295: {
          if ("layout/layout_template_transport_4_0".equals(tag)) {
            return new LayoutTemplateTransport4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_4 is invalid. Received: " + tag);
        }
        case 296: {
          if ("layout/layout_template_transport_5_0".equals(tag)) {
            return new LayoutTemplateTransport5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_5 is invalid. Received: " + tag);
        }
        case 297: {
          if ("layout/layout_template_transport_6_0".equals(tag)) {
            return new LayoutTemplateTransport6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
        }
        case 298: {
          if ("layout/layout_template_transport_7_0".equals(tag)) {
            return new LayoutTemplateTransport7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
        }
        case 299: {
          if ("layout/layout_template_transport_8_0".equals(tag)) {
            return new LayoutTemplateTransport8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
        }
        case 300: {
          if ("layout/layout_template_transport_9_0".equals(tag)) {
            return new LayoutTemplateTransport9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_9 is invalid. Received: " + tag);
        }
        // Work record layouts take 301 to 324, 24 ids. In order: 301 is _1, 302 to 311 are _10 to
        // _19, and 312 is _2. Then 313 to 317 are _20 to _24, and 318 to 324 are _3 to _9.
        case 301: {
          if ("layout/layout_template_work_record_1_0".equals(tag)) {
            return new LayoutTemplateWorkRecord1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
        }
        case 302: {
          if ("layout/layout_template_work_record_10_0".equals(tag)) {
            return new LayoutTemplateWorkRecord10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_10 is invalid. Received: " + tag);
        }
        case 303: {
          if ("layout/layout_template_work_record_11_0".equals(tag)) {
            return new LayoutTemplateWorkRecord11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_11 is invalid. Received: " + tag);
        }
        case 304: {
          if ("layout/layout_template_work_record_12_0".equals(tag)) {
            return new LayoutTemplateWorkRecord12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_12 is invalid. Received: " + tag);
        }
        case 305: {
          if ("layout/layout_template_work_record_13_0".equals(tag)) {
            return new LayoutTemplateWorkRecord13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_13 is invalid. Received: " + tag);
        }
        case 306: {
          if ("layout/layout_template_work_record_14_0".equals(tag)) {
            return new LayoutTemplateWorkRecord14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_14 is invalid. Received: " + tag);
        }
        case 307: {
          if ("layout/layout_template_work_record_15_0".equals(tag)) {
            return new LayoutTemplateWorkRecord15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_15 is invalid. Received: " + tag);
        }
        case 308: {
          if ("layout/layout_template_work_record_16_0".equals(tag)) {
            return new LayoutTemplateWorkRecord16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_16 is invalid. Received: " + tag);
        }
        case 309: {
          if ("layout/layout_template_work_record_17_0".equals(tag)) {
            return new LayoutTemplateWorkRecord17BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_17 is invalid. Received: " + tag);
        }
        case 310: {
          if ("layout/layout_template_work_record_18_0".equals(tag)) {
            return new LayoutTemplateWorkRecord18BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_18 is invalid. Received: " + tag);
        }
        case 311: {
          if ("layout/layout_template_work_record_19_0".equals(tag)) {
            return new LayoutTemplateWorkRecord19BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_19 is invalid. Received: " + tag);
        }
        // work_record_2 at 312 sits between work_record_19 at 311 and work_record_20 at 313.
        case 312: {
          if ("layout/layout_template_work_record_2_0".equals(tag)) {
            return new LayoutTemplateWorkRecord2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_2 is invalid. Received: " + tag);
        }
        case 313: {
          if ("layout/layout_template_work_record_20_0".equals(tag)) {
            return new LayoutTemplateWorkRecord20BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_20 is invalid. Received: " + tag);
        }
        case 314: {
          if ("layout/layout_template_work_record_21_0".equals(tag)) {
            return new LayoutTemplateWorkRecord21BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_21 is invalid. Received: " + tag);
        }
        case 315: {
          if ("layout/layout_template_work_record_22_0".equals(tag)) {
            return new LayoutTemplateWorkRecord22BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_22 is invalid. Received: " + tag);
        }
        case 316: {
          if ("layout/layout_template_work_record_23_0".equals(tag)) {
            return new LayoutTemplateWorkRecord23BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_23 is invalid. Received: " + tag);
        }
        case 317: {
          if ("layout/layout_template_work_record_24_0".equals(tag)) {
            return new LayoutTemplateWorkRecord24BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_24 is invalid. Received: " + tag);
        }
        case 318: {
          if ("layout/layout_template_work_record_3_0".equals(tag)) {
            return new LayoutTemplateWorkRecord3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_3 is invalid. Received: " + tag);
        }
        case 319: {
          if ("layout/layout_template_work_record_4_0".equals(tag)) {
            return new LayoutTemplateWorkRecord4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_4 is invalid. Received: " + tag);
        }
        case 320: {
          if ("layout/layout_template_work_record_5_0".equals(tag)) {
            return new LayoutTemplateWorkRecord5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_5 is invalid. Received: " + tag);
        }
        case 321: {
          if ("layout/layout_template_work_record_6_0".equals(tag)) {
            return new LayoutTemplateWorkRecord6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_6 is invalid. Received: " + tag);
        }
        case 322: {
          if ("layout/layout_template_work_record_7_0".equals(tag)) {
            return new LayoutTemplateWorkRecord7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_7 is invalid. Received: " + tag);
        }
        case 323: {
          if ("layout/layout_template_work_record_8_0".equals(tag)) {
            return new LayoutTemplateWorkRecord8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_8 is invalid. Received: " + tag);
        }
        // 324 is the highest internal id handled. A larger positive value has no case and reaches
        // return null, but only after the null-tag check above has run.
        case 324: {
          if ("layout/layout_template_work_record_9_0".equals(tag)) {
            return new LayoutTemplateWorkRecord9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the internal id is zero, negative or without a case. Null or empty views
    // returned earlier, and every matched case returns or throws. A null result tells the caller
    // this mapper does not handle the layout. androidx's MergedDataBinderMapper then asks its
    // other mappers.
    return null;
  }

    // Nested lookup tables that map layout and binding names to their generated ids.
    /**
     * Holds the table from binding-variable id to variable name. SparseArray keys are primitive
     * ints, so unlike the HashMap below no Integer objects are created for them. As a nested
     * static class, its static block runs only when sKeys is first accessed.
     */
    public static class InnerBrLookup {
        /**
         * Maps an int id to the name of a binding variable. The capacity of 8 matches the eight
         * entries, ids 0 through 7, so the array never grows while the static block fills it.
         * SparseArray.get returns null for an id with no entry, such as 8 or -1. Like the map
         * below, it is not synchronized, so it must not be written once other threads read it.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(8);

        static {
            // Id 0 is held by "_all", the name androidx data binding uses for the property id that
            // means every property changed, as passed by notifyChange. It is not a view model, and
            // the variable names proper start at id 1.
            sKeys.put(0, "_all");
            // Ids 1 through 7 follow the names in alphabetical order, from aboutUsViewModel to
            // vipViewModel. Each id must stay unique: a second put with an id already present
            // replaces the name stored there instead of adding a new one.
            sKeys.put(1, "aboutUsViewModel");
            sKeys.put(2, "editLocalPictureViewModel");
            sKeys.put(3, "guideViewModel");
            sKeys.put(4, "imageReportViewModel");
            sKeys.put(5, "recordAfterViewModel");
            sKeys.put(6, "templateEditViewModel");
            sKeys.put(7, "vipViewModel");
        }

        /**
         * The private constructor prevents instances from outside the outer class. All use goes
         * through the static sKeys field, whose first access runs the static block above.
         */
        private InnerBrLookup() {}
    }

    /**
     * Nested holder for a String-keyed map of Integer values. As a static nested class it is
     * initialized on its own first use, not when DataBinderMapperImpl is loaded, so its map is only
     * built if something touches it.
     *
     * Keeping this table in its own nested class defers building it. The static block runs only on
     * the first access to InnerLayoutIdLookup.sKeys, not when DataBinderMapperImpl itself is
     * loaded, so the 339 strings and boxed ids are created only if a lookup by tag actually
     * happens. Java class initialization runs once and makes the filled map visible to every
     * thread that reads it afterward, with no lock. That holds only while nothing writes to the
     * map after the block finishes. The final modifier fixes the reference, not the contents, and
     * HashMap does not synchronize its writes.
     */
    public static class InnerLayoutIdLookup {
        /**
         * HashMap rounds 339 up to a 512-bucket table. At the default 0.75 load factor it holds 384
         * entries before its first resize. final fixes the reference only; entries can still be added
         * or removed. get returns null, not 0, for an absent key, unlike the SparseIntArray above, so
         * unboxing a result to int needs a null check first.
         *
         * The capacity 339 equals the number of put calls below. HashMap rounds it up to a table
         * of 512 buckets, and with the default load factor of 0.75 it resizes only past 384
         * entries (512 × 0.75). The whole table is therefore filled without a rehash. Adding more
         * than 45 further entries would force one resize during the static block, so raise this
         * number along with the list.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(339);

        static {
            // Each key is "layout/" plus the layout resource name plus "_0", and each value is
            // that layout's R.layout id, autoboxed to Integer. For example, the tag
            // "layout/activity_about_us_0" yields R.layout.activity_about_us. A lookup must use
            // the full string exactly. get returns null for any string not listed, so a caller
            // that unboxes the result to int must check for null first or it will throw
            // NullPointerException.
            sKeys.put("layout/activity_about_us_0", com.pridario.daka.R.layout.activity_about_us);
            sKeys.put("layout/activity_about_version_0", com.pridario.daka.R.layout.activity_about_version);
            sKeys.put("layout/activity_app_guide_0", com.pridario.daka.R.layout.activity_app_guide);
            sKeys.put("layout/activity_image_report_0", com.pridario.daka.R.layout.activity_image_report);
            sKeys.put("layout/activity_local_picture_edit_0", com.pridario.daka.R.layout.activity_local_picture_edit);
            sKeys.put("layout/activity_log_out_0", com.pridario.daka.R.layout.activity_log_out);
            sKeys.put("layout/activity_login_0", com.pridario.daka.R.layout.activity_login);
            sKeys.put("layout/activity_login_account_0", com.pridario.daka.R.layout.activity_login_account);
            sKeys.put("layout/activity_login_wx_0", com.pridario.daka.R.layout.activity_login_wx);
            sKeys.put("layout/activity_mine_0", com.pridario.daka.R.layout.activity_mine);
            sKeys.put("layout/activity_more_setting_0", com.pridario.daka.R.layout.activity_more_setting);
            sKeys.put("layout/activity_official_0", com.pridario.daka.R.layout.activity_official);
            sKeys.put("layout/activity_personal_center_0", com.pridario.daka.R.layout.activity_personal_center);
            sKeys.put("layout/activity_puzzle_0", com.pridario.daka.R.layout.activity_puzzle);
            sKeys.put("layout/activity_record_after_0", com.pridario.daka.R.layout.activity_record_after);
            sKeys.put("layout/activity_recorde_0", com.pridario.daka.R.layout.activity_recorde);
            sKeys.put("layout/activity_recorde_old_0", com.pridario.daka.R.layout.activity_recorde_old);
            sKeys.put("layout/activity_renewal_vip_0", com.pridario.daka.R.layout.activity_renewal_vip);
            sKeys.put("layout/activity_resolution_0", com.pridario.daka.R.layout.activity_resolution);
            sKeys.put("layout/activity_setting_0", com.pridario.daka.R.layout.activity_setting);
            sKeys.put("layout/activity_template_attr_edit_0", com.pridario.daka.R.layout.activity_template_attr_edit);
            sKeys.put("layout/activity_template_edit_0", com.pridario.daka.R.layout.activity_template_edit);
            sKeys.put("layout/activity_template_edit_attr_0", com.pridario.daka.R.layout.activity_template_edit_attr);
            sKeys.put("layout/activity_vip_0", com.pridario.daka.R.layout.activity_vip);
            // Every kind of layout in this table shares one key format, whatever its prefix:
            // activity_, dialog_, fragment_, item_ and the others. The prefix is simply part of
            // the resource name, so a lookup neither strips nor adds one.
            sKeys.put("layout/base_dialog_layout_0", com.pridario.daka.R.layout.base_dialog_layout);
            sKeys.put("layout/dialog_camera_tool_0", com.pridario.daka.R.layout.dialog_camera_tool);
            sKeys.put("layout/dialog_city_prefix_0", com.pridario.daka.R.layout.dialog_city_prefix);
            sKeys.put("layout/dialog_city_search_0", com.pridario.daka.R.layout.dialog_city_search);
            sKeys.put("layout/dialog_edit_attr_0", com.pridario.daka.R.layout.dialog_edit_attr);
            sKeys.put("layout/dialog_filter_0", com.pridario.daka.R.layout.dialog_filter);
            sKeys.put("layout/dialog_home_guide_0", com.pridario.daka.R.layout.dialog_home_guide);
            sKeys.put("layout/dialog_img_report_edit_info_0", com.pridario.daka.R.layout.dialog_img_report_edit_info);
            sKeys.put("layout/dialog_img_rpt_edit_0", com.pridario.daka.R.layout.dialog_img_rpt_edit);
            sKeys.put("layout/dialog_menu_0", com.pridario.daka.R.layout.dialog_menu);
            sKeys.put("layout/dialog_option_delay_0", com.pridario.daka.R.layout.dialog_option_delay);
            sKeys.put("layout/dialog_option_light_0", com.pridario.daka.R.layout.dialog_option_light);
            sKeys.put("layout/dialog_option_scale_0", com.pridario.daka.R.layout.dialog_option_scale);
            sKeys.put("layout/dialog_permission_request_0", com.pridario.daka.R.layout.dialog_permission_request);
            sKeys.put("layout/dialog_permission_tip_0", com.pridario.daka.R.layout.dialog_permission_tip);
            sKeys.put("layout/dialog_template_select_0", com.pridario.daka.R.layout.dialog_template_select);
            sKeys.put("layout/dialog_time_format_0", com.pridario.daka.R.layout.dialog_time_format);
            sKeys.put("layout/dialog_tip_0", com.pridario.daka.R.layout.dialog_tip);
            sKeys.put("layout/dialog_tip_style_two_0", com.pridario.daka.R.layout.dialog_tip_style_two);
            sKeys.put("layout/dialog_vip_coupon_0", com.pridario.daka.R.layout.dialog_vip_coupon);
            sKeys.put("layout/dialog_vip_discount_0", com.pridario.daka.R.layout.dialog_vip_discount);
            sKeys.put("layout/dialog_vip_retention_0", com.pridario.daka.R.layout.dialog_vip_retention);
            sKeys.put("layout/fragment_image_more_select_dialog_0", com.pridario.daka.R.layout.fragment_image_more_select_dialog);
            sKeys.put("layout/fragment_puzzle_0", com.pridario.daka.R.layout.fragment_puzzle);
            sKeys.put("layout/fragment_report_image_0", com.pridario.daka.R.layout.fragment_report_image);
            sKeys.put("layout/fragment_template_0", com.pridario.daka.R.layout.fragment_template);
            sKeys.put("layout/fragment_vip_guide_0", com.pridario.daka.R.layout.fragment_vip_guide);
            sKeys.put("layout/griditem_template_preview_0", com.pridario.daka.R.layout.griditem_template_preview);
            sKeys.put("layout/item_more_image_0", com.pridario.daka.R.layout.item_more_image);
            sKeys.put("layout/item_puzzle_0", com.pridario.daka.R.layout.item_puzzle);
            sKeys.put("layout/item_report_0", com.pridario.daka.R.layout.item_report);
            sKeys.put("layout/item_resolution_0", com.pridario.daka.R.layout.item_resolution);
            // Keys are listed in string order, not numeric order, which is why the entries ending
            // in 10 through 19 come before the one ending in 2. The listing order has no effect on
            // HashMap lookups and only makes a given name easier to find. A repeated key would
            // silently replace the earlier id, so each new entry must use a name not already
            // present.
            sKeys.put("layout/layout_template_architecture_1_0", com.pridario.daka.R.layout.layout_template_architecture_1);
            sKeys.put("layout/layout_template_architecture_10_0", com.pridario.daka.R.layout.layout_template_architecture_10);
            sKeys.put("layout/layout_template_architecture_11_0", com.pridario.daka.R.layout.layout_template_architecture_11);
            sKeys.put("layout/layout_template_architecture_12_0", com.pridario.daka.R.layout.layout_template_architecture_12);
            sKeys.put("layout/layout_template_architecture_13_0", com.pridario.daka.R.layout.layout_template_architecture_13);
            sKeys.put("layout/layout_template_architecture_14_0", com.pridario.daka.R.layout.layout_template_architecture_14);
            sKeys.put("layout/layout_template_architecture_15_0", com.pridario.daka.R.layout.layout_template_architecture_15);
            sKeys.put("layout/layout_template_architecture_16_0", com.pridario.daka.R.layout.layout_template_architecture_16);
            sKeys.put("layout/layout_template_architecture_17_0", com.pridario.daka.R.layout.layout_template_architecture_17);
            sKeys.put("layout/layout_template_architecture_18_0", com.pridario.daka.R.layout.layout_template_architecture_18);
            sKeys.put("layout/layout_template_architecture_19_0", com.pridario.daka.R.layout.layout_template_architecture_19);
            sKeys.put("layout/layout_template_architecture_2_0", com.pridario.daka.R.layout.layout_template_architecture_2);
            sKeys.put("layout/layout_template_architecture_3_0", com.pridario.daka.R.layout.layout_template_architecture_3);
            sKeys.put("layout/layout_template_architecture_4_0", com.pridario.daka.R.layout.layout_template_architecture_4);
            sKeys.put("layout/layout_template_architecture_5_0", com.pridario.daka.R.layout.layout_template_architecture_5);
            sKeys.put("layout/layout_template_architecture_6_0", com.pridario.daka.R.layout.layout_template_architecture_6);
            sKeys.put("layout/layout_template_architecture_7_0", com.pridario.daka.R.layout.layout_template_architecture_7);
            sKeys.put("layout/layout_template_architecture_8_0", com.pridario.daka.R.layout.layout_template_architecture_8);
            sKeys.put("layout/layout_template_architecture_9_0", com.pridario.daka.R.layout.layout_template_architecture_9);
            // The numbers in these names belong to the resource names as they stand and are not
            // positions in a sequence. This group begins at 3, so keys cannot be produced by
            // counting up from 1. Each one has to match an existing layout name exactly.
            sKeys.put("layout/layout_template_car_service_3_0", com.pridario.daka.R.layout.layout_template_car_service_3);
            sKeys.put("layout/layout_template_car_service_4_0", com.pridario.daka.R.layout.layout_template_car_service_4);
            sKeys.put("layout/layout_template_car_service_5_0", com.pridario.daka.R.layout.layout_template_car_service_5);
            sKeys.put("layout/layout_template_car_service_6_0", com.pridario.daka.R.layout.layout_template_car_service_6);
            sKeys.put("layout/layout_template_car_service_7_0", com.pridario.daka.R.layout.layout_template_car_service_7);
            sKeys.put("layout/layout_template_car_service_8_0", com.pridario.daka.R.layout.layout_template_car_service_8);
            sKeys.put("layout/layout_template_check_1_0", com.pridario.daka.R.layout.layout_template_check_1);
            sKeys.put("layout/layout_template_check_10_0", com.pridario.daka.R.layout.layout_template_check_10);
            sKeys.put("layout/layout_template_check_11_0", com.pridario.daka.R.layout.layout_template_check_11);
            sKeys.put("layout/layout_template_check_12_0", com.pridario.daka.R.layout.layout_template_check_12);
            sKeys.put("layout/layout_template_check_13_0", com.pridario.daka.R.layout.layout_template_check_13);
            sKeys.put("layout/layout_template_check_14_0", com.pridario.daka.R.layout.layout_template_check_14);
            sKeys.put("layout/layout_template_check_15_0", com.pridario.daka.R.layout.layout_template_check_15);
            sKeys.put("layout/layout_template_check_16_0", com.pridario.daka.R.layout.layout_template_check_16);
            sKeys.put("layout/layout_template_check_17_0", com.pridario.daka.R.layout.layout_template_check_17);
            sKeys.put("layout/layout_template_check_18_0", com.pridario.daka.R.layout.layout_template_check_18);
            sKeys.put("layout/layout_template_check_19_0", com.pridario.daka.R.layout.layout_template_check_19);
            sKeys.put("layout/layout_template_check_2_0", com.pridario.daka.R.layout.layout_template_check_2);
            sKeys.put("layout/layout_template_check_20_0", com.pridario.daka.R.layout.layout_template_check_20);
            sKeys.put("layout/layout_template_check_21_0", com.pridario.daka.R.layout.layout_template_check_21);
            sKeys.put("layout/layout_template_check_22_0", com.pridario.daka.R.layout.layout_template_check_22);
            sKeys.put("layout/layout_template_check_23_0", com.pridario.daka.R.layout.layout_template_check_23);
            sKeys.put("layout/layout_template_check_24_0", com.pridario.daka.R.layout.layout_template_check_24);
            sKeys.put("layout/layout_template_check_25_0", com.pridario.daka.R.layout.layout_template_check_25);
            sKeys.put("layout/layout_template_check_26_0", com.pridario.daka.R.layout.layout_template_check_26);
            sKeys.put("layout/layout_template_check_27_0", com.pridario.daka.R.layout.layout_template_check_27);
            sKeys.put("layout/layout_template_check_28_0", com.pridario.daka.R.layout.layout_template_check_28);
            sKeys.put("layout/layout_template_check_29_0", com.pridario.daka.R.layout.layout_template_check_29);
            sKeys.put("layout/layout_template_check_3_0", com.pridario.daka.R.layout.layout_template_check_3);
            sKeys.put("layout/layout_template_check_30_0", com.pridario.daka.R.layout.layout_template_check_30);
            sKeys.put("layout/layout_template_check_31_0", com.pridario.daka.R.layout.layout_template_check_31);
            sKeys.put("layout/layout_template_check_32_0", com.pridario.daka.R.layout.layout_template_check_32);
            sKeys.put("layout/layout_template_check_4_0", com.pridario.daka.R.layout.layout_template_check_4);
            sKeys.put("layout/layout_template_check_5_0", com.pridario.daka.R.layout.layout_template_check_5);
            sKeys.put("layout/layout_template_check_6_0", com.pridario.daka.R.layout.layout_template_check_6);
            sKeys.put("layout/layout_template_check_7_0", com.pridario.daka.R.layout.layout_template_check_7);
            sKeys.put("layout/layout_template_check_8_0", com.pridario.daka.R.layout.layout_template_check_8);
            sKeys.put("layout/layout_template_check_9_0", com.pridario.daka.R.layout.layout_template_check_9);
            sKeys.put("layout/layout_template_clock_in_1_0", com.pridario.daka.R.layout.layout_template_clock_in_1);
            sKeys.put("layout/layout_template_clock_in_10_0", com.pridario.daka.R.layout.layout_template_clock_in_10);
            sKeys.put("layout/layout_template_clock_in_11_0", com.pridario.daka.R.layout.layout_template_clock_in_11);
            sKeys.put("layout/layout_template_clock_in_12_0", com.pridario.daka.R.layout.layout_template_clock_in_12);
            sKeys.put("layout/layout_template_clock_in_13_0", com.pridario.daka.R.layout.layout_template_clock_in_13);
            sKeys.put("layout/layout_template_clock_in_14_0", com.pridario.daka.R.layout.layout_template_clock_in_14);
            sKeys.put("layout/layout_template_clock_in_15_0", com.pridario.daka.R.layout.layout_template_clock_in_15);
            sKeys.put("layout/layout_template_clock_in_16_0", com.pridario.daka.R.layout.layout_template_clock_in_16);
            sKeys.put("layout/layout_template_clock_in_17_0", com.pridario.daka.R.layout.layout_template_clock_in_17);
            sKeys.put("layout/layout_template_clock_in_18_0", com.pridario.daka.R.layout.layout_template_clock_in_18);
            sKeys.put("layout/layout_template_clock_in_19_0", com.pridario.daka.R.layout.layout_template_clock_in_19);
            sKeys.put("layout/layout_template_clock_in_2_0", com.pridario.daka.R.layout.layout_template_clock_in_2);
            sKeys.put("layout/layout_template_clock_in_20_0", com.pridario.daka.R.layout.layout_template_clock_in_20);
            sKeys.put("layout/layout_template_clock_in_21_0", com.pridario.daka.R.layout.layout_template_clock_in_21);
            sKeys.put("layout/layout_template_clock_in_22_0", com.pridario.daka.R.layout.layout_template_clock_in_22);
            sKeys.put("layout/layout_template_clock_in_23_0", com.pridario.daka.R.layout.layout_template_clock_in_23);
            sKeys.put("layout/layout_template_clock_in_24_0", com.pridario.daka.R.layout.layout_template_clock_in_24);
            sKeys.put("layout/layout_template_clock_in_25_0", com.pridario.daka.R.layout.layout_template_clock_in_25);
            sKeys.put("layout/layout_template_clock_in_26_0", com.pridario.daka.R.layout.layout_template_clock_in_26);
            sKeys.put("layout/layout_template_clock_in_27_0", com.pridario.daka.R.layout.layout_template_clock_in_27);
            sKeys.put("layout/layout_template_clock_in_28_0", com.pridario.daka.R.layout.layout_template_clock_in_28);
            sKeys.put("layout/layout_template_clock_in_29_0", com.pridario.daka.R.layout.layout_template_clock_in_29);
            sKeys.put("layout/layout_template_clock_in_3_0", com.pridario.daka.R.layout.layout_template_clock_in_3);
            sKeys.put("layout/layout_template_clock_in_30_0", com.pridario.daka.R.layout.layout_template_clock_in_30);
            sKeys.put("layout/layout_template_clock_in_31_0", com.pridario.daka.R.layout.layout_template_clock_in_31);
            sKeys.put("layout/layout_template_clock_in_32_0", com.pridario.daka.R.layout.layout_template_clock_in_32);
            sKeys.put("layout/layout_template_clock_in_33_0", com.pridario.daka.R.layout.layout_template_clock_in_33);
            sKeys.put("layout/layout_template_clock_in_34_0", com.pridario.daka.R.layout.layout_template_clock_in_34);
            sKeys.put("layout/layout_template_clock_in_4_0", com.pridario.daka.R.layout.layout_template_clock_in_4);
            sKeys.put("layout/layout_template_clock_in_5_0", com.pridario.daka.R.layout.layout_template_clock_in_5);
            sKeys.put("layout/layout_template_clock_in_6_0", com.pridario.daka.R.layout.layout_template_clock_in_6);
            sKeys.put("layout/layout_template_clock_in_7_0", com.pridario.daka.R.layout.layout_template_clock_in_7);
            sKeys.put("layout/layout_template_clock_in_8_0", com.pridario.daka.R.layout.layout_template_clock_in_8);
            sKeys.put("layout/layout_template_clock_in_9_0", com.pridario.daka.R.layout.layout_template_clock_in_9);
            sKeys.put("layout/layout_template_highlight_1_0", com.pridario.daka.R.layout.layout_template_highlight_1);
            sKeys.put("layout/layout_template_highlight_10_0", com.pridario.daka.R.layout.layout_template_highlight_10);
            sKeys.put("layout/layout_template_highlight_11_0", com.pridario.daka.R.layout.layout_template_highlight_11);
            sKeys.put("layout/layout_template_highlight_2_0", com.pridario.daka.R.layout.layout_template_highlight_2);
            sKeys.put("layout/layout_template_highlight_3_0", com.pridario.daka.R.layout.layout_template_highlight_3);
            sKeys.put("layout/layout_template_highlight_4_0", com.pridario.daka.R.layout.layout_template_highlight_4);
            sKeys.put("layout/layout_template_highlight_5_0", com.pridario.daka.R.layout.layout_template_highlight_5);
            sKeys.put("layout/layout_template_highlight_6_0", com.pridario.daka.R.layout.layout_template_highlight_6);
            sKeys.put("layout/layout_template_highlight_7_0", com.pridario.daka.R.layout.layout_template_highlight_7);
            sKeys.put("layout/layout_template_highlight_8_0", com.pridario.daka.R.layout.layout_template_highlight_8);
            sKeys.put("layout/layout_template_highlight_9_0", com.pridario.daka.R.layout.layout_template_highlight_9);
            sKeys.put("layout/layout_template_homemaking_1_0", com.pridario.daka.R.layout.layout_template_homemaking_1);
            sKeys.put("layout/layout_template_homemaking_10_0", com.pridario.daka.R.layout.layout_template_homemaking_10);
            sKeys.put("layout/layout_template_homemaking_2_0", com.pridario.daka.R.layout.layout_template_homemaking_2);
            sKeys.put("layout/layout_template_homemaking_3_0", com.pridario.daka.R.layout.layout_template_homemaking_3);
            sKeys.put("layout/layout_template_homemaking_4_0", com.pridario.daka.R.layout.layout_template_homemaking_4);
            sKeys.put("layout/layout_template_homemaking_5_0", com.pridario.daka.R.layout.layout_template_homemaking_5);
            sKeys.put("layout/layout_template_homemaking_6_0", com.pridario.daka.R.layout.layout_template_homemaking_6);
            sKeys.put("layout/layout_template_homemaking_7_0", com.pridario.daka.R.layout.layout_template_homemaking_7);
            sKeys.put("layout/layout_template_homemaking_8_0", com.pridario.daka.R.layout.layout_template_homemaking_8);
            sKeys.put("layout/layout_template_homemaking_9_0", com.pridario.daka.R.layout.layout_template_homemaking_9);
            sKeys.put("layout/layout_template_hotel_1_0", com.pridario.daka.R.layout.layout_template_hotel_1);
            sKeys.put("layout/layout_template_hotel_2_0", com.pridario.daka.R.layout.layout_template_hotel_2);
            sKeys.put("layout/layout_template_hotel_3_0", com.pridario.daka.R.layout.layout_template_hotel_3);
            sKeys.put("layout/layout_template_hotel_4_0", com.pridario.daka.R.layout.layout_template_hotel_4);
            sKeys.put("layout/layout_template_hotel_5_0", com.pridario.daka.R.layout.layout_template_hotel_5);
            sKeys.put("layout/layout_template_hotel_6_0", com.pridario.daka.R.layout.layout_template_hotel_6);
            sKeys.put("layout/layout_template_hotel_7_0", com.pridario.daka.R.layout.layout_template_hotel_7);
            sKeys.put("layout/layout_template_hotel_8_0", com.pridario.daka.R.layout.layout_template_hotel_8);
            sKeys.put("layout/layout_template_insurance_1_0", com.pridario.daka.R.layout.layout_template_insurance_1);
            sKeys.put("layout/layout_template_insurance_2_0", com.pridario.daka.R.layout.layout_template_insurance_2);
            sKeys.put("layout/layout_template_insurance_3_0", com.pridario.daka.R.layout.layout_template_insurance_3);
            sKeys.put("layout/layout_template_insurance_4_0", com.pridario.daka.R.layout.layout_template_insurance_4);
            sKeys.put("layout/layout_template_new_year_1_0", com.pridario.daka.R.layout.layout_template_new_year_1);
            sKeys.put("layout/layout_template_new_year_2_0", com.pridario.daka.R.layout.layout_template_new_year_2);
            sKeys.put("layout/layout_template_new_year_3_0", com.pridario.daka.R.layout.layout_template_new_year_3);
            sKeys.put("layout/layout_template_new_year_4_0", com.pridario.daka.R.layout.layout_template_new_year_4);
            sKeys.put("layout/layout_template_new_year_5_0", com.pridario.daka.R.layout.layout_template_new_year_5);
            sKeys.put("layout/layout_template_new_year_6_0", com.pridario.daka.R.layout.layout_template_new_year_6);
            sKeys.put("layout/layout_template_new_year_7_0", com.pridario.daka.R.layout.layout_template_new_year_7);
            sKeys.put("layout/layout_template_new_year_8_0", com.pridario.daka.R.layout.layout_template_new_year_8);
            sKeys.put("layout/layout_template_pollution_prevention_1_0", com.pridario.daka.R.layout.layout_template_pollution_prevention_1);
            sKeys.put("layout/layout_template_pollution_prevention_10_0", com.pridario.daka.R.layout.layout_template_pollution_prevention_10);
            sKeys.put("layout/layout_template_pollution_prevention_11_0", com.pridario.daka.R.layout.layout_template_pollution_prevention_11);
            sKeys.put("layout/layout_template_pollution_prevention_12_0", com.pridario.daka.R.layout.layout_template_pollution_prevention_12);
            sKeys.put("layout/layout_template_pollution_prevention_13_0", com.pridario.daka.R.layout.layout_template_pollution_prevention_13);
            sKeys.put("layout/layout_template_pollution_prevention_14_0", com.pridario.daka.R.layout.layout_template_pollution_prevention_14);
            sKeys.put("layout/layout_template_pollution_prevention_15_0", com.pridario.daka.R.layout.layout_template_pollution_prevention_15);
            sKeys.put("layout/layout_template_pollution_prevention_16_0", com.pridario.daka.R.layout.layout_template_pollution_prevention_16);
            sKeys.put("layout/layout_template_pollution_prevention_2_0", com.pridario.daka.R.layout.layout_template_pollution_prevention_2);
            sKeys.put("layout/layout_template_pollution_prevention_3_0", com.pridario.daka.R.layout.layout_template_pollution_prevention_3);
            sKeys.put("layout/layout_template_pollution_prevention_4_0", com.pridario.daka.R.layout.layout_template_pollution_prevention_4);
            sKeys.put("layout/layout_template_pollution_prevention_5_0", com.pridario.daka.R.layout.layout_template_pollution_prevention_5);
            sKeys.put("layout/layout_template_pollution_prevention_6_0", com.pridario.daka.R.layout.layout_template_pollution_prevention_6);
            sKeys.put("layout/layout_template_pollution_prevention_7_0", com.pridario.daka.R.layout.layout_template_pollution_prevention_7);
            sKeys.put("layout/layout_template_pollution_prevention_8_0", com.pridario.daka.R.layout.layout_template_pollution_prevention_8);
            sKeys.put("layout/layout_template_pollution_prevention_9_0", com.pridario.daka.R.layout.layout_template_pollution_prevention_9);
            sKeys.put("layout/layout_template_project_1_0", com.pridario.daka.R.layout.layout_template_project_1);
            sKeys.put("layout/layout_template_project_10_0", com.pridario.daka.R.layout.layout_template_project_10);
            sKeys.put("layout/layout_template_project_11_0", com.pridario.daka.R.layout.layout_template_project_11);
            sKeys.put("layout/layout_template_project_12_0", com.pridario.daka.R.layout.layout_template_project_12);
            sKeys.put("layout/layout_template_project_13_0", com.pridario.daka.R.layout.layout_template_project_13);
            sKeys.put("layout/layout_template_project_14_0", com.pridario.daka.R.layout.layout_template_project_14);
            sKeys.put("layout/layout_template_project_15_0", com.pridario.daka.R.layout.layout_template_project_15);
            sKeys.put("layout/layout_template_project_16_0", com.pridario.daka.R.layout.layout_template_project_16);
            sKeys.put("layout/layout_template_project_17_0", com.pridario.daka.R.layout.layout_template_project_17);
            sKeys.put("layout/layout_template_project_18_0", com.pridario.daka.R.layout.layout_template_project_18);
            sKeys.put("layout/layout_template_project_19_0", com.pridario.daka.R.layout.layout_template_project_19);
            sKeys.put("layout/layout_template_project_2_0", com.pridario.daka.R.layout.layout_template_project_2);
            sKeys.put("layout/layout_template_project_20_0", com.pridario.daka.R.layout.layout_template_project_20);
            sKeys.put("layout/layout_template_project_21_0", com.pridario.daka.R.layout.layout_template_project_21);
            sKeys.put("layout/layout_template_project_22_0", com.pridario.daka.R.layout.layout_template_project_22);
            sKeys.put("layout/layout_template_project_23_0", com.pridario.daka.R.layout.layout_template_project_23);
            sKeys.put("layout/layout_template_project_24_0", com.pridario.daka.R.layout.layout_template_project_24);
            sKeys.put("layout/layout_template_project_25_0", com.pridario.daka.R.layout.layout_template_project_25);
            sKeys.put("layout/layout_template_project_26_0", com.pridario.daka.R.layout.layout_template_project_26);
            sKeys.put("layout/layout_template_project_27_0", com.pridario.daka.R.layout.layout_template_project_27);
            sKeys.put("layout/layout_template_project_28_0", com.pridario.daka.R.layout.layout_template_project_28);
            sKeys.put("layout/layout_template_project_29_0", com.pridario.daka.R.layout.layout_template_project_29);
            sKeys.put("layout/layout_template_project_3_0", com.pridario.daka.R.layout.layout_template_project_3);
            sKeys.put("layout/layout_template_project_30_0", com.pridario.daka.R.layout.layout_template_project_30);
            sKeys.put("layout/layout_template_project_31_0", com.pridario.daka.R.layout.layout_template_project_31);
            sKeys.put("layout/layout_template_project_32_0", com.pridario.daka.R.layout.layout_template_project_32);
            sKeys.put("layout/layout_template_project_33_0", com.pridario.daka.R.layout.layout_template_project_33);
            sKeys.put("layout/layout_template_project_34_0", com.pridario.daka.R.layout.layout_template_project_34);
            sKeys.put("layout/layout_template_project_35_0", com.pridario.daka.R.layout.layout_template_project_35);
            sKeys.put("layout/layout_template_project_36_0", com.pridario.daka.R.layout.layout_template_project_36);
            sKeys.put("layout/layout_template_project_37_0", com.pridario.daka.R.layout.layout_template_project_37);
            sKeys.put("layout/layout_template_project_38_0", com.pridario.daka.R.layout.layout_template_project_38);
            sKeys.put("layout/layout_template_project_39_0", com.pridario.daka.R.layout.layout_template_project_39);
            sKeys.put("layout/layout_template_project_4_0", com.pridario.daka.R.layout.layout_template_project_4);
            sKeys.put("layout/layout_template_project_40_0", com.pridario.daka.R.layout.layout_template_project_40);
            sKeys.put("layout/layout_template_project_41_0", com.pridario.daka.R.layout.layout_template_project_41);
            sKeys.put("layout/layout_template_project_5_0", com.pridario.daka.R.layout.layout_template_project_5);
            sKeys.put("layout/layout_template_project_6_0", com.pridario.daka.R.layout.layout_template_project_6);
            sKeys.put("layout/layout_template_project_7_0", com.pridario.daka.R.layout.layout_template_project_7);
            sKeys.put("layout/layout_template_project_8_0", com.pridario.daka.R.layout.layout_template_project_8);
            sKeys.put("layout/layout_template_project_9_0", com.pridario.daka.R.layout.layout_template_project_9);
            // The letter and digit groups in these names are part of each resource name and are
            // used exactly as written. The c3 and c4 sets do not share the same r values, so a key
            // built by combining digits may have no entry and would come back as null.
            sKeys.put("layout/layout_template_project_c3r1_0", com.pridario.daka.R.layout.layout_template_project_c3r1);
            sKeys.put("layout/layout_template_project_c3r2_0", com.pridario.daka.R.layout.layout_template_project_c3r2);
            sKeys.put("layout/layout_template_project_c3r3_0", com.pridario.daka.R.layout.layout_template_project_c3r3);
            sKeys.put("layout/layout_template_project_c3r4_0", com.pridario.daka.R.layout.layout_template_project_c3r4);
            sKeys.put("layout/layout_template_project_c3r5_0", com.pridario.daka.R.layout.layout_template_project_c3r5);
            sKeys.put("layout/layout_template_project_c4r1_0", com.pridario.daka.R.layout.layout_template_project_c4r1);
            sKeys.put("layout/layout_template_project_c4r2_0", com.pridario.daka.R.layout.layout_template_project_c4r2);
            sKeys.put("layout/layout_template_project_c4r3_0", com.pridario.daka.R.layout.layout_template_project_c4r3);
            sKeys.put("layout/layout_template_project_c4r5_0", com.pridario.daka.R.layout.layout_template_project_c4r5);
            sKeys.put("layout/layout_template_property_management_1_0", com.pridario.daka.R.layout.layout_template_property_management_1);
            sKeys.put("layout/layout_template_property_management_10_0", com.pridario.daka.R.layout.layout_template_property_management_10);
            sKeys.put("layout/layout_template_property_management_11_0", com.pridario.daka.R.layout.layout_template_property_management_11);
            sKeys.put("layout/layout_template_property_management_12_0", com.pridario.daka.R.layout.layout_template_property_management_12);
            sKeys.put("layout/layout_template_property_management_13_0", com.pridario.daka.R.layout.layout_template_property_management_13);
            sKeys.put("layout/layout_template_property_management_14_0", com.pridario.daka.R.layout.layout_template_property_management_14);
            sKeys.put("layout/layout_template_property_management_2_0", com.pridario.daka.R.layout.layout_template_property_management_2);
            sKeys.put("layout/layout_template_property_management_3_0", com.pridario.daka.R.layout.layout_template_property_management_3);
            sKeys.put("layout/layout_template_property_management_4_0", com.pridario.daka.R.layout.layout_template_property_management_4);
            sKeys.put("layout/layout_template_property_management_5_0", com.pridario.daka.R.layout.layout_template_property_management_5);
            sKeys.put("layout/layout_template_property_management_6_0", com.pridario.daka.R.layout.layout_template_property_management_6);
            sKeys.put("layout/layout_template_property_management_7_0", com.pridario.daka.R.layout.layout_template_property_management_7);
            sKeys.put("layout/layout_template_property_management_8_0", com.pridario.daka.R.layout.layout_template_property_management_8);
            sKeys.put("layout/layout_template_property_management_9_0", com.pridario.daka.R.layout.layout_template_property_management_9);
            sKeys.put("layout/layout_template_quick_consume_1_0", com.pridario.daka.R.layout.layout_template_quick_consume_1);
            sKeys.put("layout/layout_template_quick_consume_2_0", com.pridario.daka.R.layout.layout_template_quick_consume_2);
            sKeys.put("layout/layout_template_quick_consume_3_0", com.pridario.daka.R.layout.layout_template_quick_consume_3);
            sKeys.put("layout/layout_template_quick_consume_4_0", com.pridario.daka.R.layout.layout_template_quick_consume_4);
            sKeys.put("layout/layout_template_quick_consume_5_0", com.pridario.daka.R.layout.layout_template_quick_consume_5);
            sKeys.put("layout/layout_template_quick_consume_6_0", com.pridario.daka.R.layout.layout_template_quick_consume_6);
            sKeys.put("layout/layout_template_quick_consume_7_0", com.pridario.daka.R.layout.layout_template_quick_consume_7);
            sKeys.put("layout/layout_template_quick_consume_8_0", com.pridario.daka.R.layout.layout_template_quick_consume_8);
            sKeys.put("layout/layout_template_quick_consume_9_0", com.pridario.daka.R.layout.layout_template_quick_consume_9);
            sKeys.put("layout/layout_template_repast_1_0", com.pridario.daka.R.layout.layout_template_repast_1);
            sKeys.put("layout/layout_template_repast_10_0", com.pridario.daka.R.layout.layout_template_repast_10);
            sKeys.put("layout/layout_template_repast_11_0", com.pridario.daka.R.layout.layout_template_repast_11);
            sKeys.put("layout/layout_template_repast_2_0", com.pridario.daka.R.layout.layout_template_repast_2);
            sKeys.put("layout/layout_template_repast_3_0", com.pridario.daka.R.layout.layout_template_repast_3);
            sKeys.put("layout/layout_template_repast_4_0", com.pridario.daka.R.layout.layout_template_repast_4);
            sKeys.put("layout/layout_template_repast_5_0", com.pridario.daka.R.layout.layout_template_repast_5);
            sKeys.put("layout/layout_template_repast_6_0", com.pridario.daka.R.layout.layout_template_repast_6);
            sKeys.put("layout/layout_template_repast_7_0", com.pridario.daka.R.layout.layout_template_repast_7);
            sKeys.put("layout/layout_template_repast_8_0", com.pridario.daka.R.layout.layout_template_repast_8);
            sKeys.put("layout/layout_template_repast_9_0", com.pridario.daka.R.layout.layout_template_repast_9);
            sKeys.put("layout/layout_template_transport_1_0", com.pridario.daka.R.layout.layout_template_transport_1);
            sKeys.put("layout/layout_template_transport_10_0", com.pridario.daka.R.layout.layout_template_transport_10);
            sKeys.put("layout/layout_template_transport_11_0", com.pridario.daka.R.layout.layout_template_transport_11);
            sKeys.put("layout/layout_template_transport_12_0", com.pridario.daka.R.layout.layout_template_transport_12);
            sKeys.put("layout/layout_template_transport_2_0", com.pridario.daka.R.layout.layout_template_transport_2);
            sKeys.put("layout/layout_template_transport_3_0", com.pridario.daka.R.layout.layout_template_transport_3);
            sKeys.put("layout/layout_template_transport_4_0", com.pridario.daka.R.layout.layout_template_transport_4);
            sKeys.put("layout/layout_template_transport_5_0", com.pridario.daka.R.layout.layout_template_transport_5);
            sKeys.put("layout/layout_template_transport_6_0", com.pridario.daka.R.layout.layout_template_transport_6);
            sKeys.put("layout/layout_template_transport_7_0", com.pridario.daka.R.layout.layout_template_transport_7);
            sKeys.put("layout/layout_template_transport_8_0", com.pridario.daka.R.layout.layout_template_transport_8);
            sKeys.put("layout/layout_template_transport_9_0", com.pridario.daka.R.layout.layout_template_transport_9);
            sKeys.put("layout/layout_template_work_record_1_0", com.pridario.daka.R.layout.layout_template_work_record_1);
            sKeys.put("layout/layout_template_work_record_10_0", com.pridario.daka.R.layout.layout_template_work_record_10);
            sKeys.put("layout/layout_template_work_record_11_0", com.pridario.daka.R.layout.layout_template_work_record_11);
            sKeys.put("layout/layout_template_work_record_12_0", com.pridario.daka.R.layout.layout_template_work_record_12);
            sKeys.put("layout/layout_template_work_record_13_0", com.pridario.daka.R.layout.layout_template_work_record_13);
            sKeys.put("layout/layout_template_work_record_14_0", com.pridario.daka.R.layout.layout_template_work_record_14);
            sKeys.put("layout/layout_template_work_record_15_0", com.pridario.daka.R.layout.layout_template_work_record_15);
            sKeys.put("layout/layout_template_work_record_16_0", com.pridario.daka.R.layout.layout_template_work_record_16);
            sKeys.put("layout/layout_template_work_record_17_0", com.pridario.daka.R.layout.layout_template_work_record_17);
            sKeys.put("layout/layout_template_work_record_18_0", com.pridario.daka.R.layout.layout_template_work_record_18);
            sKeys.put("layout/layout_template_work_record_19_0", com.pridario.daka.R.layout.layout_template_work_record_19);
            sKeys.put("layout/layout_template_work_record_2_0", com.pridario.daka.R.layout.layout_template_work_record_2);
            sKeys.put("layout/layout_template_work_record_20_0", com.pridario.daka.R.layout.layout_template_work_record_20);
            sKeys.put("layout/layout_template_work_record_21_0", com.pridario.daka.R.layout.layout_template_work_record_21);
            sKeys.put("layout/layout_template_work_record_22_0", com.pridario.daka.R.layout.layout_template_work_record_22);
            sKeys.put("layout/layout_template_work_record_23_0", com.pridario.daka.R.layout.layout_template_work_record_23);
            sKeys.put("layout/layout_template_work_record_24_0", com.pridario.daka.R.layout.layout_template_work_record_24);
            sKeys.put("layout/layout_template_work_record_3_0", com.pridario.daka.R.layout.layout_template_work_record_3);
            sKeys.put("layout/layout_template_work_record_4_0", com.pridario.daka.R.layout.layout_template_work_record_4);
            sKeys.put("layout/layout_template_work_record_5_0", com.pridario.daka.R.layout.layout_template_work_record_5);
            sKeys.put("layout/layout_template_work_record_6_0", com.pridario.daka.R.layout.layout_template_work_record_6);
            sKeys.put("layout/layout_template_work_record_7_0", com.pridario.daka.R.layout.layout_template_work_record_7);
            sKeys.put("layout/layout_template_work_record_8_0", com.pridario.daka.R.layout.layout_template_work_record_8);
            sKeys.put("layout/layout_template_work_record_9_0", com.pridario.daka.R.layout.layout_template_work_record_9);
            // The listitem, pageitem and window entries use the same "layout/<name>_0" key format
            // as the rest. A dialog_ and a window_ layout with otherwise matching names, such as
            // dialog_city_prefix and window_city_prefix, are separate resources with separate keys
            // and ids.
            sKeys.put("layout/listitem_city_prefix_0", com.pridario.daka.R.layout.listitem_city_prefix);
            sKeys.put("layout/listitem_city_search_0", com.pridario.daka.R.layout.listitem_city_search);
            sKeys.put("layout/listitem_permission_0", com.pridario.daka.R.layout.listitem_permission);
            sKeys.put("layout/listitem_template_attr_edit_0", com.pridario.daka.R.layout.listitem_template_attr_edit);
            sKeys.put("layout/listitem_template_preview_tab_0", com.pridario.daka.R.layout.listitem_template_preview_tab);
            sKeys.put("layout/listitem_time_format_0", com.pridario.daka.R.layout.listitem_time_format);
            sKeys.put("layout/listitem_vip_package_0", com.pridario.daka.R.layout.listitem_vip_package);
            sKeys.put("layout/listitem_watermark_template_0", com.pridario.daka.R.layout.listitem_watermark_template);
            sKeys.put("layout/listitem_watermark_template_group_0", com.pridario.daka.R.layout.listitem_watermark_template_group);
            sKeys.put("layout/pageitem_template_preview_0", com.pridario.daka.R.layout.pageitem_template_preview);
            sKeys.put("layout/window_city_prefix_0", com.pridario.daka.R.layout.window_city_prefix);
            sKeys.put("layout/window_edit_attr_0", com.pridario.daka.R.layout.window_edit_attr);
            sKeys.put("layout/window_image_more_select_0", com.pridario.daka.R.layout.window_image_more_select);
            sKeys.put("layout/window_mine_0", com.pridario.daka.R.layout.window_mine);
            sKeys.put("layout/window_record_tool_0", com.pridario.daka.R.layout.window_record_tool);
        }

        /**
         * Not instantiable from outside the outer class. Callers reach the table only through the
         * static sKeys field, and the first such access runs the static block that fills all 339
         * entries.
         */
        private InnerLayoutIdLookup() {}
    }
}
