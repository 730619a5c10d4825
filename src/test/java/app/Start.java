package app;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import app.match.ApiClient;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import server.GameServer;

/**
 * Starts the app under Robolectric, its host here, against the game server stand-in (or the server
 * that -Dgame.server.api names), shows the screen as text and takes a person's commands.
 */
public final class Start {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The host's part: media info for Robolectric's MediaPlayer, and a server on this machine. */
    public static void host() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
        if (System.getProperty(ApiClient.SERVER_SETTING, "").isEmpty()) {
            GameServer server = GameServer.start(0, new Random());
            System.setProperty(ApiClient.SERVER_SETTING, "http://127.0.0.1:" + server.port() + "/api");
        }
    }

    /** Lets the main looper run its work, and its clock move on, while requests go over HTTP. */
    public static void settle(long millis) throws InterruptedException {
        for (long passed = 0; passed < millis; passed += 50) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            host();
            n0.q_2 screen = n0.q_2.of(Robolectric.buildActivity(MainActivity.class).setup().get());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            System.out.println(screen.dump());
            System.out.println("> click <button text>[ #<n>] | type <field label>=<text> | tap <x> <y> | wait <seconds> | quit");
            for (String line; (line = in.readLine()) != null && !line.equals("quit"); ) {
                String[] words = line.trim().split(" ", 2);
                // click <text> #<n>: the n-th button, in reading order, with that text
                Matcher click = Pattern.compile("click (.+?)(?: #(\\d+))?").matcher(line.trim());
                try {
                    if (click.matches() && !screen.click(click.group(1), click.group(2) == null ? 1 : Integer.parseInt(click.group(2)))) {
                        System.out.println("(that button is disabled)");
                    } else if (words[0].equals("type")) {
                        screen.type(words[1].split("=", 2)[0], words[1].split("=", 2)[1]);
                    } else if (words[0].equals("tap")) {
                        screen.tap(Float.parseFloat(words[1].split(" ")[0]), Float.parseFloat(words[1].split(" ")[1]));
                    } else if (words[0].equals("wait")) {
                        settle(Long.parseLong(words[1]) * 1000);
                    }
                    settle(1500);
                } catch (RuntimeException e) {
                    System.out.println(e);
                }
                System.out.println("----\n" + screen.dump());
            }
        }
    }
}
