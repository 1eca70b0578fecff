/*
 * Starts other activities from any Context, packing the values each target reads into Intent
 * extras under fixed string keys. Each method builds an explicit Intent and launches it at once.
 */
package app.itemmodels

import android.content.Context
import android.content.Intent
import com.alnerex.sdk.info.InfoTocEpoxyActivity
import com.alnerex.sdk.quiz.QuizActivity2000
import com.alnerex.sdk.select_data_source.DataSourceActivity
import com.alnerex.sdk.settings_epoxy.SettingsEpoxyActivity
import quiz.mode.QuizMode

object Navigator {
    fun openQuiz(packageContext: Context, topicClassName: String, mode: QuizMode) {
        val intent = Intent(packageContext, QuizActivity2000::class.java)
        // The topic is identified by a class name string.
        intent.putExtra("topic_classname", topicClassName)
        intent.putExtra("mode", mode)
        packageContext.startActivity(intent)
    }

    fun openInfoToc(
        packageContext: Context,
        titleResId: Int,
        subtitleResId: Int? = null,
        dataSourceId: String
    ) {
        val intent = Intent(packageContext, InfoTocEpoxyActivity::class.java)
        intent.putExtra("title_res_id", titleResId)
        // A null subtitle leaves the extra out entirely, so the receiving activity finds no such
        // key.
        if (subtitleResId != null) {
            intent.putExtra("subtitle_res_id", subtitleResId)
        }
        // The data source id string travels under the categories_res_id key.
        intent.putExtra("categories_res_id", dataSourceId)
        packageContext.startActivity(intent)
    }

    fun openSettings(packageContext: Context) {
        val intent = Intent(packageContext, SettingsEpoxyActivity::class.java)
        packageContext.startActivity(intent)
    }

    fun openDataSources(packageContext: Context) {
        val intent = Intent(packageContext, DataSourceActivity::class.java)
        packageContext.startActivity(intent)
    }
}
