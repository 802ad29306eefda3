package com.pridario.daka;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pridario.daka.databinding.LayoutTemplateCheck27BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCheck28BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateCheck29BindingImpl;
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

/**
 * Maps an internal layout id and the root view's tag to the binding class for that layout. Each id
 * accepts exactly one tag string and builds exactly one binding class. When a layout is added,
 * renamed or removed, the id, the tag literal and the class in its case must stay in step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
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

}
