package com.pridario.daka;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import java.util.HashMap;

import l.e.a.a.a_2;

/**
 * Resolves layout resource ids to binding classes for the layout_template_* layouts in two steps.
 * INTERNAL_LAYOUT_ID_LOOKUP turns the resource id into an internal id. Then the switch in
 * getDataBinder checks the root view's tag and builds the binding for that id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout resource ids; the values the switch acts on are 57 to 324, and a key with no
   * entry reads as 0. 339 is only the initial capacity of the backing arrays; SparseIntArray grows
   * past it. Keys are kept sorted and found by binary search, so get is O(log n) in the number of
   * entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(339);

  /**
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
          // none falls through to the next. The message comes from a_2.i, given the fixed prefix
          // and the tag actually received. IllegalArgumentException is a RuntimeException, so a
          // handler for the null-tag error above also catches this one.
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_architecture_1 is invalid. Received: ", tag));
        }
        // Case 58 expects "layout/layout_template_architecture_10_0" and case 57 expects
        // "..._architecture_1_0"; the strings differ by one character. In each block the tag
        // literal, the binding class and the error message must name the same layout, because only
        // the literal is checked.
        case 58: {
          if ("layout/layout_template_architecture_10_0".equals(tag)) {
            return new LayoutTemplateArchitecture10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_architecture_10 is invalid. Received: ", tag));
        }
        case 59: {
          if ("layout/layout_template_architecture_11_0".equals(tag)) {
            return new LayoutTemplateArchitecture11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_architecture_11 is invalid. Received: ", tag));
        }
        case 60: {
          if ("layout/layout_template_architecture_12_0".equals(tag)) {
            return new LayoutTemplateArchitecture12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_architecture_12 is invalid. Received: ", tag));
        }
        case 61: {
          if ("layout/layout_template_architecture_13_0".equals(tag)) {
            return new LayoutTemplateArchitecture13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_architecture_13 is invalid. Received: ", tag));
        }
        case 62: {
          if ("layout/layout_template_architecture_14_0".equals(tag)) {
            return new LayoutTemplateArchitecture14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_architecture_14 is invalid. Received: ", tag));
        }
        case 63: {
          if ("layout/layout_template_architecture_15_0".equals(tag)) {
            return new LayoutTemplateArchitecture15BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_architecture_15 is invalid. Received: ", tag));
        }
        case 64: {
          if ("layout/layout_template_architecture_16_0".equals(tag)) {
            return new LayoutTemplateArchitecture16BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_architecture_16 is invalid. Received: ", tag));
        }
        case 65: {
          if ("layout/layout_template_architecture_17_0".equals(tag)) {
            return new LayoutTemplateArchitecture17BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_architecture_17 is invalid. Received: ", tag));
        }
        case 66: {
          if ("layout/layout_template_architecture_18_0".equals(tag)) {
            return new LayoutTemplateArchitecture18BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_architecture_18 is invalid. Received: ", tag));
        }
        case 67: {
          if ("layout/layout_template_architecture_19_0".equals(tag)) {
            return new LayoutTemplateArchitecture19BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_architecture_19 is invalid. Received: ", tag));
        }
        // architecture_2 is 68, after architecture_19 at 67. The names are compared character by
        // character, so "_19" sorts before "_2". The same pattern repeats in every family with ten
        // or more layouts.
        case 68: {
          if ("layout/layout_template_architecture_2_0".equals(tag)) {
            return new LayoutTemplateArchitecture2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_architecture_2 is invalid. Received: ", tag));
        }
        case 69: {
          if ("layout/layout_template_architecture_3_0".equals(tag)) {
            return new LayoutTemplateArchitecture3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_architecture_3 is invalid. Received: ", tag));
        }
        case 70: {
          if ("layout/layout_template_architecture_4_0".equals(tag)) {
            return new LayoutTemplateArchitecture4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_architecture_4 is invalid. Received: ", tag));
        }
        case 71: {
          if ("layout/layout_template_architecture_5_0".equals(tag)) {
            return new LayoutTemplateArchitecture5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_architecture_5 is invalid. Received: ", tag));
        }
        case 72: {
          if ("layout/layout_template_architecture_6_0".equals(tag)) {
            return new LayoutTemplateArchitecture6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_architecture_6 is invalid. Received: ", tag));
        }
        case 73: {
          if ("layout/layout_template_architecture_7_0".equals(tag)) {
            return new LayoutTemplateArchitecture7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_architecture_7 is invalid. Received: ", tag));
        }
        case 74: {
          if ("layout/layout_template_architecture_8_0".equals(tag)) {
            return new LayoutTemplateArchitecture8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_architecture_8 is invalid. Received: ", tag));
        }
        case 75: {
          if ("layout/layout_template_architecture_9_0".equals(tag)) {
            return new LayoutTemplateArchitecture9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_architecture_9 is invalid. Received: ", tag));
        }
        // The car service family starts at suffix 3, so 76 is car_service_3 and 81 is
        // car_service_8. That is six ids for suffixes 3 to 8, because internal ids follow the
        // names present, not the suffix numbers.
        case 76: {
          if ("layout/layout_template_car_service_3_0".equals(tag)) {
            return new LayoutTemplateCarService3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_car_service_3 is invalid. Received: ", tag));
        }
        case 77: {
          if ("layout/layout_template_car_service_4_0".equals(tag)) {
            return new LayoutTemplateCarService4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_car_service_4 is invalid. Received: ", tag));
        }
        case 78: {
          if ("layout/layout_template_car_service_5_0".equals(tag)) {
            return new LayoutTemplateCarService5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_car_service_5 is invalid. Received: ", tag));
        }
        case 79: {
          if ("layout/layout_template_car_service_6_0".equals(tag)) {
            return new LayoutTemplateCarService6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_car_service_6 is invalid. Received: ", tag));
        }
        case 80: {
          if ("layout/layout_template_car_service_7_0".equals(tag)) {
            return new LayoutTemplateCarService7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_car_service_7 is invalid. Received: ", tag));
        }
        case 81: {
          if ("layout/layout_template_car_service_8_0".equals(tag)) {
            return new LayoutTemplateCarService8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_car_service_8 is invalid. Received: ", tag));
        }
        // Check layouts take 82 to 113, 32 ids for suffixes 1 to 32. In string order 82 is
        // check_1, 83 to 92 are check_10 to check_19, and 93 is check_2. Then come _20 to _29, _3,
        // _30 to _32, and _4 to _9 up to 113.
        case 82: {
          if ("layout/layout_template_check_1_0".equals(tag)) {
            return new LayoutTemplateCheck1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_check_1 is invalid. Received: ", tag));
        }
        case 83: {
          if ("layout/layout_template_check_10_0".equals(tag)) {
            return new LayoutTemplateCheck10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_check_10 is invalid. Received: ", tag));
        }
        case 84: {
          if ("layout/layout_template_check_11_0".equals(tag)) {
            return new LayoutTemplateCheck11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_check_11 is invalid. Received: ", tag));
        }
        case 85: {
          if ("layout/layout_template_check_12_0".equals(tag)) {
            return new LayoutTemplateCheck12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_check_12 is invalid. Received: ", tag));
        }
        case 86: {
          if ("layout/layout_template_check_13_0".equals(tag)) {
            return new LayoutTemplateCheck13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_check_13 is invalid. Received: ", tag));
        }
        case 87: {
          if ("layout/layout_template_check_14_0".equals(tag)) {
            return new LayoutTemplateCheck14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_check_14 is invalid. Received: ", tag));
        }
        case 88: {
          if ("layout/layout_template_check_15_0".equals(tag)) {
            return new LayoutTemplateCheck15BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_check_15 is invalid. Received: ", tag));
        }
        case 89: {
          if ("layout/layout_template_check_16_0".equals(tag)) {
            return new LayoutTemplateCheck16BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_check_16 is invalid. Received: ", tag));
        }
        case 90: {
          if ("layout/layout_template_check_17_0".equals(tag)) {
            return new LayoutTemplateCheck17BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_check_17 is invalid. Received: ", tag));
        }
        case 91: {
          if ("layout/layout_template_check_18_0".equals(tag)) {
            return new LayoutTemplateCheck18BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_check_18 is invalid. Received: ", tag));
        }
        case 92: {
          if ("layout/layout_template_check_19_0".equals(tag)) {
            return new LayoutTemplateCheck19BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_check_19 is invalid. Received: ", tag));
        }
        // check_2 at 93 comes after check_19 at 92 and before check_20 at 94, following the string
        // order of the names.
        case 93: {
          if ("layout/layout_template_check_2_0".equals(tag)) {
            return new LayoutTemplateCheck2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_check_2 is invalid. Received: ", tag));
        }
        case 94: {
          if ("layout/layout_template_check_20_0".equals(tag)) {
            return new LayoutTemplateCheck20BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_check_20 is invalid. Received: ", tag));
        }
        case 95: {
          if ("layout/layout_template_check_21_0".equals(tag)) {
            return new LayoutTemplateCheck21BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_check_21 is invalid. Received: ", tag));
        }
        case 96: {
          if ("layout/layout_template_check_22_0".equals(tag)) {
            return new LayoutTemplateCheck22BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_check_22 is invalid. Received: ", tag));
        }
        case 97: {
          if ("layout/layout_template_check_23_0".equals(tag)) {
            return new LayoutTemplateCheck23BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_check_23 is invalid. Received: ", tag));
        }
        case 98: {
          if ("layout/layout_template_check_24_0".equals(tag)) {
            return new LayoutTemplateCheck24BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_check_24 is invalid. Received: ", tag));
        }
        case 99: {
          if ("layout/layout_template_check_25_0".equals(tag)) {
            return new LayoutTemplateCheck25BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_check_25 is invalid. Received: ", tag));
        }
        case 100: {
          if ("layout/layout_template_check_26_0".equals(tag)) {
            return new LayoutTemplateCheck26BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_check_26 is invalid. Received: ", tag));
        }
        case 101: {
          if ("layout/layout_template_check_27_0".equals(tag)) {
            return new LayoutTemplateCheck27BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_check_27 is invalid. Received: ", tag));
        }
        case 102: {
          if ("layout/layout_template_check_28_0".equals(tag)) {
            return new LayoutTemplateCheck28BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_check_28 is invalid. Received: ", tag));
        }
        case 103: {
          if ("layout/layout_template_check_29_0".equals(tag)) {
            return new LayoutTemplateCheck29BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_check_29 is invalid. Received: ", tag));
        }
        case 104: {
          if ("layout/layout_template_check_3_0".equals(tag)) {
            return new LayoutTemplateCheck3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_check_3 is invalid. Received: ", tag));
        }
        case 105: {
          if ("layout/layout_template_check_30_0".equals(tag)) {
            return new LayoutTemplateCheck30BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_check_30 is invalid. Received: ", tag));
        }
        case 106: {
          if ("layout/layout_template_check_31_0".equals(tag)) {
            return new LayoutTemplateCheck31BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_check_31 is invalid. Received: ", tag));
        }
        case 107: {
          if ("layout/layout_template_check_32_0".equals(tag)) {
            return new LayoutTemplateCheck32BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_check_32 is invalid. Received: ", tag));
        }
        case 108: {
          if ("layout/layout_template_check_4_0".equals(tag)) {
            return new LayoutTemplateCheck4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_check_4 is invalid. Received: ", tag));
        }
        case 109: {
          if ("layout/layout_template_check_5_0".equals(tag)) {
            return new LayoutTemplateCheck5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_check_5 is invalid. Received: ", tag));
        }
        case 110: {
          if ("layout/layout_template_check_6_0".equals(tag)) {
            return new LayoutTemplateCheck6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_check_6 is invalid. Received: ", tag));
        }
        case 111: {
          if ("layout/layout_template_check_7_0".equals(tag)) {
            return new LayoutTemplateCheck7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_check_7 is invalid. Received: ", tag));
        }
        case 112: {
          if ("layout/layout_template_check_8_0".equals(tag)) {
            return new LayoutTemplateCheck8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_check_8 is invalid. Received: ", tag));
        }
        case 113: {
          if ("layout/layout_template_check_9_0".equals(tag)) {
            return new LayoutTemplateCheck9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_check_9 is invalid. Received: ", tag));
        }
        // Clock-in layouts take 114 to 147, 34 ids for suffixes 1 to 34. In order: 114 is _1, 115
        // to 124 are _10 to _19, and 125 is _2. Then 126 to 135 are _20 to _29, 136 is _3, 137 to
        // 141 are _30 to _34, and 142 to 147 are _4 to _9.
        case 114: {
          if ("layout/layout_template_clock_in_1_0".equals(tag)) {
            return new LayoutTemplateClockIn1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_clock_in_1 is invalid. Received: ", tag));
        }
        case 115: {
          if ("layout/layout_template_clock_in_10_0".equals(tag)) {
            return new LayoutTemplateClockIn10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_clock_in_10 is invalid. Received: ", tag));
        }
        case 116: {
          if ("layout/layout_template_clock_in_11_0".equals(tag)) {
            return new LayoutTemplateClockIn11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_clock_in_11 is invalid. Received: ", tag));
        }
        case 117: {
          if ("layout/layout_template_clock_in_12_0".equals(tag)) {
            return new LayoutTemplateClockIn12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_clock_in_12 is invalid. Received: ", tag));
        }
        case 118: {
          if ("layout/layout_template_clock_in_13_0".equals(tag)) {
            return new LayoutTemplateClockIn13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_clock_in_13 is invalid. Received: ", tag));
        }
        case 119: {
          if ("layout/layout_template_clock_in_14_0".equals(tag)) {
            return new LayoutTemplateClockIn14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_clock_in_14 is invalid. Received: ", tag));
        }
        case 120: {
          if ("layout/layout_template_clock_in_15_0".equals(tag)) {
            return new LayoutTemplateClockIn15BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_clock_in_15 is invalid. Received: ", tag));
        }
        case 121: {
          if ("layout/layout_template_clock_in_16_0".equals(tag)) {
            return new LayoutTemplateClockIn16BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_clock_in_16 is invalid. Received: ", tag));
        }
        case 122: {
          if ("layout/layout_template_clock_in_17_0".equals(tag)) {
            return new LayoutTemplateClockIn17BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_clock_in_17 is invalid. Received: ", tag));
        }
        case 123: {
          if ("layout/layout_template_clock_in_18_0".equals(tag)) {
            return new LayoutTemplateClockIn18BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_clock_in_18 is invalid. Received: ", tag));
        }
        case 124: {
          if ("layout/layout_template_clock_in_19_0".equals(tag)) {
            return new LayoutTemplateClockIn19BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_clock_in_19 is invalid. Received: ", tag));
        }
        // clock_in_2 at 125 sits between clock_in_19 at 124 and clock_in_20 at 126.
        case 125: {
          if ("layout/layout_template_clock_in_2_0".equals(tag)) {
            return new LayoutTemplateClockIn2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_clock_in_2 is invalid. Received: ", tag));
        }
        case 126: {
          if ("layout/layout_template_clock_in_20_0".equals(tag)) {
            return new LayoutTemplateClockIn20BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_clock_in_20 is invalid. Received: ", tag));
        }
        case 127: {
          if ("layout/layout_template_clock_in_21_0".equals(tag)) {
            return new LayoutTemplateClockIn21BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_clock_in_21 is invalid. Received: ", tag));
        }
        case 128: {
          if ("layout/layout_template_clock_in_22_0".equals(tag)) {
            return new LayoutTemplateClockIn22BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_clock_in_22 is invalid. Received: ", tag));
        }
        case 129: {
          if ("layout/layout_template_clock_in_23_0".equals(tag)) {
            return new LayoutTemplateClockIn23BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_clock_in_23 is invalid. Received: ", tag));
        }
        case 130: {
          if ("layout/layout_template_clock_in_24_0".equals(tag)) {
            return new LayoutTemplateClockIn24BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_clock_in_24 is invalid. Received: ", tag));
        }
        case 131: {
          if ("layout/layout_template_clock_in_25_0".equals(tag)) {
            return new LayoutTemplateClockIn25BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_clock_in_25 is invalid. Received: ", tag));
        }
        case 132: {
          if ("layout/layout_template_clock_in_26_0".equals(tag)) {
            return new LayoutTemplateClockIn26BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_clock_in_26 is invalid. Received: ", tag));
        }
        case 133: {
          if ("layout/layout_template_clock_in_27_0".equals(tag)) {
            return new LayoutTemplateClockIn27BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_clock_in_27 is invalid. Received: ", tag));
        }
        case 134: {
          if ("layout/layout_template_clock_in_28_0".equals(tag)) {
            return new LayoutTemplateClockIn28BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_clock_in_28 is invalid. Received: ", tag));
        }
        case 135: {
          if ("layout/layout_template_clock_in_29_0".equals(tag)) {
            return new LayoutTemplateClockIn29BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_clock_in_29 is invalid. Received: ", tag));
        }
        case 136: {
          if ("layout/layout_template_clock_in_3_0".equals(tag)) {
            return new LayoutTemplateClockIn3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_clock_in_3 is invalid. Received: ", tag));
        }
        case 137: {
          if ("layout/layout_template_clock_in_30_0".equals(tag)) {
            return new LayoutTemplateClockIn30BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_clock_in_30 is invalid. Received: ", tag));
        }
        case 138: {
          if ("layout/layout_template_clock_in_31_0".equals(tag)) {
            return new LayoutTemplateClockIn31BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_clock_in_31 is invalid. Received: ", tag));
        }
        case 139: {
          if ("layout/layout_template_clock_in_32_0".equals(tag)) {
            return new LayoutTemplateClockIn32BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_clock_in_32 is invalid. Received: ", tag));
        }
        case 140: {
          if ("layout/layout_template_clock_in_33_0".equals(tag)) {
            return new LayoutTemplateClockIn33BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_clock_in_33 is invalid. Received: ", tag));
        }
        case 141: {
          if ("layout/layout_template_clock_in_34_0".equals(tag)) {
            return new LayoutTemplateClockIn34BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_clock_in_34 is invalid. Received: ", tag));
        }
        case 142: {
          if ("layout/layout_template_clock_in_4_0".equals(tag)) {
            return new LayoutTemplateClockIn4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_clock_in_4 is invalid. Received: ", tag));
        }
        case 143: {
          if ("layout/layout_template_clock_in_5_0".equals(tag)) {
            return new LayoutTemplateClockIn5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_clock_in_5 is invalid. Received: ", tag));
        }
        case 144: {
          if ("layout/layout_template_clock_in_6_0".equals(tag)) {
            return new LayoutTemplateClockIn6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_clock_in_6 is invalid. Received: ", tag));
        }
        case 145: {
          if ("layout/layout_template_clock_in_7_0".equals(tag)) {
            return new LayoutTemplateClockIn7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_clock_in_7 is invalid. Received: ", tag));
        }
        case 146: {
          if ("layout/layout_template_clock_in_8_0".equals(tag)) {
            return new LayoutTemplateClockIn8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_clock_in_8 is invalid. Received: ", tag));
        }
        case 147: {
          if ("layout/layout_template_clock_in_9_0".equals(tag)) {
            return new LayoutTemplateClockIn9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_clock_in_9 is invalid. Received: ", tag));
        }
        // Highlight layouts take 148 to 158, eleven ids. 148 is highlight_1, 149 and 150 are _10
        // and _11, and 151 to 158 are _2 to _9.
        case 148: {
          if ("layout/layout_template_highlight_1_0".equals(tag)) {
            return new LayoutTemplateHighlight1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_highlight_1 is invalid. Received: ", tag));
        }
        case 149: {
          if ("layout/layout_template_highlight_10_0".equals(tag)) {
            return new LayoutTemplateHighlight10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_highlight_10 is invalid. Received: ", tag));
        }
        case 150: {
          if ("layout/layout_template_highlight_11_0".equals(tag)) {
            return new LayoutTemplateHighlight11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_highlight_11 is invalid. Received: ", tag));
        }
        // highlight_2 at 151 follows highlight_11 at 150.
        case 151: {
          if ("layout/layout_template_highlight_2_0".equals(tag)) {
            return new LayoutTemplateHighlight2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_highlight_2 is invalid. Received: ", tag));
        }
        case 152: {
          if ("layout/layout_template_highlight_3_0".equals(tag)) {
            return new LayoutTemplateHighlight3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_highlight_3 is invalid. Received: ", tag));
        }
        case 153: {
          if ("layout/layout_template_highlight_4_0".equals(tag)) {
            return new LayoutTemplateHighlight4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_highlight_4 is invalid. Received: ", tag));
        }
        case 154: {
          if ("layout/layout_template_highlight_5_0".equals(tag)) {
            return new LayoutTemplateHighlight5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_highlight_5 is invalid. Received: ", tag));
        }
        case 155: {
          if ("layout/layout_template_highlight_6_0".equals(tag)) {
            return new LayoutTemplateHighlight6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_highlight_6 is invalid. Received: ", tag));
        }
        case 156: {
          if ("layout/layout_template_highlight_7_0".equals(tag)) {
            return new LayoutTemplateHighlight7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_highlight_7 is invalid. Received: ", tag));
        }
        case 157: {
          if ("layout/layout_template_highlight_8_0".equals(tag)) {
            return new LayoutTemplateHighlight8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_highlight_8 is invalid. Received: ", tag));
        }
        case 158: {
          if ("layout/layout_template_highlight_9_0".equals(tag)) {
            return new LayoutTemplateHighlight9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_highlight_9 is invalid. Received: ", tag));
        }
        // Homemaking layouts take 159 to 168. Suffix 10 is the only one above nine, so 159 is _1,
        // 160 is _10, and 161 to 168 are _2 to _9.
        case 159: {
          if ("layout/layout_template_homemaking_1_0".equals(tag)) {
            return new LayoutTemplateHomemaking1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_homemaking_1 is invalid. Received: ", tag));
        }
        case 160: {
          if ("layout/layout_template_homemaking_10_0".equals(tag)) {
            return new LayoutTemplateHomemaking10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_homemaking_10 is invalid. Received: ", tag));
        }
        // homemaking_2 at 161 follows homemaking_10 at 160.
        case 161: {
          if ("layout/layout_template_homemaking_2_0".equals(tag)) {
            return new LayoutTemplateHomemaking2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_homemaking_2 is invalid. Received: ", tag));
        }
        case 162: {
          if ("layout/layout_template_homemaking_3_0".equals(tag)) {
            return new LayoutTemplateHomemaking3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_homemaking_3 is invalid. Received: ", tag));
        }
        case 163: {
          if ("layout/layout_template_homemaking_4_0".equals(tag)) {
            return new LayoutTemplateHomemaking4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_homemaking_4 is invalid. Received: ", tag));
        }
        case 164: {
          if ("layout/layout_template_homemaking_5_0".equals(tag)) {
            return new LayoutTemplateHomemaking5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_homemaking_5 is invalid. Received: ", tag));
        }
        case 165: {
          if ("layout/layout_template_homemaking_6_0".equals(tag)) {
            return new LayoutTemplateHomemaking6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_homemaking_6 is invalid. Received: ", tag));
        }
        case 166: {
          if ("layout/layout_template_homemaking_7_0".equals(tag)) {
            return new LayoutTemplateHomemaking7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_homemaking_7 is invalid. Received: ", tag));
        }
        case 167: {
          if ("layout/layout_template_homemaking_8_0".equals(tag)) {
            return new LayoutTemplateHomemaking8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_homemaking_8 is invalid. Received: ", tag));
        }
        case 168: {
          if ("layout/layout_template_homemaking_9_0".equals(tag)) {
            return new LayoutTemplateHomemaking9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_homemaking_9 is invalid. Received: ", tag));
        }
        // Hotel layouts take 169 to 176 for suffixes 1 to 8. With single-digit suffixes, string
        // order and numeric order agree, so suffix n is id 168 + n; hotel_8 is 176.
        case 169: {
          if ("layout/layout_template_hotel_1_0".equals(tag)) {
            return new LayoutTemplateHotel1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_hotel_1 is invalid. Received: ", tag));
        }
        case 170: {
          if ("layout/layout_template_hotel_2_0".equals(tag)) {
            return new LayoutTemplateHotel2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_hotel_2 is invalid. Received: ", tag));
        }
        case 171: {
          if ("layout/layout_template_hotel_3_0".equals(tag)) {
            return new LayoutTemplateHotel3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_hotel_3 is invalid. Received: ", tag));
        }
        case 172: {
          if ("layout/layout_template_hotel_4_0".equals(tag)) {
            return new LayoutTemplateHotel4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_hotel_4 is invalid. Received: ", tag));
        }
        case 173: {
          if ("layout/layout_template_hotel_5_0".equals(tag)) {
            return new LayoutTemplateHotel5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_hotel_5 is invalid. Received: ", tag));
        }
        case 174: {
          if ("layout/layout_template_hotel_6_0".equals(tag)) {
            return new LayoutTemplateHotel6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_hotel_6 is invalid. Received: ", tag));
        }
        case 175: {
          if ("layout/layout_template_hotel_7_0".equals(tag)) {
            return new LayoutTemplateHotel7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_hotel_7 is invalid. Received: ", tag));
        }
        case 176: {
          if ("layout/layout_template_hotel_8_0".equals(tag)) {
            return new LayoutTemplateHotel8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_hotel_8 is invalid. Received: ", tag));
        }
        // Insurance layouts take 177 to 180, so suffix n is id 176 + n; insurance_4 is 180.
        case 177: {
          if ("layout/layout_template_insurance_1_0".equals(tag)) {
            return new LayoutTemplateInsurance1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_insurance_1 is invalid. Received: ", tag));
        }
        case 178: {
          if ("layout/layout_template_insurance_2_0".equals(tag)) {
            return new LayoutTemplateInsurance2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_insurance_2 is invalid. Received: ", tag));
        }
        case 179: {
          if ("layout/layout_template_insurance_3_0".equals(tag)) {
            return new LayoutTemplateInsurance3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_insurance_3 is invalid. Received: ", tag));
        }
        case 180: {
          if ("layout/layout_template_insurance_4_0".equals(tag)) {
            return new LayoutTemplateInsurance4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_insurance_4 is invalid. Received: ", tag));
        }
        // New year layouts take 181 to 188, so suffix n is id 180 + n; new_year_8 is 188.
        case 181: {
          if ("layout/layout_template_new_year_1_0".equals(tag)) {
            return new LayoutTemplateNewYear1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_new_year_1 is invalid. Received: ", tag));
        }
        case 182: {
          if ("layout/layout_template_new_year_2_0".equals(tag)) {
            return new LayoutTemplateNewYear2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_new_year_2 is invalid. Received: ", tag));
        }
        case 183: {
          if ("layout/layout_template_new_year_3_0".equals(tag)) {
            return new LayoutTemplateNewYear3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_new_year_3 is invalid. Received: ", tag));
        }
        case 184: {
          if ("layout/layout_template_new_year_4_0".equals(tag)) {
            return new LayoutTemplateNewYear4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_new_year_4 is invalid. Received: ", tag));
        }
        case 185: {
          if ("layout/layout_template_new_year_5_0".equals(tag)) {
            return new LayoutTemplateNewYear5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_new_year_5 is invalid. Received: ", tag));
        }
        case 186: {
          if ("layout/layout_template_new_year_6_0".equals(tag)) {
            return new LayoutTemplateNewYear6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_new_year_6 is invalid. Received: ", tag));
        }
        case 187: {
          if ("layout/layout_template_new_year_7_0".equals(tag)) {
            return new LayoutTemplateNewYear7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_new_year_7 is invalid. Received: ", tag));
        }
        case 188: {
          if ("layout/layout_template_new_year_8_0".equals(tag)) {
            return new LayoutTemplateNewYear8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_new_year_8 is invalid. Received: ", tag));
        }
        // Pollution prevention layouts take 189 to 204, sixteen ids. 189 is _1, 190 to 196 are _10
        // to _16, and 197 to 204 are _2 to _9.
        case 189: {
          if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_pollution_prevention_1 is invalid. Received: ", tag));
        }
        case 190: {
          if ("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_pollution_prevention_10 is invalid. Received: ", tag));
        }
        case 191: {
          if ("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_pollution_prevention_11 is invalid. Received: ", tag));
        }
        case 192: {
          if ("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_pollution_prevention_12 is invalid. Received: ", tag));
        }
        case 193: {
          if ("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_pollution_prevention_13 is invalid. Received: ", tag));
        }
        case 194: {
          if ("layout/layout_template_pollution_prevention_14_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_pollution_prevention_14 is invalid. Received: ", tag));
        }
        case 195: {
          if ("layout/layout_template_pollution_prevention_15_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention15BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_pollution_prevention_15 is invalid. Received: ", tag));
        }
        case 196: {
          if ("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention16BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_pollution_prevention_16 is invalid. Received: ", tag));
        }
        // pollution_prevention_2 at 197 follows pollution_prevention_16 at 196.
        case 197: {
          if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_pollution_prevention_2 is invalid. Received: ", tag));
        }
        case 198: {
          if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_pollution_prevention_3 is invalid. Received: ", tag));
        }
        case 199: {
          if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_pollution_prevention_4 is invalid. Received: ", tag));
        }
        case 200: {
          if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_pollution_prevention_5 is invalid. Received: ", tag));
        }
        case 201: {
          if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_pollution_prevention_6 is invalid. Received: ", tag));
        }
        case 202: {
          if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_pollution_prevention_7 is invalid. Received: ", tag));
        }
        case 203: {
          if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_pollution_prevention_8 is invalid. Received: ", tag));
        }
        case 204: {
          if ("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_pollution_prevention_9 is invalid. Received: ", tag));
        }
        // Project layouts with plain number suffixes take 205 to 245, 41 ids. In order: _1 is 205,
        // _10 to _19 are 206 to 215, and _2 is 216. Then _20 to _29 are 217 to 226, _3 is 227, and
        // _30 to _39 are 228 to 237. Last come _4 at 238, _40 and _41 at 239 and 240, and _5 to _9
        // at 241 to 245.
        case 205: {
          if ("layout/layout_template_project_1_0".equals(tag)) {
            return new LayoutTemplateProject1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_1 is invalid. Received: ", tag));
        }
        case 206: {
          if ("layout/layout_template_project_10_0".equals(tag)) {
            return new LayoutTemplateProject10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_10 is invalid. Received: ", tag));
        }
        case 207: {
          if ("layout/layout_template_project_11_0".equals(tag)) {
            return new LayoutTemplateProject11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_11 is invalid. Received: ", tag));
        }
        case 208: {
          if ("layout/layout_template_project_12_0".equals(tag)) {
            return new LayoutTemplateProject12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_12 is invalid. Received: ", tag));
        }
        case 209: {
          if ("layout/layout_template_project_13_0".equals(tag)) {
            return new LayoutTemplateProject13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_13 is invalid. Received: ", tag));
        }
        case 210: {
          if ("layout/layout_template_project_14_0".equals(tag)) {
            return new LayoutTemplateProject14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_14 is invalid. Received: ", tag));
        }
        case 211: {
          if ("layout/layout_template_project_15_0".equals(tag)) {
            return new LayoutTemplateProject15BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_15 is invalid. Received: ", tag));
        }
        case 212: {
          if ("layout/layout_template_project_16_0".equals(tag)) {
            return new LayoutTemplateProject16BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_16 is invalid. Received: ", tag));
        }
        case 213: {
          if ("layout/layout_template_project_17_0".equals(tag)) {
            return new LayoutTemplateProject17BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_17 is invalid. Received: ", tag));
        }
        case 214: {
          if ("layout/layout_template_project_18_0".equals(tag)) {
            return new LayoutTemplateProject18BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_18 is invalid. Received: ", tag));
        }
        case 215: {
          if ("layout/layout_template_project_19_0".equals(tag)) {
            return new LayoutTemplateProject19BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_19 is invalid. Received: ", tag));
        }
        // project_2 at 216 falls between project_19 at 215 and project_20 at 217.
        case 216: {
          if ("layout/layout_template_project_2_0".equals(tag)) {
            return new LayoutTemplateProject2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_2 is invalid. Received: ", tag));
        }
        case 217: {
          if ("layout/layout_template_project_20_0".equals(tag)) {
            return new LayoutTemplateProject20BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_20 is invalid. Received: ", tag));
        }
        case 218: {
          if ("layout/layout_template_project_21_0".equals(tag)) {
            return new LayoutTemplateProject21BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_21 is invalid. Received: ", tag));
        }
        case 219: {
          if ("layout/layout_template_project_22_0".equals(tag)) {
            return new LayoutTemplateProject22BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_22 is invalid. Received: ", tag));
        }
        case 220: {
          if ("layout/layout_template_project_23_0".equals(tag)) {
            return new LayoutTemplateProject23BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_23 is invalid. Received: ", tag));
        }
        case 221: {
          if ("layout/layout_template_project_24_0".equals(tag)) {
            return new LayoutTemplateProject24BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_24 is invalid. Received: ", tag));
        }
        case 222: {
          if ("layout/layout_template_project_25_0".equals(tag)) {
            return new LayoutTemplateProject25BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_25 is invalid. Received: ", tag));
        }
        case 223: {
          if ("layout/layout_template_project_26_0".equals(tag)) {
            return new LayoutTemplateProject26BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_26 is invalid. Received: ", tag));
        }
        case 224: {
          if ("layout/layout_template_project_27_0".equals(tag)) {
            return new LayoutTemplateProject27BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_27 is invalid. Received: ", tag));
        }
        case 225: {
          if ("layout/layout_template_project_28_0".equals(tag)) {
            return new LayoutTemplateProject28BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_28 is invalid. Received: ", tag));
        }
        case 226: {
          if ("layout/layout_template_project_29_0".equals(tag)) {
            return new LayoutTemplateProject29BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_29 is invalid. Received: ", tag));
        }
        case 227: {
          if ("layout/layout_template_project_3_0".equals(tag)) {
            return new LayoutTemplateProject3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_3 is invalid. Received: ", tag));
        }
        case 228: {
          if ("layout/layout_template_project_30_0".equals(tag)) {
            return new LayoutTemplateProject30BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_30 is invalid. Received: ", tag));
        }
        case 229: {
          if ("layout/layout_template_project_31_0".equals(tag)) {
            return new LayoutTemplateProject31BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_31 is invalid. Received: ", tag));
        }
        case 230: {
          if ("layout/layout_template_project_32_0".equals(tag)) {
            return new LayoutTemplateProject32BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_32 is invalid. Received: ", tag));
        }
        case 231: {
          if ("layout/layout_template_project_33_0".equals(tag)) {
            return new LayoutTemplateProject33BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_33 is invalid. Received: ", tag));
        }
        case 232: {
          if ("layout/layout_template_project_34_0".equals(tag)) {
            return new LayoutTemplateProject34BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_34 is invalid. Received: ", tag));
        }
        case 233: {
          if ("layout/layout_template_project_35_0".equals(tag)) {
            return new LayoutTemplateProject35BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_35 is invalid. Received: ", tag));
        }
        case 234: {
          if ("layout/layout_template_project_36_0".equals(tag)) {
            return new LayoutTemplateProject36BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_36 is invalid. Received: ", tag));
        }
        case 235: {
          if ("layout/layout_template_project_37_0".equals(tag)) {
            return new LayoutTemplateProject37BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_37 is invalid. Received: ", tag));
        }
        case 236: {
          if ("layout/layout_template_project_38_0".equals(tag)) {
            return new LayoutTemplateProject38BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_38 is invalid. Received: ", tag));
        }
        case 237: {
          if ("layout/layout_template_project_39_0".equals(tag)) {
            return new LayoutTemplateProject39BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_39 is invalid. Received: ", tag));
        }
        case 238: {
          if ("layout/layout_template_project_4_0".equals(tag)) {
            return new LayoutTemplateProject4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_4 is invalid. Received: ", tag));
        }
        case 239: {
          if ("layout/layout_template_project_40_0".equals(tag)) {
            return new LayoutTemplateProject40BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_40 is invalid. Received: ", tag));
        }
        case 240: {
          if ("layout/layout_template_project_41_0".equals(tag)) {
            return new LayoutTemplateProject41BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_41 is invalid. Received: ", tag));
        }
        case 241: {
          if ("layout/layout_template_project_5_0".equals(tag)) {
            return new LayoutTemplateProject5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_5 is invalid. Received: ", tag));
        }
        case 242: {
          if ("layout/layout_template_project_6_0".equals(tag)) {
            return new LayoutTemplateProject6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_6 is invalid. Received: ", tag));
        }
        case 243: {
          if ("layout/layout_template_project_7_0".equals(tag)) {
            return new LayoutTemplateProject7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_7 is invalid. Received: ", tag));
        }
        case 244: {
          if ("layout/layout_template_project_8_0".equals(tag)) {
            return new LayoutTemplateProject8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_8 is invalid. Received: ", tag));
        }
        case 245: {
          if ("layout/layout_template_project_9_0".equals(tag)) {
            return new LayoutTemplateProject9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_9 is invalid. Received: ", tag));
        }
        // The c3r and c4r project layouts come after project_9 because "c" sorts after the digits.
        // They take 246 to 254. Their binding class names capitalize the C, but the tag literal
        // keeps the lower-case layout name.
        case 246: {
          if ("layout/layout_template_project_c3r1_0".equals(tag)) {
            return new LayoutTemplateProjectC3r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_c3r1 is invalid. Received: ", tag));
        }
        case 247: {
          if ("layout/layout_template_project_c3r2_0".equals(tag)) {
            return new LayoutTemplateProjectC3r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_c3r2 is invalid. Received: ", tag));
        }
        case 248: {
          if ("layout/layout_template_project_c3r3_0".equals(tag)) {
            return new LayoutTemplateProjectC3r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_c3r3 is invalid. Received: ", tag));
        }
        case 249: {
          if ("layout/layout_template_project_c3r4_0".equals(tag)) {
            return new LayoutTemplateProjectC3r4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_c3r4 is invalid. Received: ", tag));
        }
        case 250: {
          if ("layout/layout_template_project_c3r5_0".equals(tag)) {
            return new LayoutTemplateProjectC3r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_c3r5 is invalid. Received: ", tag));
        }
        case 251: {
          if ("layout/layout_template_project_c4r1_0".equals(tag)) {
            return new LayoutTemplateProjectC4r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_c4r1 is invalid. Received: ", tag));
        }
        case 252: {
          if ("layout/layout_template_project_c4r2_0".equals(tag)) {
            return new LayoutTemplateProjectC4r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_c4r2 is invalid. Received: ", tag));
        }
        case 253: {
          if ("layout/layout_template_project_c4r3_0".equals(tag)) {
            return new LayoutTemplateProjectC4r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_c4r3 is invalid. Received: ", tag));
        }
        // The id after c4r3 (253) is c4r5 (254). Ids count the layout names present, not the
        // number after the r.
        case 254: {
          if ("layout/layout_template_project_c4r5_0".equals(tag)) {
            return new LayoutTemplateProjectC4r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_project_c4r5 is invalid. Received: ", tag));
        }
        // Property management layouts take 255 to 268, fourteen ids. 255 is _1, 256 to 260 are _10
        // to _14, and 261 to 268 are _2 to _9.
        case 255: {
          if ("layout/layout_template_property_management_1_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_property_management_1 is invalid. Received: ", tag));
        }
        case 256: {
          if ("layout/layout_template_property_management_10_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_property_management_10 is invalid. Received: ", tag));
        }
        case 257: {
          if ("layout/layout_template_property_management_11_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_property_management_11 is invalid. Received: ", tag));
        }
        case 258: {
          if ("layout/layout_template_property_management_12_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_property_management_12 is invalid. Received: ", tag));
        }
        case 259: {
          if ("layout/layout_template_property_management_13_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_property_management_13 is invalid. Received: ", tag));
        }
        case 260: {
          if ("layout/layout_template_property_management_14_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_property_management_14 is invalid. Received: ", tag));
        }
        // property_management_2 at 261 follows property_management_14 at 260.
        case 261: {
          if ("layout/layout_template_property_management_2_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_property_management_2 is invalid. Received: ", tag));
        }
        case 262: {
          if ("layout/layout_template_property_management_3_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_property_management_3 is invalid. Received: ", tag));
        }
        case 263: {
          if ("layout/layout_template_property_management_4_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_property_management_4 is invalid. Received: ", tag));
        }
        case 264: {
          if ("layout/layout_template_property_management_5_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_property_management_5 is invalid. Received: ", tag));
        }
        case 265: {
          if ("layout/layout_template_property_management_6_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_property_management_6 is invalid. Received: ", tag));
        }
        case 266: {
          if ("layout/layout_template_property_management_7_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_property_management_7 is invalid. Received: ", tag));
        }
        case 267: {
          if ("layout/layout_template_property_management_8_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_property_management_8 is invalid. Received: ", tag));
        }
        case 268: {
          if ("layout/layout_template_property_management_9_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_property_management_9 is invalid. Received: ", tag));
        }
        // Quick consume layouts take 269 to 277, so suffix n is id 268 + n; quick_consume_9 is
        // 277.
        case 269: {
          if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
            return new LayoutTemplateQuickConsume1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_quick_consume_1 is invalid. Received: ", tag));
        }
        case 270: {
          if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
            return new LayoutTemplateQuickConsume2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_quick_consume_2 is invalid. Received: ", tag));
        }
        case 271: {
          if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
            return new LayoutTemplateQuickConsume3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_quick_consume_3 is invalid. Received: ", tag));
        }
        case 272: {
          if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
            return new LayoutTemplateQuickConsume4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_quick_consume_4 is invalid. Received: ", tag));
        }
        case 273: {
          if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
            return new LayoutTemplateQuickConsume5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_quick_consume_5 is invalid. Received: ", tag));
        }
        case 274: {
          if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
            return new LayoutTemplateQuickConsume6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_quick_consume_6 is invalid. Received: ", tag));
        }
        case 275: {
          if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
            return new LayoutTemplateQuickConsume7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_quick_consume_7 is invalid. Received: ", tag));
        }
        case 276: {
          if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
            return new LayoutTemplateQuickConsume8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_quick_consume_8 is invalid. Received: ", tag));
        }
        case 277: {
          if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
            return new LayoutTemplateQuickConsume9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_quick_consume_9 is invalid. Received: ", tag));
        }
        // Repast layouts take 278 to 288, eleven ids. 278 is _1, 279 and 280 are _10 and _11, and
        // 281 to 288 are _2 to _9.
        case 278: {
          if ("layout/layout_template_repast_1_0".equals(tag)) {
            return new LayoutTemplateRepast1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_repast_1 is invalid. Received: ", tag));
        }
        case 279: {
          if ("layout/layout_template_repast_10_0".equals(tag)) {
            return new LayoutTemplateRepast10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_repast_10 is invalid. Received: ", tag));
        }
        case 280: {
          if ("layout/layout_template_repast_11_0".equals(tag)) {
            return new LayoutTemplateRepast11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_repast_11 is invalid. Received: ", tag));
        }
        // repast_2 at 281 follows repast_11 at 280.
        case 281: {
          if ("layout/layout_template_repast_2_0".equals(tag)) {
            return new LayoutTemplateRepast2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_repast_2 is invalid. Received: ", tag));
        }
        case 282: {
          if ("layout/layout_template_repast_3_0".equals(tag)) {
            return new LayoutTemplateRepast3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_repast_3 is invalid. Received: ", tag));
        }
        case 283: {
          if ("layout/layout_template_repast_4_0".equals(tag)) {
            return new LayoutTemplateRepast4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_repast_4 is invalid. Received: ", tag));
        }
        case 284: {
          if ("layout/layout_template_repast_5_0".equals(tag)) {
            return new LayoutTemplateRepast5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_repast_5 is invalid. Received: ", tag));
        }
        case 285: {
          if ("layout/layout_template_repast_6_0".equals(tag)) {
            return new LayoutTemplateRepast6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_repast_6 is invalid. Received: ", tag));
        }
        case 286: {
          if ("layout/layout_template_repast_7_0".equals(tag)) {
            return new LayoutTemplateRepast7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_repast_7 is invalid. Received: ", tag));
        }
        case 287: {
          if ("layout/layout_template_repast_8_0".equals(tag)) {
            return new LayoutTemplateRepast8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_repast_8 is invalid. Received: ", tag));
        }
        case 288: {
          if ("layout/layout_template_repast_9_0".equals(tag)) {
            return new LayoutTemplateRepast9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_repast_9 is invalid. Received: ", tag));
        }
        // Transport layouts take 289 to 300, twelve ids. 289 is _1, 290 to 292 are _10 to _12, and
        // 293 to 300 are _2 to _9.
        case 289: {
          if ("layout/layout_template_transport_1_0".equals(tag)) {
            return new LayoutTemplateTransport1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_transport_1 is invalid. Received: ", tag));
        }
        case 290: {
          if ("layout/layout_template_transport_10_0".equals(tag)) {
            return new LayoutTemplateTransport10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_transport_10 is invalid. Received: ", tag));
        }
        case 291: {
          if ("layout/layout_template_transport_11_0".equals(tag)) {
            return new LayoutTemplateTransport11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_transport_11 is invalid. Received: ", tag));
        }
        case 292: {
          if ("layout/layout_template_transport_12_0".equals(tag)) {
            return new LayoutTemplateTransport12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_transport_12 is invalid. Received: ", tag));
        }
        // transport_2 at 293 follows transport_12 at 292.
        case 293: {
          if ("layout/layout_template_transport_2_0".equals(tag)) {
            return new LayoutTemplateTransport2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_transport_2 is invalid. Received: ", tag));
        }
        case 294: {
          if ("layout/layout_template_transport_3_0".equals(tag)) {
            return new LayoutTemplateTransport3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_transport_3 is invalid. Received: ", tag));
        }
        case 295: {
          if ("layout/layout_template_transport_4_0".equals(tag)) {
            return new LayoutTemplateTransport4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_transport_4 is invalid. Received: ", tag));
        }
        case 296: {
          if ("layout/layout_template_transport_5_0".equals(tag)) {
            return new LayoutTemplateTransport5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_transport_5 is invalid. Received: ", tag));
        }
        case 297: {
          if ("layout/layout_template_transport_6_0".equals(tag)) {
            return new LayoutTemplateTransport6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_transport_6 is invalid. Received: ", tag));
        }
        case 298: {
          if ("layout/layout_template_transport_7_0".equals(tag)) {
            return new LayoutTemplateTransport7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_transport_7 is invalid. Received: ", tag));
        }
        case 299: {
          if ("layout/layout_template_transport_8_0".equals(tag)) {
            return new LayoutTemplateTransport8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_transport_8 is invalid. Received: ", tag));
        }
        case 300: {
          if ("layout/layout_template_transport_9_0".equals(tag)) {
            return new LayoutTemplateTransport9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_transport_9 is invalid. Received: ", tag));
        }
        // Work record layouts take 301 to 324, 24 ids. In order: 301 is _1, 302 to 311 are _10 to
        // _19, and 312 is _2. Then 313 to 317 are _20 to _24, and 318 to 324 are _3 to _9.
        case 301: {
          if ("layout/layout_template_work_record_1_0".equals(tag)) {
            return new LayoutTemplateWorkRecord1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_work_record_1 is invalid. Received: ", tag));
        }
        case 302: {
          if ("layout/layout_template_work_record_10_0".equals(tag)) {
            return new LayoutTemplateWorkRecord10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_work_record_10 is invalid. Received: ", tag));
        }
        case 303: {
          if ("layout/layout_template_work_record_11_0".equals(tag)) {
            return new LayoutTemplateWorkRecord11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_work_record_11 is invalid. Received: ", tag));
        }
        case 304: {
          if ("layout/layout_template_work_record_12_0".equals(tag)) {
            return new LayoutTemplateWorkRecord12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_work_record_12 is invalid. Received: ", tag));
        }
        case 305: {
          if ("layout/layout_template_work_record_13_0".equals(tag)) {
            return new LayoutTemplateWorkRecord13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_work_record_13 is invalid. Received: ", tag));
        }
        case 306: {
          if ("layout/layout_template_work_record_14_0".equals(tag)) {
            return new LayoutTemplateWorkRecord14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_work_record_14 is invalid. Received: ", tag));
        }
        case 307: {
          if ("layout/layout_template_work_record_15_0".equals(tag)) {
            return new LayoutTemplateWorkRecord15BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_work_record_15 is invalid. Received: ", tag));
        }
        case 308: {
          if ("layout/layout_template_work_record_16_0".equals(tag)) {
            return new LayoutTemplateWorkRecord16BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_work_record_16 is invalid. Received: ", tag));
        }
        case 309: {
          if ("layout/layout_template_work_record_17_0".equals(tag)) {
            return new LayoutTemplateWorkRecord17BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_work_record_17 is invalid. Received: ", tag));
        }
        case 310: {
          if ("layout/layout_template_work_record_18_0".equals(tag)) {
            return new LayoutTemplateWorkRecord18BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_work_record_18 is invalid. Received: ", tag));
        }
        case 311: {
          if ("layout/layout_template_work_record_19_0".equals(tag)) {
            return new LayoutTemplateWorkRecord19BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_work_record_19 is invalid. Received: ", tag));
        }
        // work_record_2 at 312 sits between work_record_19 at 311 and work_record_20 at 313.
        case 312: {
          if ("layout/layout_template_work_record_2_0".equals(tag)) {
            return new LayoutTemplateWorkRecord2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_work_record_2 is invalid. Received: ", tag));
        }
        case 313: {
          if ("layout/layout_template_work_record_20_0".equals(tag)) {
            return new LayoutTemplateWorkRecord20BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_work_record_20 is invalid. Received: ", tag));
        }
        case 314: {
          if ("layout/layout_template_work_record_21_0".equals(tag)) {
            return new LayoutTemplateWorkRecord21BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_work_record_21 is invalid. Received: ", tag));
        }
        case 315: {
          if ("layout/layout_template_work_record_22_0".equals(tag)) {
            return new LayoutTemplateWorkRecord22BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_work_record_22 is invalid. Received: ", tag));
        }
        case 316: {
          if ("layout/layout_template_work_record_23_0".equals(tag)) {
            return new LayoutTemplateWorkRecord23BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_work_record_23 is invalid. Received: ", tag));
        }
        case 317: {
          if ("layout/layout_template_work_record_24_0".equals(tag)) {
            return new LayoutTemplateWorkRecord24BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_work_record_24 is invalid. Received: ", tag));
        }
        case 318: {
          if ("layout/layout_template_work_record_3_0".equals(tag)) {
            return new LayoutTemplateWorkRecord3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_work_record_3 is invalid. Received: ", tag));
        }
        case 319: {
          if ("layout/layout_template_work_record_4_0".equals(tag)) {
            return new LayoutTemplateWorkRecord4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_work_record_4 is invalid. Received: ", tag));
        }
        case 320: {
          if ("layout/layout_template_work_record_5_0".equals(tag)) {
            return new LayoutTemplateWorkRecord5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_work_record_5 is invalid. Received: ", tag));
        }
        case 321: {
          if ("layout/layout_template_work_record_6_0".equals(tag)) {
            return new LayoutTemplateWorkRecord6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_work_record_6 is invalid. Received: ", tag));
        }
        case 322: {
          if ("layout/layout_template_work_record_7_0".equals(tag)) {
            return new LayoutTemplateWorkRecord7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_work_record_7 is invalid. Received: ", tag));
        }
        case 323: {
          if ("layout/layout_template_work_record_8_0".equals(tag)) {
            return new LayoutTemplateWorkRecord8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_work_record_8 is invalid. Received: ", tag));
        }
        // 324 is the highest internal id handled. A larger positive value has no case and reaches
        // return null, but only after the null-tag check above has run.
        case 324: {
          if ("layout/layout_template_work_record_9_0".equals(tag)) {
            return new LayoutTemplateWorkRecord9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.i("The tag for layout_template_work_record_9 is invalid. Received: ", tag));
        }
      }
    }
    // Reached only when the internal id is zero, negative or without a case. Null or empty views
    // returned earlier, and every matched case returns or throws. A null result tells the caller
    // this mapper does not handle the layout. androidx's MergedDataBinderMapper then asks its
    // other mappers.
    return null;
  }

  /**
   * Nested holder for a String-keyed map of Integer values. As a static nested class it is
   * initialized on its own first use, not when DataBinderMapperImpl is loaded, so its map is only
   * built if something touches it.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap rounds 339 up to a 512-bucket table. At the default 0.75 load factor it holds 384
     * entries before its first resize. final fixes the reference only; entries can still be added
     * or removed. get returns null, not 0, for an absent key, unlike the SparseIntArray above, so
     * unboxing a result to int needs a null check first.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(339);
  }
}
