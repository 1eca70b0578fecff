/*
 * Shows the course picker as an Epoxy list whose models come from DataSourceViewModel. The screen
 * closes as soon as that model reports a choice, and no layout file is used.
 */
package com.alnerex.sdk.select_data_source

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import app.selectsource.DataSourceViewModel
import app.selectsource.DataSourceViewModelFactory
import com.airbnb.epoxy.EpoxyRecyclerView

/**
 * Lists the courses by category with the chosen one marked; choosing one closes the screen.
 */
class DataSourceActivity : AppCompatActivity() {

    private val viewModel: DataSourceViewModel by viewModels { DataSourceViewModelFactory("") }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val recycler = EpoxyRecyclerView(this)
        // The recycler itself is the whole content view.
        setContentView(recycler)
        recycler.withModels(viewModel.buildController())
        viewModel.selectedActionLiveData.observe(this) { event ->
            if (event.consume() != null) {
                finish()
            }
        }
    }
}
