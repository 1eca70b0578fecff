/*
 * Creates an Epoxy list in code as the entire screen and fills it from MainEpoxyController's model
 * builder.
 */
package app.home

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.itemmodels.StoreRatingPrompt
import com.airbnb.epoxy.EpoxyRecyclerView

/**
 * The launcher: shows the main menu and rebuilds it when the screen comes back, so a course chosen
 * on another screen shows at once.
 */
class MainActivity : AppCompatActivity() {

    private lateinit var recycler: EpoxyRecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        recycler = EpoxyRecyclerView(this)
        setContentView(recycler)
        recycler.withModels(MainEpoxyController(this).getModelBuilder())
        // Only a first creation has no saved state, so a rotation or restore does not show the
        // rating prompt again.
        if (savedInstanceState == null) {
            StoreRatingPrompt.showRatingDialog(this)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reruns the builder given to withModels in onCreate.
        recycler.requestModelBuild()
    }
}
