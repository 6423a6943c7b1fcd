/*
 * A base class for overlay panels that are inflated from a layout and added on top of a
 * QBVideoView rather than shown in a separate window. Subclasses supply the layout through
 * getLayout and implement showValue and releasePreview. get() fetches instances from UICacheUtil,
 * and one static qbDialg tracks the current panel. When get switches to another panel class or
 * host view, the previous panel's view is removed at once. An attach-state listener on the host
 * sets or clears qbDialg as the host enters or leaves a window.
 */
package com.callevex.dialg;

import android.view.View;
import android.view.ViewGroup;

import com.callevex.qb.R;
import com.callevex.util.AnimationUtil;
import com.callevex.util.CacheView;
import com.callevex.util.DimenUtil;
import com.callevex.util.UICacheUtil;
import com.callevex.util.ViewUtil;
import com.callevex.view.QBVideoView;

public abstract class QBControlledDialg extends CacheView {
    /**
     * Read once from a dimen resource when the class loads, as a pixel value for subclasses.
     */
    protected static final int DIALG_TOP = DimenUtil.getPx(R.dimen.q_dialg_top);
    protected final View inflate;
    protected QBVideoView viewGroup;

    private final View.OnAttachStateChangeListener hostListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            // Claims the current slot only when it is empty, the view is this panel's own host,
            // and the inflated panel is still inside that host.
            if (qbDialg == null && viewGroup == v && containsView()) {
                qbDialg = QBControlledDialg.this;
            }
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            if (qbDialg == QBControlledDialg.this && viewGroup == v) {
                qbDialg = null;
            }
        }
    };

    /**
     * Moves the attach listener from the old host to the new one, so only the current host updates
     * qbDialg for this panel.
     */
    private void toUpdate(QBVideoView vg) {
        viewGroup.removeOnAttachStateChangeListener(hostListener);
        viewGroup = vg;
        vg.addOnAttachStateChangeListener(hostListener);
    }

    protected QBControlledDialg(QBVideoView viewGroup) {
        super(viewGroup);
        // getLayout is called from the base constructor before subclass fields are initialised, so
        // overrides must not rely on subclass instance state.
        this.inflate = View.inflate(viewGroup.getContext(), getLayout(), null);
        this.viewGroup = viewGroup;
        viewGroup.addOnAttachStateChangeListener(hostListener);
    }

    private static QBControlledDialg qbDialg;

    /**
     * Suppose panel A is current on host H1 and get(B, H1) is called. A's view is removed
     * immediately and qbDialg becomes B. If B was last bound to another host, its view is removed
     * and it is rebound to H1. Any exception, including one from the cache lookup, is printed and
     * null is returned, so callers must handle null.
     */
    public static QBControlledDialg get(Class<? extends QBControlledDialg> clazz, QBVideoView viewGroup) {
        try {
            final QBControlledDialg qbControlledDialg = UICacheUtil.getUICache(viewGroup, clazz);
            if (qbDialg == null) {
                qbDialg = qbControlledDialg;
            } else {
                if (qbDialg != qbControlledDialg) {
                    clear(true);
                    qbDialg = qbControlledDialg;
                }
            }
            if (qbDialg.viewGroup != viewGroup) {
                clear(true);
                qbDialg.toUpdate(viewGroup);//视图对象的不对了，说明在其他地方显示了
            }
            return qbDialg;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return null;
    }

    protected void show(ViewGroup.MarginLayoutParams layoutParams) {
        // Removing the view first lets show be called repeatedly without adding the view twice.
        ViewUtil.delete(inflate);
        viewGroup.addView(inflate, layoutParams);
        // Raises the panel above the host's other children, then fades it in over 300ms.
        inflate.bringToFront();
        AnimationUtil.fadeInputAnimator(inflate, 300, null);
    }


    public abstract void releasePreview();


    public abstract void showValue(int process, int value);

    public void showValue(String text) {
    }


    public static void clear() {
        clear(false);
    }

    public static void clear(boolean isImmediate) {
        // Affects only the current panel and leaves qbDialg set; the next get replaces it, or a
        // host detach clears it.
        if (qbDialg != null) {
            qbDialg.remove(isImmediate);
        }
    }

    /**
     * 清理某一个
     *
     * @param clazz
     */
    public static boolean clear(Class<? extends QBControlledDialg> clazz, boolean isImmediate) {
        if (qbDialg != null) {
            // Matches the exact class only, so a subclass of clazz does not match.
            if (qbDialg.getClass() == clazz) {
                clear(isImmediate);
                return true;
            }
        }
        return false;
    }

    public static boolean clear(Class<? extends QBControlledDialg> clazz) {
        return clear(clazz, false);
    }

    public void remove() {
        // The view is removed only when the fade callback receives false.
        AnimationUtil.fadeOutAnimator(inflate, 300, (aBoolean) -> {
            if (aBoolean == false) {
                ViewUtil.delete(inflate);
            }
        });
    }

    public void remove(boolean isImmediate) {
        if (isImmediate) {
            ViewUtil.delete(inflate);
        } else {
            remove();
        }
    }

    protected abstract int getLayout();

    protected boolean iSOriginalOne(ViewGroup vg) {
        return viewGroup == vg;
    }

    protected boolean containsView() {
        return ViewUtil.containsView(viewGroup, inflate);
    }

    /**
     * Searches only the inflated panel, not the host view.
     */
    public <T extends View> T findViewById(int id) {
        return inflate.findViewById(id);
    }
}
