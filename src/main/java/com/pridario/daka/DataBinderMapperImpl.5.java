package com.pridario.daka;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Layout-to-binding lookup for the data binding library. The method shown handles the fifty layout
 * ids from 151 through 200, one switch case per template layout, and each case is paired with
 * exactly one generated binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
        // Pollution prevention 1 is at 189, and its variants 10 through 16 take 190 to 196.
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
}
