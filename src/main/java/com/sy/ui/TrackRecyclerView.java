/*
 * Lists media tracks by name and marks those whose isSelect is true.
 */
package com.sy.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.callevex.track.MediaTrack;

import java.util.List;

/**
 * The audio, video and subtitle tracks of the playing media, the selected ones marked.
 */
public class TrackRecyclerView extends ChoiceRecyclerView<MediaTrack> {

    public TrackRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Replaces the whole list. Null leaves it empty instead of failing.
     */
    public void setMediaTracks(List<MediaTrack> tracks) {
        items.clear();
        if (tracks != null) items.addAll(tracks);
        refresh();
    }

    @Override
    protected CharSequence label(MediaTrack item) {
        return item.getName();
    }

    /**
     * The mark comes from each track's own state, so the colours change only on the next refresh,
     * such as the one setMediaTracks makes.
     */
    @Override
    protected boolean isChosen(MediaTrack item) {
        return item.isSelect();
    }
}
