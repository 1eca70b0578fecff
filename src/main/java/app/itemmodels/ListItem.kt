package app.itemmodels

/**
 * List item
 */
sealed class ListItem
