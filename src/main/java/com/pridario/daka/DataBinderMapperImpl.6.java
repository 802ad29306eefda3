package com.pridario.daka;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Resolves a layout identifier and the tag found on its root view into the matching
 * ViewDataBinding implementation. Only the 201 to 250 block is handled here, and each identifier
 * is tied to exactly one layout name and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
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

}
