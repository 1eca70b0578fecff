/*
 * Gives the shared separator binding model two extra names within this package.
 */
package itemmodels

// The topics and filter screens name the separator row under these names.
typealias ItemSeparatorBindingModel = app.itemmodels.ItemSeparatorBindingModel
typealias SeparatorModel = app.itemmodels.ItemSeparatorBindingModel
