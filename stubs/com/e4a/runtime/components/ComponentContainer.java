// Stand-in for the E4A runtime: what holds controls (a window, a panel, a scroll box).
package com.e4a.runtime.components;

import android.app.Activity;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer extends Component {
    /** The activity the container's views live in. */
    Activity $context();

    /** The window this container belongs to (itself for a window). */
    u7a97u53e3 $form();

    /** Adds a control's view, placed absolutely. */
    void $add(ViewComponent component);
}
