/*
 * Maps each inflated layout root to the generated ViewDataBinding class for that layout. A static
 * SparseIntArray turns a resource layout id from LayoutIds into a small local index. getDataBinder
 * switches on that index, checks the root view's tag against the single expected "layout/<name>_0"
 * string, and constructs the matching binding; it throws when the tag is null or does not match.
 * Layout ids outside the table give null, which leaves them to the two mappers that
 * collectDependencies returns. getLayoutId goes the other way, from a tag through reflection on
 * the R.layout class back to an id held in the table, and convertBrIdToString reads variable names
 * from BindingIds by reflection.
 */
package com.alnerex.sdk;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.CardBindingImpl;
import app.binding.CardItemBindingImpl;
import app.binding.EpoxyLayoutItemDataSourceHintBinding;
import app.binding.EpoxyLayoutItemDialogDataSourceSingleBinding;
import app.binding.EpoxyLayoutItemDialogDataSourceSingleNoDetailsBinding;
import app.binding.EpoxyLayoutItemFilterBinding;
import app.binding.EpoxyLayoutItemFilterMenuBinding;
import app.binding.EpoxyLayoutItemSeparatorBinding;
import app.binding.EpoxyLayoutItemSettingsHeaderBinding;
import app.binding.EpoxyLayoutItemSettingsInfoBinding;
import app.binding.EpoxyLayoutItemSettingsPreferenceBinding;
import app.binding.EpoxyLayoutItemSettingsPreferenceCheckboxBinding;
import app.binding.EpoxyLayoutItemSpace12Binding;
import app.binding.EpoxyLayoutItemSpace8Binding;
import app.binding.EpoxyLayoutItemTopicBinding;
import app.binding.HeaderRowBindingImpl;
import app.binding.IconTextBindingImpl;
import app.binding.PriceSummaryBindingImpl;
import app.binding.SimpleToggleBindingImpl;
import app.binding.SingleTextBindingImpl;
import app.binding.SpacerBindingImpl;
import app.binding.SwitchRowBindingImpl;
import app.binding.TextCardBindingImpl;
import app.binding.ToggleOptionBindingImpl;
import app.itemmodels.LayoutIds;

import java.util.ArrayList;
import java.util.List;

/**
 * The class keeps no instance fields, and every lookup goes through the static table, so any
 * number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local indices run from 1 to 46 with no repeats; only the layouts the app has are in the
     * table below. They must stay above zero:
     * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads 0 as "not
     * one of ours". A constant set to 0 would make its layout look unknown, and the mapper would
     * return null for it.
     */
    private static final int LAYOUT_EPOXYLAYOUTITEMCATALOGLIST = 1;

    private static final int LAYOUT_EPOXYLAYOUTITEMDATAGROUP = 2;

    private static final int LAYOUT_EPOXYLAYOUTITEMDATASOURCE = 3;

    private static final int LAYOUT_EPOXYLAYOUTITEMDATASOURCEHEADERELEKTRO = 4;

    private static final int LAYOUT_EPOXYLAYOUTITEMDATASOURCEHINT = 5;

    private static final int LAYOUT_EPOXYLAYOUTITEMDIALOGDATASOURCEHEADER = 6;

    private static final int LAYOUT_EPOXYLAYOUTITEMDIALOGDATASOURCESINGLE = 7;

    private static final int LAYOUT_EPOXYLAYOUTITEMDIALOGDATASOURCESINGLENODETAILS = 8;

    private static final int LAYOUT_EPOXYLAYOUTITEMFILTER = 9;

    private static final int LAYOUT_EPOXYLAYOUTITEMFILTERMENU = 10;

    private static final int LAYOUT_EPOXYLAYOUTITEMGALLERY = 11;

    private static final int LAYOUT_EPOXYLAYOUTITEMINFO2COLUMN = 12;

    private static final int LAYOUT_EPOXYLAYOUTITEMINFO2COLUMN30 = 13;

    private static final int LAYOUT_EPOXYLAYOUTITEMINFO3COLUMN = 14;

    private static final int LAYOUT_EPOXYLAYOUTITEMINFOBLUEBLOCK = 15;

    private static final int LAYOUT_EPOXYLAYOUTITEMINFOCHAPTER = 16;

    private static final int LAYOUT_EPOXYLAYOUTITEMINFOIMAGEFIXEDHEIGHT = 17;

    private static final int LAYOUT_EPOXYLAYOUTITEMINFOIMAGEHEIGHT100 = 18;

    private static final int LAYOUT_EPOXYLAYOUTITEMINFOIMAGEHEIGHT100X2 = 19;

    private static final int LAYOUT_EPOXYLAYOUTITEMINFOIMAGEHEIGHT140 = 20;

    private static final int LAYOUT_EPOXYLAYOUTITEMINFOIMAGEHEIGHT60 = 21;

    private static final int LAYOUT_EPOXYLAYOUTITEMINFOLIST = 22;

    private static final int LAYOUT_EPOXYLAYOUTITEMINFONAVIGATENEXT = 23;

    private static final int LAYOUT_EPOXYLAYOUTITEMINFONAVIGATEPREV = 24;

    private static final int LAYOUT_EPOXYLAYOUTITEMINFOROWSHORTSEPARATOR = 25;

    private static final int LAYOUT_EPOXYLAYOUTITEMINFOROWWIDESEPARATOR = 26;

    private static final int LAYOUT_EPOXYLAYOUTITEMINFOTEXT = 27;

    private static final int LAYOUT_EPOXYLAYOUTITEMMAIN = 28;

    private static final int LAYOUT_EPOXYLAYOUTITEMMAINDATASOURCESINGLE = 29;

    private static final int LAYOUT_EPOXYLAYOUTITEMMAINDATASOURCEWIDE = 30;

    private static final int LAYOUT_EPOXYLAYOUTITEMMAININFO = 31;

    private static final int LAYOUT_EPOXYLAYOUTITEMMAINSMALL = 32;

    private static final int LAYOUT_EPOXYLAYOUTITEMPDDINFOLIST = 33;

    private static final int LAYOUT_EPOXYLAYOUTITEMSECTIONEDHEADER = 34;

    private static final int LAYOUT_EPOXYLAYOUTITEMSEPARATOR = 35;

    private static final int LAYOUT_EPOXYLAYOUTITEMSETTINGSHEADER = 36;

    private static final int LAYOUT_EPOXYLAYOUTITEMSETTINGSINFO = 37;

    private static final int LAYOUT_EPOXYLAYOUTITEMSETTINGSPREFERENCE = 38;

    private static final int LAYOUT_EPOXYLAYOUTITEMSETTINGSPREFERENCECHECKBOX = 39;

    private static final int LAYOUT_EPOXYLAYOUTITEMSETTINGSPREFERENCERADIO = 40;

    private static final int LAYOUT_EPOXYLAYOUTITEMSETTINGSPREFERENCESWITCH = 41;

    private static final int LAYOUT_EPOXYLAYOUTITEMSPACE10 = 42;

    private static final int LAYOUT_EPOXYLAYOUTITEMSPACE12 = 43;

    private static final int LAYOUT_EPOXYLAYOUTITEMSPACE8 = 44;

    private static final int LAYOUT_EPOXYLAYOUTITEMSPACER = 45;

    /**
     * 46 is the highest local index. It is also the initial capacity given to the table below,
     * which holds 24 entries.
     */
    private static final int LAYOUT_EPOXYLAYOUTITEMTOPIC = 46;

    // Maps resource layout ids to the local indices used in the switch below
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(46);

    static {
        // The keys are resource ids from LayoutIds and the values are local indices.
        // SparseIntArray keeps its keys sorted and finds them by binary search. A second put with
        // an equal key replaces the first, so two LayoutIds constants with the same value would
        // leave only the later local index in the table.
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.EPOXY_LAYOUT_ITEM_CATALOG_LIST, LAYOUT_EPOXYLAYOUTITEMCATALOGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.EPOXY_LAYOUT_ITEM_DATA_GROUP, LAYOUT_EPOXYLAYOUTITEMDATAGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.EPOXY_LAYOUT_ITEM_DATA_SOURCE_HINT, LAYOUT_EPOXYLAYOUTITEMDATASOURCEHINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.EPOXY_LAYOUT_ITEM_DIALOG_DATA_SOURCE_SINGLE, LAYOUT_EPOXYLAYOUTITEMDIALOGDATASOURCESINGLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.EPOXY_LAYOUT_ITEM_DIALOG_DATA_SOURCE_SINGLE_NO_DETAILS, LAYOUT_EPOXYLAYOUTITEMDIALOGDATASOURCESINGLENODETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.EPOXY_LAYOUT_ITEM_FILTER, LAYOUT_EPOXYLAYOUTITEMFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.EPOXY_LAYOUT_ITEM_FILTER_MENU, LAYOUT_EPOXYLAYOUTITEMFILTERMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.EPOXY_LAYOUT_ITEM_INFO_3_COLUMN, LAYOUT_EPOXYLAYOUTITEMINFO3COLUMN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.EPOXY_LAYOUT_ITEM_INFO_BLUE_BLOCK, LAYOUT_EPOXYLAYOUTITEMINFOBLUEBLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.EPOXY_LAYOUT_ITEM_INFO_CHAPTER, LAYOUT_EPOXYLAYOUTITEMINFOCHAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.EPOXY_LAYOUT_ITEM_INFO_TEXT, LAYOUT_EPOXYLAYOUTITEMINFOTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.EPOXY_LAYOUT_ITEM_MAIN, LAYOUT_EPOXYLAYOUTITEMMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.EPOXY_LAYOUT_ITEM_MAIN_DATA_SOURCE_SINGLE, LAYOUT_EPOXYLAYOUTITEMMAINDATASOURCESINGLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.EPOXY_LAYOUT_ITEM_SEPARATOR, LAYOUT_EPOXYLAYOUTITEMSEPARATOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.EPOXY_LAYOUT_ITEM_SETTINGS_HEADER, LAYOUT_EPOXYLAYOUTITEMSETTINGSHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.EPOXY_LAYOUT_ITEM_SETTINGS_INFO, LAYOUT_EPOXYLAYOUTITEMSETTINGSINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.EPOXY_LAYOUT_ITEM_SETTINGS_PREFERENCE, LAYOUT_EPOXYLAYOUTITEMSETTINGSPREFERENCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.EPOXY_LAYOUT_ITEM_SETTINGS_PREFERENCE_CHECKBOX, LAYOUT_EPOXYLAYOUTITEMSETTINGSPREFERENCECHECKBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.EPOXY_LAYOUT_ITEM_SETTINGS_PREFERENCE_RADIO, LAYOUT_EPOXYLAYOUTITEMSETTINGSPREFERENCERADIO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.EPOXY_LAYOUT_ITEM_SETTINGS_PREFERENCE_SWITCH, LAYOUT_EPOXYLAYOUTITEMSETTINGSPREFERENCESWITCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.EPOXY_LAYOUT_ITEM_SPACE_10, LAYOUT_EPOXYLAYOUTITEMSPACE10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.EPOXY_LAYOUT_ITEM_SPACE_12, LAYOUT_EPOXYLAYOUTITEMSPACE12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.EPOXY_LAYOUT_ITEM_SPACE_8, LAYOUT_EPOXYLAYOUTITEMSPACE8);
        // The table ends with 24 entries, and each of the 24 values put here has a matching case
        // in getDataBinder's switch. Adding a layout means adding both a put here and a case
        // there.
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.EPOXY_LAYOUT_ITEM_TOPIC, LAYOUT_EPOXYLAYOUTITEMTOPIC);
    }

    /**
     * These dependencies let the data binding runtime consult further mappers besides this one. A
     * layout this mapper answers with null can still be resolved by the base adapters mapper or by
     * Epoxy's data binding mapper.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 2 matches the two mappers added below. Each call builds a fresh list and
        // fresh mapper instances.
        ArrayList<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(2);
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        mappers.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
        return mappers;
    }

    /**
     * Resolves one root view in two steps. It translates layoutId to a local index through the
     * table, then checks the view's tag against the one literal for that index. Example: layoutId
     * equal to LayoutIds.EPOXY_LAYOUT_ITEM_FILTER gives 9, case 9 needs the tag
     * "layout/epoxy_layout_item_filter_0", and a match returns a new EpoxyLayoutItemFilterBinding.
     * The same id with any other tag throws IllegalArgumentException.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For an id that is not among the 24 keys, this yields 0, and control drops to the final
        // return without ever reading the view's tag.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read once, before the switch, so the null check below serves every case.
            // The tag is what identifies the layout variant the view came from.
            final Object tag = view.getTag();
            if(tag == null) {
                // This is thrown only for a layout found in the table. An untagged view passed
                // with an unknown layoutId still gets null instead.
                throw new RuntimeException("view must have a tag");
            }
            // There is no default branch. Each local index in the table has a case, and every case
            // either returns or throws. If a constant were added without a case, the lookup would
            // succeed, the switch would do nothing, and the method would return null.
            switch(localizedLayoutId) {
                // equals is called on the string literal, so a tag that is not a String fails the
                // match and reaches the throw instead of causing a ClassCastException. The binding
                // class paired with a layout need not share its name: the catalog list layout gets
                // IconTextBindingImpl.
                case  LAYOUT_EPOXYLAYOUTITEMCATALOGLIST: {
                    if ("layout/epoxy_layout_item_catalog_list_0".equals(tag)) {
                        return new IconTextBindingImpl(bindingComponent, view);
                    }
                    // The message carries the received tag. For example, a view tagged
                    // "layout/epoxy_layout_item_catalog_list_1" ends up here even though its
                    // layout id was found in the table.
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_catalog_list is invalid. Received: " + tag);
                }
                case  LAYOUT_EPOXYLAYOUTITEMDATAGROUP: {
                    if ("layout/epoxy_layout_item_data_group_0".equals(tag)) {
                        return new HeaderRowBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_data_group is invalid. Received: " + tag);
                }
                case  LAYOUT_EPOXYLAYOUTITEMDATASOURCEHINT: {
                    if ("layout/epoxy_layout_item_data_source_hint_0".equals(tag)) {
                        return new EpoxyLayoutItemDataSourceHintBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_data_source_hint is invalid. Received: " + tag);
                }
                case  LAYOUT_EPOXYLAYOUTITEMDIALOGDATASOURCESINGLE: {
                    if ("layout/epoxy_layout_item_dialog_data_source_single_0".equals(tag)) {
                        return new EpoxyLayoutItemDialogDataSourceSingleBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_dialog_data_source_single is invalid. Received: " + tag);
                }
                case  LAYOUT_EPOXYLAYOUTITEMDIALOGDATASOURCESINGLENODETAILS: {
                    if ("layout/epoxy_layout_item_dialog_data_source_single_no_details_0".equals(tag)) {
                        return new EpoxyLayoutItemDialogDataSourceSingleNoDetailsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_dialog_data_source_single_no_details is invalid. Received: " + tag);
                }
                case  LAYOUT_EPOXYLAYOUTITEMFILTER: {
                    if ("layout/epoxy_layout_item_filter_0".equals(tag)) {
                        return new EpoxyLayoutItemFilterBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_filter is invalid. Received: " + tag);
                }
                case  LAYOUT_EPOXYLAYOUTITEMFILTERMENU: {
                    if ("layout/epoxy_layout_item_filter_menu_0".equals(tag)) {
                        return new EpoxyLayoutItemFilterMenuBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_filter_menu is invalid. Received: " + tag);
                }
                // The three-column info layout is bound by PriceSummaryBindingImpl; the pairing is
                // fixed per case and nothing else checks it.
                case  LAYOUT_EPOXYLAYOUTITEMINFO3COLUMN: {
                    if ("layout/epoxy_layout_item_info_3_column_0".equals(tag)) {
                        return new PriceSummaryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_info_3_column is invalid. Received: " + tag);
                }
                case  LAYOUT_EPOXYLAYOUTITEMINFOBLUEBLOCK: {
                    if ("layout/epoxy_layout_item_info_blue_block_0".equals(tag)) {
                        return new CardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_info_blue_block is invalid. Received: " + tag);
                }
                case  LAYOUT_EPOXYLAYOUTITEMINFOCHAPTER: {
                    if ("layout/epoxy_layout_item_info_chapter_0".equals(tag)) {
                        return new SimpleToggleBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_info_chapter is invalid. Received: " + tag);
                }
                case  LAYOUT_EPOXYLAYOUTITEMINFOTEXT: {
                    if ("layout/epoxy_layout_item_info_text_0".equals(tag)) {
                        return new SingleTextBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_info_text is invalid. Received: " + tag);
                }
                // The tag literal has to match, character for character, the tag carried by the
                // inflated root. Changing either side alone turns every bind of this layout into
                // an IllegalArgumentException.
                case  LAYOUT_EPOXYLAYOUTITEMMAIN: {
                    if ("layout/epoxy_layout_item_main_0".equals(tag)) {
                        return new CardItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_main is invalid. Received: " + tag);
                }
                case  LAYOUT_EPOXYLAYOUTITEMMAINDATASOURCESINGLE: {
                    if ("layout/epoxy_layout_item_main_data_source_single_0".equals(tag)) {
                        return new TextCardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_main_data_source_single is invalid. Received: " + tag);
                }
                case  LAYOUT_EPOXYLAYOUTITEMSEPARATOR: {
                    if ("layout/epoxy_layout_item_separator_0".equals(tag)) {
                        return new EpoxyLayoutItemSeparatorBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_separator is invalid. Received: " + tag);
                }
                case  LAYOUT_EPOXYLAYOUTITEMSETTINGSHEADER: {
                    if ("layout/epoxy_layout_item_settings_header_0".equals(tag)) {
                        return new EpoxyLayoutItemSettingsHeaderBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_settings_header is invalid. Received: " + tag);
                }
                case  LAYOUT_EPOXYLAYOUTITEMSETTINGSINFO: {
                    if ("layout/epoxy_layout_item_settings_info_0".equals(tag)) {
                        return new EpoxyLayoutItemSettingsInfoBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_settings_info is invalid. Received: " + tag);
                }
                // The four settings preference layouts each have their own case. The plain and
                // checkbox variants get Epoxy-named binding classes, while radio and switch get
                // ToggleOptionBindingImpl and SwitchRowBindingImpl.
                case  LAYOUT_EPOXYLAYOUTITEMSETTINGSPREFERENCE: {
                    if ("layout/epoxy_layout_item_settings_preference_0".equals(tag)) {
                        return new EpoxyLayoutItemSettingsPreferenceBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_settings_preference is invalid. Received: " + tag);
                }
                case  LAYOUT_EPOXYLAYOUTITEMSETTINGSPREFERENCECHECKBOX: {
                    if ("layout/epoxy_layout_item_settings_preference_checkox_0".equals(tag)) {
                        return new EpoxyLayoutItemSettingsPreferenceCheckboxBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_settings_preference_checkox is invalid. Received: " + tag);
                }
                case  LAYOUT_EPOXYLAYOUTITEMSETTINGSPREFERENCERADIO: {
                    if ("layout/epoxy_layout_item_settings_preference_radio_0".equals(tag)) {
                        return new ToggleOptionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_settings_preference_radio is invalid. Received: " + tag);
                }
                case  LAYOUT_EPOXYLAYOUTITEMSETTINGSPREFERENCESWITCH: {
                    if ("layout/epoxy_layout_item_settings_preference_switch_0".equals(tag)) {
                        return new SwitchRowBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_settings_preference_switch is invalid. Received: " + tag);
                }
                // Space 10 is bound by SpacerBindingImpl, while spaces 12 and 8 below get their
                // own binding classes. Each call returns a new instance, with nothing cached
                // between calls.
                case  LAYOUT_EPOXYLAYOUTITEMSPACE10: {
                    if ("layout/epoxy_layout_item_space_10_0".equals(tag)) {
                        return new SpacerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_space_10 is invalid. Received: " + tag);
                }
                case  LAYOUT_EPOXYLAYOUTITEMSPACE12: {
                    if ("layout/epoxy_layout_item_space_12_0".equals(tag)) {
                        return new EpoxyLayoutItemSpace12Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_space_12 is invalid. Received: " + tag);
                }
                case  LAYOUT_EPOXYLAYOUTITEMSPACE8: {
                    if ("layout/epoxy_layout_item_space_8_0".equals(tag)) {
                        return new EpoxyLayoutItemSpace8Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_space_8 is invalid. Received: " + tag);
                }
                // Topic is the highest local index, 46, and the last case. Any new index needs its
                // own case placed in this switch.
                case  LAYOUT_EPOXYLAYOUTITEMTOPIC: {
                    if ("layout/epoxy_layout_item_topic_0".equals(tag)) {
                        return new EpoxyLayoutItemTopicBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_topic is invalid. Received: " + tag);
                }
            }
        }
        // This is also the result when layoutId is 0 or negative, as long as no key in the table
        // equals it.
        return null;
    }

    /**
     * Gives the layout id for a root tag "layout/<name>_0", or 0 for a layout not in the table.
     */
    @Override
    public int getLayoutId(String tag) {
        // Both checks are needed before the substring below. The prefix's last character is "/"
        // and the suffix begins with "_", so they cannot overlap, and any tag passing here is at
        // least 9 characters long. A null tag, or one like "layout/main", returns 0 without any
        // reflection.
        if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
            return 0;
        }
        try {
            // This strips the 7-character "layout/" prefix and the 2-character "_0" suffix, then
            // reads the static int field of that name. Example: "layout/epoxy_layout_item_topic_0"
            // is 32 characters, substring(7, 30) gives "epoxy_layout_item_topic", and the field's
            // value becomes the id. The tag "layout/_0" yields an empty name, which getField
            // cannot find.
            int id = com.alnerex.gunexam.R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
            // A real layout that has no entry in the table still gives 0. That keeps this method
            // in step with getDataBinder, which returns null for the same ids.
            return INTERNAL_LAYOUT_ID_LOOKUP.get(id) > 0 ? id : 0;
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    /**
     * Gives the name of a variable id of BindingIds, or null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // getFields yields only public fields, inherited ones included, in no fixed order. If two
        // fields hold the same value, which name comes back is not fixed.
        for (java.lang.reflect.Field field : app.itemmodels.BindingIds.class.getFields()) {
            try {
                // Passing null as the object reads a static field. The first field whose value
                // equals localId ends the search.
                if (field.getInt(null) == localId) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                // An access failure on any one field ends the whole search with null, so the
                // remaining fields are not tried.
                return null;
            }
        }
        // This is reached when no public field of BindingIds holds localId, for example an id from
        // another module's variable set.
        return null;
    }

    /**
     * This is the variant for a layout inflated with several root views. For a layout in the table
     * it checks only the first view's tag, and then returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // The guard is needed because views[0] is read below. A null or empty array returns null
        // before the table is consulted.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first root's tag is read; the tags of the other views in the array are not
            // examined.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // This return is reached both for ids not in the table and for known ids whose first view
        // carries a tag.
        return null;
    }

}
