package com.callevex;

import static org.junit.Assert.assertEquals;

import com.callevex.track.MediaTrack;
import com.callevex.ui.control.KernelNullCallback;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.source.TrackGroup;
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

/** The ExoPlayer kernel: the tracks it lists for the player's track menu. */
@RunWith(RobolectricTestRunner.class)
public class QBMediaExoTest {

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
        Tracks tracks = new Tracks(ImmutableList.of(audioGroup("zh", "en"), audioGroup("ja")));
        ExoPlayer player = (ExoPlayer) Proxy.newProxyInstance(ExoPlayer.class.getClassLoader(), new Class<?>[]{ExoPlayer.class},
                (proxy, method, args) -> method.getName().equals("getCurrentTracks") ? tracks : null);
        QBMediaExo exo = new QBMediaExo(RuntimeEnvironment.getApplication(), new KernelNullCallback());
        Field field = QBMediaExo.class.getDeclaredField("simpleExoPlayer");
        field.setAccessible(true);
        field.set(exo, player);

        List<String> listed = new ArrayList<>();
        for (MediaTrack track : exo.getTracks()) listed.add(track.getGroupIndex() + "/" + track.getId());
        assertEquals(List.of("0/0", "0/1", "1/0"), listed);
    }
}
