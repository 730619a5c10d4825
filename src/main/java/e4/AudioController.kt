package e4

import android.content.Context
import android.media.MediaPlayer
import app.sound.SoundPlayer

/** The match's music player and its mute flag; sounds are played by name. */
class AudioController(val context: Context) {
    @JvmField
    var muted = false

    @JvmField
    var musicPlayer: MediaPlayer? = null

    fun playSound(name: String) {
        SoundPlayer.play(context, name)
    }

    /** Stops and frees the music, so the next match starts it anew. */
    fun release() {
        musicPlayer?.stop()
        musicPlayer?.release()
        musicPlayer = null
    }
}
