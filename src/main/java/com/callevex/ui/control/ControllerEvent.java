/*
 * Forwards player events to the control overlay currently shown for one view. The view is fetched
 * from viewSupplier on every call, so events follow whichever view the supplier returns at that
 * moment. get() asks that view for the control class matching its current window mode and returns
 * the shared current control only if it is of that class, bound to that view and attached;
 * otherwise the event is dropped. Each forwarded call is wrapped in a lambda and handed to
 * SysUtil.securePost with the view instead of being invoked inline. onTrackInfo is the one
 * callback left unforwarded.
 */
package com.callevex.ui.control;

import com.callevex.MediaData;
import com.callevex.function.FunctionNotArg;
import com.callevex.track.MediaTrack;
import com.callevex.util.SysUtil;
import com.callevex.view.QBVideoView;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 是一个沟通控制器与视频的纽带中枢  80%是转发
 */
public class ControllerEvent implements QBVideoView.Callback {
    public static final String TAG = "ControllerEvent";
    /**
     * Called several times per event, so it must keep returning a non-null view.
     */
    private final FunctionNotArg<QBVideoView> viewSupplier;

    public ControllerEvent(FunctionNotArg<QBVideoView> viewSupplier) {
        this.viewSupplier = viewSupplier;
    }

    @Override
    public int hashCode() {
        // Keeps Object's identity hash.
        return super.hashCode();
    }

    @Override
    public void onError(final MediaData mediaData) {
        // The control is picked now, but the posted lambda calls this captured instance, even if
        // the current control has changed by the time it runs.
        final ControlInterface v = get();
        if (v != null) {
            System.out.println("+++++++++++++++++++打撒感觉");
            SysUtil.securePost(viewSupplier.get(), () -> v.onError(mediaData));
        }
    }

    /**
     * 一定要当做缓存对待
     */

    public ControlInterface get() {
        ControlInterface controlInterface = ControlInterface.getUnsafe(viewSupplier.get().getControlUI(viewSupplier.get().getWindowMode()), viewSupplier.get());
        // getUnsafe signals no visible control with DEFAULT_NULL_CONTROL, which is turned into
        // null here so every caller can skip with a single null check.
        if (controlInterface == null || controlInterface == ControlInterface.DEFAULT_NULL_CONTROL) {
            return null;
        }
        return controlInterface;
    }


    @Override
    public void onPrepare(MediaData mediaData) {
        final ControlInterface v = get();
        if (v != null) {
            SysUtil.securePost(viewSupplier.get(), () -> v.onPrepare(mediaData));
        }
    }

    @Override
    public void onSpeed(final float speed) {
        final ControlInterface v = get();
        if (v != null) {
            SysUtil.securePost(viewSupplier.get(), () -> v.onSpeed(speed));
        }
    }

    /*******************************************************************************/
    @Override
    public void onPrepared() {
        final ControlInterface v = get();
        if (v != null) {
            // A method reference binds v at this point, the same as the lambdas in the other
            // forwarders.
            SysUtil.securePost(viewSupplier.get(), v::onPrepared);
        }
    }

    @Override
    public void onStatePlaying(final boolean toPlaying) {
        final ControlInterface v = get();
        if (v != null) {
            SysUtil.securePost(viewSupplier.get(), () -> v.onStatePlaying(toPlaying));
        }
    }


    /*****************************************************************************************/
    @Override
    public void onTrackInfo(List<MediaTrack> bitmap) {

    }


    @Override
    public void onCreatingComplete() {
        final ControlInterface v = get();
        if (v != null) {
            SysUtil.securePost(viewSupplier.get(), v::onCreatingComplete);
        }
    }

    @Override
    public void onCompletion() {
        final ControlInterface v = get();
        if (v != null) {
            SysUtil.securePost(viewSupplier.get(), v::onCompletion);
        }
    }

    /**
     * Both cache overloads are forwarded: one carries the whole map, the other a single
     * percentage.
     */
    @Override
    public void OnCacheChange(final ConcurrentHashMap<Integer, Boolean> cacheSet) {
        final ControlInterface v = get();
        if (v != null) {
            SysUtil.securePost(viewSupplier.get(), () -> v.OnCacheChange(cacheSet));
        }
    }

    @Override
    public void OnCacheChange(final int percent) {
        final ControlInterface v = get();
        if (v != null) {
            SysUtil.securePost(viewSupplier.get(), () -> v.OnCacheChange(percent));

        }
    }

    @Override
    public void onPlayVideoSizeChanged(final int width, final int height) {
        final ControlInterface v = get();
        if (v != null) {
            SysUtil.securePost(viewSupplier.get(), () -> v.onPlayVideoSizeChanged(width, height));
        }
    }

    @Override
    public void onStop() {
        final ControlInterface v = get();
        if (v != null) {
            SysUtil.securePost(viewSupplier.get(), v::onStop);
        }
    }

}
