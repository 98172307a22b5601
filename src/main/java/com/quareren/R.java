package com.quareren;

public final class R {
    public static final class array {
        public static final int sample_dialog_items=0x7f060000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int listiconsingle=0x7f020001;
        public static final int listiconsingle32=0x7f020002;
    }
    public static final class id {
        public static final int dialog_btn=0x7f070007;
        public static final int img1=0x7f070001;
        public static final int ll01=0x7f070000;
        public static final int pref_btn=0x7f070008;
        public static final int radio=0x7f070005;
        public static final int text1=0x7f070002;
        public static final int text2=0x7f070003;
        public static final int text3=0x7f070004;
        public static final int textv=0x7f070006;
    }
    public static final class layout {
        public static final int listrowsingle=0x7f030000;
        public static final int listviewsingle=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int description=0x7f050002;
        public static final int list_item=0x7f050004;
        public static final int noselection=0x7f050003;
        public static final int sample_pick_item=0x7f050005;
        public static final int sample_pref_categ_1=0x7f050008;
        public static final int sample_pref_check_it=0x7f050009;
        public static final int sample_pref_ckb=0x7f050007;
        public static final int sample_show_dialog=0x7f050006;
        public static final int sample_show_pref=0x7f050001;
    }
    public static final class xml {
        public static final int samplepreferences=0x7f040000;
    }
}
