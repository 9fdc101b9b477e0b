package com.aldalio.mr.freenetindia2017;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.aldalio.mr.freenetindia2017.permission.C2D_MESSAGE";
    }
}
