/*
 * An enum with one constant, so it serializes into the extra by its name.
 */
package topics

/**
 * What the topics screen lists; passed to it as a Serializable extra.
 */
enum class TopicsMode {
    Topic
}
