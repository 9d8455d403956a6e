package com.selbedex.fengyao;

public final class R {

    private R() {}

    public static final class mipmap {
        public static int ic_launcher = 2131492864;

        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 2131558400;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 2131624007;

        private string() {}
    }

    public static final class xml {
        public static int anythink_bk_gdt_file_path = 2131820544;
        public static int anythink_bk_tt_file_path = 2131820545;
        public static int network_security_config = 2131820548;

        private xml() {}
    }
}
