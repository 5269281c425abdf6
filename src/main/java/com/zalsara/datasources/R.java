package com.zalsara.datasources;

public final class R {

    public static final class raw {
        public static int white_actons = 2131755035;
        public static int white_stanmores = 2131755036;
        public static int white_woburns = 2131755037;
    }
}
