package com.pridario.daka;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout resource id to a local id from 1 to 339. The initial capacity of 339 matches
     * the highest local id used below. A stored value of 0 cannot be told apart from a missing
     * key, so local ids start at 1.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(339);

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
}
