package app

import android.app.Activity
import android.os.Bundle
import app.game.ActionPanelContent
import app.match.ApiClient
import app.match.MatchViewModel
import e4.AudioController

/** The launcher screen: the online flow, shown by state through StatusViewsKt.renderByState. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = MatchViewModel(application, ApiClient(application), AudioController(application))
        n0.q_2.setContent(this, ActionPanelContent(viewModel, 0, 5))
    }
}
