package com.pridario.daka;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a generated layout id to the binding class for that layout, so a view tagged for one layout
 * is only ever bound by that layout's BindingImpl. This method covers the ids from 251 to 300, one
 * case per layout template.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
   
    /**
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

}
