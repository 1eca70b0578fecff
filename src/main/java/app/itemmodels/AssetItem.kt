package app.itemmodels

/**
 * Asset item
 */
class AssetItem(val assetName: String, val title: String) : ListItem()
