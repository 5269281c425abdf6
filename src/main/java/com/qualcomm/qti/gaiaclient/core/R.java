package com.qualcomm.qti.gaiaclient.core;

public final class R {

    public static final class string {
        public static int app_name = 2131820740;
    }
}
