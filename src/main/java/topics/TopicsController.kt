/*
 * A factory for the topics screen's view model. It returns a new QuestionState whatever class is
 * asked for, with an unchecked cast.
 */
package topics

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Makes the topics screen's view model.
 */
class TopicsController(private val mode: TopicsMode) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = QuestionState() as T
}
