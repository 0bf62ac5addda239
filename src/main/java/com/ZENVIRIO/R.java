package com.ZENVIRIO;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f040008;
        public static final int colorAccent=0x7f040002;
        public static final int colorPrimary=0x7f040000;
        public static final int colorPrimaryDark=0x7f040001;
        public static final int main=0x7f04000a;
        public static final int purple_200=0x7f040003;
        public static final int purple_500=0x7f040004;
        public static final int purple_700=0x7f040005;
        public static final int teal_200=0x7f040006;
        public static final int teal_700=0x7f040007;
        public static final int white=0x7f040009;
    }
    public static final class drawable {
        public static final int bj=0x7f020000;
        public static final int btn_round=0x7f020001;
        public static final int ic_acc=0x7f020002;
        public static final int ic_developer=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int ic_lock=0x7f020005;
        public static final int ic_rec=0x7f020006;
        public static final int ic_rec_on=0x7f020007;
        public static final int ic_success=0x7f020008;
        public static final int ic_switch_off=0x7f020009;
        public static final int ic_switch_on=0x7f02000a;
        public static final int ic_telegram=0x7f02000b;
        public static final int icon=0x7f02000c;
        public static final int in_round=0x7f02000d;
        public static final int round=0x7f02000e;
    }
    public static final class id {
        public static final int cvslog=0x7f070005;
        public static final int dev=0x7f07000c;
        public static final int go_app=0x7f070003;
        public static final int hiderec=0x7f070011;
        public static final int icrec=0x7f070010;
        public static final int init=0x7f070008;
        public static final int init2=0x7f070009;
        public static final int kaiqi=0x7f070012;
        public static final int list_start_info=0x7f070002;
        public static final int loginprog=0x7f070004;
        public static final int mail=0x7f070006;
        public static final int main_item_msg=0x7f07000d;
        public static final int main_item_success=0x7f07000f;
        public static final int pass=0x7f070007;
        public static final int prog_text=0x7f070000;
        public static final int progressBar=0x7f070001;
        public static final int progressBar2=0x7f07000e;
        public static final int telegram=0x7f07000a;
        public static final int version_info=0x7f07000b;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int layout_login=0x7f030001;
        public static final int layout_main_item=0x7f030002;
        public static final int main_mocn=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
