package app.datasource

/**
 * A titled group of courses.
 */
class Category(val title: String, val dataSources: List<DataSource>)
