/*
 * Shared Robolectric helpers for screen tests. views() settles an activity, lays it out at 1080 by
 * 4000 pixels and flattens its view tree; texts() and click() build on it. until() polls a
 * condition while running the main looper. startAppOnNewDatabase() clears the database singleton
 * through reflection and runs the application's onCreate again, so a test starts on new storage.
 */
package app

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.itemmodels.QuizApp
import com.alnerex.pddexam.db.AppDatabase
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Lets posted work run, lays the screen out at phone size and returns its views, depth first. */
fun Activity.views(): List<View> {
    // Idling before measuring lets posted work add its views, so the tree is complete before
    // layout.
    shadowOf(Looper.getMainLooper()).idle()
    val root = window.decorView
    root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    root.layout(0, 0, 1080, 4000)
    // Idling again runs any work that the measure and layout passes posted.
    shadowOf(Looper.getMainLooper()).idle()
    val all = mutableListOf<View>()
    fun walk(v: View) {
        all += v
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(root)
    return all
}

/** Runs posted and background work until the condition holds (5 s at most). */
fun until(condition: () -> Boolean) {
    var waited = 0
    // Makes at most 50 waits of 100 ms. The sleep gives background threads time, and idling runs
    // what they posted back to the main thread. The last assert turns a timeout into a test
    // failure.
    while (!condition() && waited++ < 50) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle() }
    assertTrue(condition())
}

/** The texts shown on the screen. */
fun Activity.texts(): List<String> =
    views().filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }.filter { it.isNotBlank() }

/** Clicks the row that shows the text. */
fun Activity.click(text: String) {
    var v: View? = views().first { it is TextView && it.text.toString() == text }
    // Climbs from the text view to the nearest view with a click listener, since the listener may
    // sit on a containing view. If none has one, v!! throws.
    while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
    v!!.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** The database is kept in a static field: starts the app again on a new one. */
fun startAppOnNewDatabase() {
    // The private static field is made accessible through reflection. The old database is closed
    // before the field is cleared, so no open connection is left behind.
    val field = AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }
    (field.get(null) as AppDatabase?)?.close()
    field.set(null, null)
    QuizApp.instance.onCreate()
}
