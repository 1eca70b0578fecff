/*
 * Shows the outcome of a finished quiz. It reads the stored quiz under the key taken from the
 * class-name extra and counts right and wrong answers. In examination mode it also shows a pass or
 * fail verdict. Its buttons either return a result code to the caller and close the screen, or
 * open the review screen with either all answers or only the wrong ones.
 */
package com.alnerex.sdk.result

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.itemmodels.QuizApp
import app.quiz.formatTime
import com.alnerex.gunexam.R
import com.alnerex.sdk.review.ReviewActivity2000
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.TopicKey
import quiz.Topic
import quiz.mode.QuizManager
import quiz.mode.QuizMode

/**
 * The result of the stored quiz of the topic in the extras. Answers 1000 to repeat the quiz and
 * 1001 to leave it; opens the review of its answers.
 */
class ResultActivity : AppCompatActivity() {

    /**
     * Throws on first use if the extra is missing. The class name serves both as the storage key
     * and as the class that is instantiated to read the title.
     */
    private val topicClassName by lazy { intent.getStringExtra("topic_classname")!! }
    /**
     * A missing or mistyped mode extra makes this cast throw on first use.
     */
    private val mode by lazy { intent.getSerializableExtra("mode") as QuizMode }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_result)
        val quizId = TopicKey.fromClassName(topicClassName).value
        // Creates a throwaway topic instance only to read its title, which relies on the topic's
        // public no-argument constructor.
        val title = (Class.forName(topicClassName).newInstance() as Topic).title
        setTitle(title)

        // The caller tells the two outcomes apart by result code: 1000 means repeat and 1001 means
        // back.
        findViewById<View>(R.id.result_repeat_button).setOnClickListener { finishWith(1000) }
        findViewById<View>(R.id.result_back_button).setOnClickListener { finishWith(1001) }
        findViewById<View>(R.id.result_review_button).setOnClickListener { openReview(quizId, title, false) }
        findViewById<View>(R.id.result_errors_button).setOnClickListener { openReview(quizId, title, true) }

        // Reads the quiz and its per-question answer states on IO. If no quiz is stored under this
        // key, the launch returns early and the layout keeps its defaults.
        lifecycleScope.launch {
            val result = withContext(Dispatchers.IO) {
                QuizApp.quizRepository.getByQuizId(quizId)?.let { quiz ->
                    quiz.duration to QuizApp.questionRepository.getByQuizId(quiz.id).map { it.answerState }
                }
            } ?: return@launch
            showResult(result.first, result.second)
        }
    }

    private fun showResult(duration: Long, progress: List<Int>) {
        // Answer state 2 counts as an error and state 1 as correct, while every state counts
        // toward the total. For example, states [1, 2, 0, 1] show 2 of 4 correct and 1 error.
        val errors = progress.count { it == 2 }
        findViewById<TextView>(R.id.result_text).text = listOf(
            getString(R.string.result_correct, progress.count { it == 1 }, progress.size),
            getString(R.string.result_errors, errors),
            getString(R.string.result_time, formatTime(duration))
        ).joinToString("\n")
        // The errors-only review is offered only when at least one answer was wrong.
        findViewById<View>(R.id.result_errors_button).isEnabled = errors > 0

        if (mode == QuizMode.EXAMINATION) {
            // Passed within the time and the error limit.
            val manager = QuizManager.create(mode)
            // The manager judges expiry from the elapsed duration and the number of questions.
            val timeLeft = !manager.isTimeExpired(duration, progress.size)
            // An exam that ran out of time fails whatever its error count. Otherwise the errors
            // are checked against the limit the manager gives for a quiz with time left.
            val passed = timeLeft && !QuizApp.isErrorCountExceeded(errors, manager.getQuizLimit(timeLeft))
            findViewById<TextView>(R.id.result_verdict).apply {
                setText(if (passed) R.string.result_passed else R.string.result_failed)
                visibility = View.VISIBLE
            }
        }
    }

    /**
     * The review screen receives the same quiz key and title, plus the errors-only flag.
     */
    private fun openReview(quizId: String, title: String, onlyErrors: Boolean) {
        val intent = Intent(this, ReviewActivity2000::class.java)
        intent.putExtra("quiz_id", quizId)
        intent.putExtra("only_errors", onlyErrors)
        intent.putExtra("title", title)
        startActivity(intent)
    }

    private fun finishWith(resultCode: Int) {
        setResult(resultCode)
        finish()
    }
}
