package com.quareren.bootlogo;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int listiconsingle=0x7f020001;
        public static final int listiconsingle32=0x7f020002;
        public static final int listiconsingle40=0x7f020003;
        public static final int listiconsingle48=0x7f020004;
        public static final int listiconsingle64=0x7f020005;
        public static final int listiconsingle80=0x7f020006;
    }
    public static final class id {
        public static final int bootlogo_change=0x7f050001;
        public static final int img1=0x7f050003;
        public static final int ll01=0x7f050002;
        public static final int radio=0x7f050007;
        public static final int text1=0x7f050004;
        public static final int text2=0x7f050005;
        public static final int text3=0x7f050006;
        public static final int textv=0x7f050000;
    }
    public static final class layout {
        public static final int bootlogo_main=0x7f030000;
        public static final int bootlogo_row=0x7f030001;
    }
    public static final class string {
        public static final int app_bootlogo_name=0x7f040000;
        public static final int bootlogo_change_button=0x7f040001;
    }
}
