/*
 * Holds one danmaku comment: its text, time offset, colour and speed. It also carries drawing
 * fields (text width, position, a font flag) that the storage class does not persist.
 */
package com.callevex.danmaku;

import java.util.Objects;

public class DanMuBean {
    public String content;
    public int timeOffset;
    public int colour;
    public int speed;
    public float textWidth = -1;
    public boolean kaiFont = false;
    public int x = -2;
    public int y = -1;

    public DanMuBean(String content, int timeOffset, int colour) {
        this.content = content;
        this.timeOffset = timeOffset;
        this.colour = colour;
    }

    public DanMuBean(String content, int timeOffset, int colour, int speed) {
        this.content = content;
        this.timeOffset = timeOffset;
        this.colour = colour;
        this.speed = speed;
    }

    public boolean isKaiFont() {
        return kaiFont;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    /**
     * Two beans are equal when content and timeOffset match, whatever their colour, speed or
     * position. hashCode uses the same two fields, so hash sets treat such beans as one.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DanMuBean that = (DanMuBean) o;
        return timeOffset == that.timeOffset &&
                Objects.equals(content, that.content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content, timeOffset);
    }

    @Override
    public String toString() {
        // y is left out of this text.
        return "DanMuBean{" +
                "content='" + content + '\'' +
                ", timeOffset=" + timeOffset +
                ", colour=" + colour +
                ", speed=" + speed +
                ", textWidth=" + textWidth +
                ", kaiFont=" + kaiFont +
                ", x=" + x +
                '}';
    }
}
