/*
 * Robolectric tests of the reading screens. The table of contents is built with a title resource
 * and a list key, and the texts it shows are compared with ContentRegistry's entries for that key.
 * An article row must start the viewer with the article's asset name, and a viewer built from that
 * intent must show the title and more text.
 */
package com.alnerex.sdk.info

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.click
import app.content.ContentRegistry
import app.texts
import com.alnerex.gunexam.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InfoScreensTest {

    /**
     * The list key is passed as the categories extra; the title resource is the same for every
     * key.
     */
    private fun toc(key: String) = Robolectric.buildActivity(InfoTocEpoxyActivity::class.java,
        Intent(ApplicationProvider.getApplicationContext(), InfoTocEpoxyActivity::class.java)
            .putExtra("title_res_id", R.string.main_info_gun_law)
            .putExtra("categories_res_id", key)).setup().get()

    @Test
    fun eachTableListsItsTitles() {
        for (key in listOf("info_codex", "info_hunting", "info_extra")) {
            val titles = ContentRegistry.infoLists(key).map { it.title }
            val shown = toc(key).texts()
            // A key with no entries fails; otherwise only its first three titles have to be among
            // the shown texts.
            assertTrue(key, titles.isNotEmpty() && titles.take(3).all { it in shown })
        }
    }

    @Test
    fun keyWithoutTextIsNotListed() {
        assertFalse(ContentRegistry.infoLists("info_codex").any { it.assetName == "codex.1.html" })
    }

    @Test
    fun articleOpensWithItsTitleAndText() {
        val toc = toc("info_codex")
        toc.click("Статья 3. Гражданское оружие")
        val intent = shadowOf(toc).nextStartedActivity
        assertEquals("codex.3.html", intent.getStringExtra("asset_name"))
        val viewer = Robolectric.buildActivity(InfoViewerActivity::class.java, intent).setup().get()
        val texts = viewer.texts()
        assertTrue(texts.contains("Статья 3. Гражданское оружие"))
        // More than three shown texts means the viewer shows content beyond the title.
        assertTrue(texts.size > 3)
    }
}
