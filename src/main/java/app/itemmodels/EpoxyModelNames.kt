/*
 * Type aliases give each listed model class a second name; an alias is the same type, so either
 * name works anywhere and neither adds a class.
 */
package app.itemmodels

// Callers name these rows by their generated names or by the main menu's row name.
typealias ItemSpace12BindingModel_ = ItemSpace12BindingModel
typealias ItemDataSourceHintModel_ = ItemDataSourceHintModel
typealias ItemDialogDataSourceSingleNoDetailsBindingModel_ = ItemDialogDataSourceSingleNoDetailsBindingModel
typealias SeparatorModel = ItemSeparatorBindingModel
typealias SettingsItemModel = MenuItemModel
