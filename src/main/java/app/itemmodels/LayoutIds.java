/*
 * Static aliases of layout resource ids in three blocks: short names for Epoxy row layouts,
 * upper-case EPOXY_LAYOUT_ITEM_* names for those rows and six more, and the screen, dialog and
 * other item layouts. Most upper-case names copy a short name instead of reading R, so each such
 * pair changes together.
 */
package app.itemmodels;

import com.alnerex.gunexam.R;

/**
 * Layout ids under the names the code uses. The models' item_* names and the mapper's
 * EPOXY_LAYOUT_ITEM_* names of one layout hold the same value.
 */
public final class LayoutIds {

    /**
     * The private constructor keeps the class a holder of constants only.
     */
    private LayoutIds() {
    }

    /**
     * Short row layout names in mixed styles, such as item_topic beside itemFilter and itemSpace8;
     * ItemSeparatorBindingModel returns item_separator from this block as its default layout.
     */
    public static final int item_data_source_hint = R.layout.epoxy_layout_item_data_source_hint;
    public static final int item_dialog_data_source_single = R.layout.epoxy_layout_item_dialog_data_source_single;
    public static final int item_dialog_data_source_single_no_details = R.layout.epoxy_layout_item_dialog_data_source_single_no_details;
    public static final int itemFilter = R.layout.epoxy_layout_item_filter;
    public static final int itemFilterMenu = R.layout.epoxy_layout_item_filter_menu;
    public static final int item_info_chapter = R.layout.epoxy_layout_item_info_chapter;
    public static final int item_info_text = R.layout.epoxy_layout_item_info_text;
    public static final int item_main = R.layout.epoxy_layout_item_main;
    public static final int item_separator = R.layout.epoxy_layout_item_separator;
    public static final int item_settings_header = R.layout.epoxy_layout_item_settings_header;
    public static final int item_settings_info = R.layout.epoxy_layout_item_settings_info;
    public static final int item_settings_preference = R.layout.epoxy_layout_item_settings_preference;
    /**
     * EPOXY_LAYOUT_ITEM_SETTINGS_PREFERENCE_CHECKBOX below is defined from this constant.
     */
    public static final int item_settings_preference_checkox = R.layout.epoxy_layout_item_settings_preference_checkox;
    public static final int item_settings_preference_radio = R.layout.epoxy_layout_item_settings_preference_radio;
    public static final int item_space_10 = R.layout.epoxy_layout_item_space_10;
    public static final int item_space_12 = R.layout.epoxy_layout_item_space_12;
    public static final int itemSpace8 = R.layout.epoxy_layout_item_space_8;
    public static final int item_topic = R.layout.epoxy_layout_item_topic;

    /**
     * Catalog list, data group, the two info layouts, main data source single and the settings
     * switch read R directly and have no short twin, so each has only one name.
     */
    public static final int EPOXY_LAYOUT_ITEM_CATALOG_LIST = R.layout.epoxy_layout_item_catalog_list;
    public static final int EPOXY_LAYOUT_ITEM_DATA_GROUP = R.layout.epoxy_layout_item_data_group;
    /**
     * Each alias comes after the short name it copies; Java rejects reading a static field by its
     * simple name before its declaration, so moving these lines above the short block fails to
     * compile.
     */
    public static final int EPOXY_LAYOUT_ITEM_DATA_SOURCE_HINT = item_data_source_hint;
    public static final int EPOXY_LAYOUT_ITEM_DIALOG_DATA_SOURCE_SINGLE = item_dialog_data_source_single;
    public static final int EPOXY_LAYOUT_ITEM_DIALOG_DATA_SOURCE_SINGLE_NO_DETAILS = item_dialog_data_source_single_no_details;
    public static final int EPOXY_LAYOUT_ITEM_FILTER = itemFilter;
    public static final int EPOXY_LAYOUT_ITEM_FILTER_MENU = itemFilterMenu;
    public static final int EPOXY_LAYOUT_ITEM_INFO_3_COLUMN = R.layout.epoxy_layout_item_info_3_column;
    public static final int EPOXY_LAYOUT_ITEM_INFO_BLUE_BLOCK = R.layout.epoxy_layout_item_info_blue_block;
    public static final int EPOXY_LAYOUT_ITEM_INFO_CHAPTER = item_info_chapter;
    public static final int EPOXY_LAYOUT_ITEM_INFO_TEXT = item_info_text;
    public static final int EPOXY_LAYOUT_ITEM_MAIN = item_main;
    public static final int EPOXY_LAYOUT_ITEM_MAIN_DATA_SOURCE_SINGLE = R.layout.epoxy_layout_item_main_data_source_single;
    public static final int EPOXY_LAYOUT_ITEM_SEPARATOR = item_separator;
    public static final int EPOXY_LAYOUT_ITEM_SETTINGS_HEADER = item_settings_header;
    public static final int EPOXY_LAYOUT_ITEM_SETTINGS_INFO = item_settings_info;
    public static final int EPOXY_LAYOUT_ITEM_SETTINGS_PREFERENCE = item_settings_preference;
    public static final int EPOXY_LAYOUT_ITEM_SETTINGS_PREFERENCE_CHECKBOX = item_settings_preference_checkox;
    public static final int EPOXY_LAYOUT_ITEM_SETTINGS_PREFERENCE_RADIO = item_settings_preference_radio;
    public static final int EPOXY_LAYOUT_ITEM_SETTINGS_PREFERENCE_SWITCH = R.layout.epoxy_layout_item_settings_preference_switch;
    public static final int EPOXY_LAYOUT_ITEM_SPACE_10 = item_space_10;
    public static final int EPOXY_LAYOUT_ITEM_SPACE_12 = item_space_12;
    public static final int EPOXY_LAYOUT_ITEM_SPACE_8 = itemSpace8;
    public static final int EPOXY_LAYOUT_ITEM_TOPIC = item_topic;

    /**
     * Whole-screen, dialog and remaining item layouts, each under one name only, with no short or
     * upper-case twin.
     */
    public static final int quizQuestion = R.layout.quiz_question;
    public static final int item_faq_category = R.layout.item_faq_category;
    public static final int activityInfoViewer = R.layout.activity_info_viewer;
    public static final int activityInfoTocEpoxy = R.layout.activity_info_toc_epoxy;
    public static final int activityInfoTableOfContents = R.layout.activity_info_table_of_contents;
    public static final int ACTIVITY_FILTER = R.layout.activity_filter;
    public static final int DIALOG_FILTER = R.layout.dialog_filter;
}
