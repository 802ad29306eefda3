package com.pridario.daka;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import com.pridario.daka.databinding.LayoutTemplateCheck2BindingImpl;

/**
 * Maps layout ids to binding classes for the data binding library by extending DataBinderMapper. A
 * binding is created only after the view's tag names the same layout as the id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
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
          // The car service layouts start at suffix 3 here, so ids 76 to 81 hold suffixes 3 to 8.
          // Each suffix is a single digit, so string order and numeric order agree for this group.
          return new GriditemTemplatePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for griditem_template_preview is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/item_more_image_0".equals(tag)) {
          // The check layouts follow the same string order. check_1 is 82, check_10 to _19 are 83
          // to 92, check_2 is 93, and check_20 to _26 are 94 to 100.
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

}
