package app.sound

import android.content.Context
import android.media.MediaPlayer

object SoundPlayer {
    /** Plays the raw sound of that name once; a missing sound or player plays nothing. */
    fun play(context: Context, name: String) {
        val identifier = context.resources.getIdentifier(name, "raw", context.packageName)
        if (identifier == 0) {
            return
        }
        val player = MediaPlayer.create(context, identifier) ?: return
        player.setOnCompletionListener { it.release() }
        player.start()
    }
}
