// Stand-in for the tagged message the E4A multi-window message library posts on EventBus.
package org.greenrobot.eventbus;

import com.e4a.runtime.variants.Variant;

public class Message {
    private final String tag;
    private final Variant var;

    public Message(String tag, Variant var) {
        this.tag = tag;
        this.var = var;
    }

    public String getTag() {
        return tag;
    }

    public Variant getVar() {
        return var;
    }
}
