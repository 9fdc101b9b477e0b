/*
 * A plain mutable holder for one update's name, data and time strings, set through its setters and
 * read back through its getters; each field stays null until set.
 */
package com.aldalio.mr.freenetindia2017.m_Model;

public class Spacecraft {
    String name, data, time;

    public Spacecraft() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
