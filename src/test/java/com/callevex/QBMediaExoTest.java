/*
 * Both tests reach the private simpleExoPlayer field of QBMediaExo through reflection. The first
 * test swaps in a dynamic-proxy ExoPlayer that answers only getCurrentTracks, then reads back the
 * group index and id of every MediaTrack that getTracks lists. The second test calls create so
 * that a real player exists, pulls that player's componentListener out as a TextOutput and feeds
 * cue groups into it directly. It then drains the main looper so that the subtitle callbacks run
 * before release.
 */
package com.callevex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import com.callevex.track.MediaTrack;
import com.callevex.ui.control.KernelNullCallback;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.text.TextOutput;
import com.google.common.collect.ImmutableList;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ExoPlayer kernel: the tracks it lists for the player's track menu, and the subtitles it passes on. */
@RunWith(RobolectricTestRunner.class)
public class QBMediaExoTest {

    /**
     * Builds one audio group with a format for each language. Every track is marked
     * FORMAT_HANDLED, the group is not adaptive and no track is selected, because the boolean
     * array defaults to all false.
     */
    private static Tracks.Group audioGroup(String... languages) {
        Format[] formats = new Format[languages.length];
        for (int i = 0; i < languages.length; i++) {
            formats[i] = new Format.Builder().setSampleMimeType("audio/mp4a-latm").setLanguage(languages[i]).build();
        }
        int[] support = new int[languages.length];
        Arrays.fill(support, C.FORMAT_HANDLED);
        return new Tracks.Group(new TrackGroup(formats), false, support, new boolean[languages.length]);
    }

    @Test
    public void tracksOfOneGroupShareItsIndex() throws Exception {
        // Two groups: zh and en in group 0, ja in group 1. Ids count from 0 inside each group,
        // which gives 0/0, 0/1 and 1/0.
        Tracks tracks = new Tracks(ImmutableList.of(audioGroup("zh", "en"), audioGroup("ja")));
        ExoPlayer player = (ExoPlayer) Proxy.newProxyInstance(ExoPlayer.class.getClassLoader(), new Class<?>[]{ExoPlayer.class},
                (proxy, method, args) -> method.getName().equals("getCurrentTracks") ? tracks : null);
        QBMediaExo exo = new QBMediaExo(RuntimeEnvironment.getApplication(), new KernelNullCallback());
        Field field = QBMediaExo.class.getDeclaredField("simpleExoPlayer");
        field.setAccessible(true);
        // Replaces the private player with the proxy, without going through create.
        field.set(exo, player);

        List<String> listed = new ArrayList<>();
        for (MediaTrack track : exo.getTracks()) listed.add(track.getGroupIndex() + "/" + track.getId());
        assertEquals(List.of("0/0", "0/1", "1/0"), listed);
    }

    @Test
    public void anEmptyCueGroupClearsTheSubtitle() throws Exception {
        List<String> shown = new ArrayList<>();
        // The callback records the text of every subtitle render, in the order they arrive.
        QBMediaExo exo = new QBMediaExo(RuntimeEnvironment.getApplication(), new KernelNullCallback() {
            @Override
            public void onRenderSubtitles(CharSequence text, Bitmap bitmap) {
                shown.add(text.toString());
            }
        });
        exo.create();
        Field field = QBMediaExo.class.getDeclaredField("simpleExoPlayer");
        field.setAccessible(true);
        Object player = field.get(exo);
        // componentListener is the real player's private listener, and it also acts as its
        // TextOutput.
        Field output = player.getClass().getDeclaredField("componentListener");
        output.setAccessible(true);
        TextOutput cues = (TextOutput) output.get(player);

        cues.onCues(new CueGroup(ImmutableList.of(new Cue.Builder().setText("你好").build()), 0));
        // An empty group has to produce a render with empty text, the second entry that is
        // expected.
        cues.onCues(CueGroup.EMPTY_TIME_ZERO);
        // Runs the callbacks posted to the main looper before release and before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        exo.release();
        assertEquals(List.of("你好", ""), shown);
    }
}
