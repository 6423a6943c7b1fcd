// Stand-in for the 下载器更新版 control library: HTTP downloads to files, several at a time.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668u66f4u65b0u7248 extends Component {
    /** Starts a fresh task queue. */
    void 初始化();
    /** How many tasks run at once. */
    void 置任务数(int 数量);
    /**
     * Downloads 地址 to 目录/文件名; fires 任务进度改变(任务id, 总大小, 已完成大小) as it goes and
     * 任务下载完毕(任务id, 是否成功) at the end. Returns the task id.
     */
    long 添加下载任务(String 地址, String 目录, String 文件名);
}
