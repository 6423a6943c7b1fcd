/*
 * Maps each kind of touch drag to the overlay class that displays it, plus a Chinese label.
 * MOVE_TYPE_UNKNOWN carries a null class, so any code reading mClass has to handle null.
 */
package com.callevex.enumes;

import com.callevex.dialg.QBControlledDialg;
import com.callevex.dialg.impl.QBBrightnessDialg;
import com.callevex.dialg.impl.QBProgressDialg;
import com.callevex.dialg.impl.QBVolumeDialg;

/**
 * 注释：
 *触摸的类型枚举
 */
public enum MoveTypeEnume {
    /**
     * 进度
     */
    MOVE_TYPE_PROGRESS(QBProgressDialg.class,"进度"),
    /**
     * 音量
     */
    MOVE_TYPE_VOLUME(QBVolumeDialg.class,"音量"),

    /**
     * 亮度
     */
    MOVE_TYPE_BRIGHTNESS(QBBrightnessDialg.class,"亮度"),
    /**
     * 未知
     */
    MOVE_TYPE_UNKNOWN(null,"未知");


    /**
     * This is the overlay class for the drag kind, and it is null only for MOVE_TYPE_UNKNOWN.
     */
    public final Class<? extends QBControlledDialg> mClass;
    public final String description;

    MoveTypeEnume(Class<? extends QBControlledDialg> aClass, String description) {
        mClass = aClass;
        this.description = description;
    }

}
