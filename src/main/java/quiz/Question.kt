/*
 * Mutable quiz question with image, text, answer choices and hint.
 */
package quiz

data class Question(
    var id: Int = 0,
    var image: String? = null,
    var text: String = "",
    var choices: List<Choice> = emptyList(),
    var hint: String = ""
)
