package app.match

import org.json.JSONObject

/** Asks the server who the current session belongs to and shows the answer as debug text. */
class WhoAmILambda(private val viewModel: MatchViewModel) : suspend () -> Unit {

    override suspend fun invoke() {
        val api: ApiClient = viewModel.api
        val token: String? = api.prefs.getString("token", null)
        val hasToken: Boolean = token != null && !token.isBlank()

        val result: JSONObject = api.fetch("/debug/whoami")

        val message: String =
            StringBuilder().append("local_token=").append(hasToken)
                .append(" | ").append(result).toString()
        viewModel.updateState(viewModel.state.copy(error = message))
    }
}
