/*
 * Declares a component with two functions that download an image and add either an asset image or
 * a text watermark, each paired with a completion event. Each event reports the source URL, a
 * success flag and the saved file path, empty on failure.
 */
package com.e4a.runtime.components.impl.android.u5f69u8679u56feu7247u4e0bu8f7du52a0u6c34u5370u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE")
public interface u5f69u8679u56feu7247u4e0bu8f7du52a0u6c34u5370 extends Component {

    @SimpleFunction
    void 下载添加图片水印(String 网络地址, int 透明度, int 水印位置, String 图片名_在Assets下, String 保存图片夹路径);

    @SimpleEvent
    void 下载添加图片水印完毕(String 网络地址, boolean 是否成功, String 保存路径);

    @SimpleFunction
    void 下载添加文字水印(String 网络地址, int 透明度, int 水印位置, String 水印文字, int 水印颜色, String 保存图片夹路径);

    @SimpleEvent
    void 下载添加文字水印完毕(String 网络地址, boolean 是否成功, String 保存路径);
}
