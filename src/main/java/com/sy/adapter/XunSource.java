/*
 * One selectable file inside a magnet: the magnet, size, name and index are fixed, while the
 * selection, status text, URL and task id can change later.
 */
package com.sy.adapter;

public class XunSource {
    public boolean select;
    public final String magnet;
    public final long size;
    public final String name;
    public final int index;
    /**
     * Placeholder status; XLAdapter shows it only while select is true, until something replaces
     * it.
     */
    public String state = "努力加载中...";
    public String url;
    long taskId;

    public XunSource(String magnet, long taskSize, String name, int index) {
        this.magnet = magnet;
        this.size = taskSize;
        this.name = name;
        this.index = index;
    }

    public long getTaskId() {
        return taskId;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    @Override
    public String toString() {
        return "XunSource{" +
                "magnet='" + magnet + '\'' +
                ", size=" + size +
                ", name='" + name + '\'' +
                ", index=" + index +
                '}';
    }
}
