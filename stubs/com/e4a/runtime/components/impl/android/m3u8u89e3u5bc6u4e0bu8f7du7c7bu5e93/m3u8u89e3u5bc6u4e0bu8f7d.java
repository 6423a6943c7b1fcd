// Stand-in for the m3u8解密下载 control library: downloads an HLS stream, decrypting AES-128 segments, into one file.
package com.e4a.runtime.components.impl.android.m3u8u89e3u5bc6u4e0bu8f7du7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface m3u8u89e3u5bc6u4e0bu8f7d extends Component {
    /**
     * Downloads the stream at 地址 into 保存路径 in the background; fires 下载进度(任务id, 百分比) per segment,
     * then 下载完成(任务id) or 下载失败(任务id).
     */
    void 一键开始下载(String 任务id, String 地址, String 保存路径);
}
