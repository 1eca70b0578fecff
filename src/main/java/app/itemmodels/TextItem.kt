/*
 * A ListItem variant whose title and subtitle are fixed at null.
 */
package app.itemmodels

/**
 * Text item
 */
class TextItem protected constructor() : ListItem() {
    val title: String? = null
    val subtitle: String? = null
}
