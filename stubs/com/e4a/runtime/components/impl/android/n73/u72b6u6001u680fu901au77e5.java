// Stand-in for E4A's standard control 状态栏通知 (status-bar notification): the members the windows call.
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.Component;

public interface u72b6u6001u680fu901au77e5 extends Component {
    void 添加通知(int id, String title, String ticker, String text, int icon, boolean clearable, boolean ongoing);
}
