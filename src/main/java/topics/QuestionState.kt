/*
 * Builds the topic list for the topics screen. refresh loads every configured topic on the IO
 * dispatcher. For each topic it creates the class by name to count its questions and reads the
 * stored statistic for its key to compute progress. The finished list replaces items on the main
 * thread, and only after that is a scroll event posted, so observers always read a complete list.
 * If any topic fails, the old list stays.
 */
package topics

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.itemmodels.QuizApp
import com.alnerex.sdk.android.SingleUseValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.TopicKey
import quiz.Topic
import quiz.TopicInfo
import service.ServiceLocator

/**
 * The topics of the chosen course with their question counts and progress.
 */
class QuestionState : ViewModel() {

    /**
     * Progress is the share of questions right in the best training run, in percent; 0 before any.
     */
    class Item(val title: String, val count: Int, val progress: Float, val topic: TopicInfo)

    class ScrollEvent

    class NavigateEvent(val topicKey: String)

    var items: List<Item> = emptyList()
        private set

    private val mutableItemsChanged = MutableLiveData<SingleUseValue<ScrollEvent>>()
    val itemsChanged: LiveData<SingleUseValue<ScrollEvent>> get() = mutableItemsChanged

    val navigateToTopic: LiveData<SingleUseValue<NavigateEvent>> = MutableLiveData()

    fun refresh() {
        viewModelScope.launch {
            items = withContext(Dispatchers.IO) {
                ServiceLocator.topicConfig().topics.map { info ->
                    val key = TopicKey.fromClassName(info.className)
                    // Each topic class must have a public no-argument constructor. A missing class
                    // or a failed cast throws inside the coroutine, and then items is not
                    // replaced.
                    val count = (Class.forName(info.className).newInstance() as Topic).questions.size
                    val best = QuizApp.statisticV2Repository.getStatistic(key)
                    // Example: with 20 questions and a best of 5 errors, progress is (20 - 5) *
                    // 100 / 20 = 75. With no stored statistic or no questions it is 0, so there is
                    // never a division by zero.
                    val progress = if (best == null || count == 0) 0f else (count - best.bestErrorCount) * 100f / count
                    Item(info.title, count, progress, info)
                }
            }
            // This is set only after items has been assigned, so an observer reacting to it sees
            // the new list. A new wrapper is made on each refresh.
            mutableItemsChanged.value = SingleUseValue(ScrollEvent())
        }
    }
}
