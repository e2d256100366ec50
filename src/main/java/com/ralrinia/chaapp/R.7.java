package com.ralrinia.chaapp;

public final class R {

    public static final class styleable {
        private styleable() {
        }

        public static int[] AppWidgetAttrs = new int[]{2130903098, 2130903099, 2130903100};
        public static int AppWidgetAttrs_appWidgetInnerRadius = 0;
        public static int AppWidgetAttrs_appWidgetPadding = 1;
        public static int AppWidgetAttrs_appWidgetRadius = 2;
        public static int[] CircleProgressBar = new int[]{16842901, 16842904, 2130903117, 2130904001, 2130904177, 2130904178, 2130904187};
        public static int CircleProgressBar_android_textColor = 1;
        public static int CircleProgressBar_android_textSize = 0;
        public static int CircleProgressBar_backgroundColor = 2;
        public static int CircleProgressBar_maxProgress = 3;
        public static int CircleProgressBar_progressColor = 4;
        public static int CircleProgressBar_progressWidth = 5;
        public static int CircleProgressBar_radius = 6;
        public static int[] NodeProgressBar = new int[]{2130903191, 2130903192, 2130903193, 2130903194, 2130903195, 2130903196, 2130903197, 2130903891, 2130904115, 2130904116, 2130904117, 2130904118, 2130904119, 2130904120, 2130904121, 2130904122, 2130904192, 2130904198, 2130904476, 2130904477, 2130904478, 2130904479, 2130904480, 2130904506};
        public static int NodeProgressBar_bottomTxtColor = 0;
        public static int NodeProgressBar_bottomTxtEnable = 1;
        public static int NodeProgressBar_bottomTxtGap = 2;
        public static int NodeProgressBar_bottomTxtSize = 3;
        public static int NodeProgressBar_bottomTxtStyle = 4;
        public static int NodeProgressBar_bottomWarnTxtColor = 5;
        public static int NodeProgressBar_bottomWarnTxtStyle = 6;
        public static int NodeProgressBar_lineWidth = 7;
        public static int NodeProgressBar_nodeCount = 8;
        public static int NodeProgressBar_nodeFailed = 9;
        public static int NodeProgressBar_nodeFinished = 10;
        public static int NodeProgressBar_nodeHeight = 11;
        public static int NodeProgressBar_nodeRatio = 12;
        public static int NodeProgressBar_nodeReached = 13;
        public static int NodeProgressBar_nodeUnreached = 14;
        public static int NodeProgressBar_nodeWidth = 15;
        public static int NodeProgressBar_reachedLineColor = 16;
        public static int NodeProgressBar_regionWidth = 17;
        public static int NodeProgressBar_topTxtColor = 18;
        public static int NodeProgressBar_topTxtEnable = 19;
        public static int NodeProgressBar_topTxtGap = 20;
        public static int NodeProgressBar_topTxtSize = 21;
        public static int NodeProgressBar_topTxtStyle = 22;
        public static int NodeProgressBar_unreachedLineColor = 23;
        public static int[] ProgressWheel = new int[]{2130903938, 2130903939, 2130903940, 2130903941, 2130903942, 2130903943, 2130903944, 2130903945, 2130903946, 2130903947, 2130903948};
        public static int ProgressWheel_matProg_barColor = 0;
        public static int ProgressWheel_matProg_barSpinCycleTime = 1;
        public static int ProgressWheel_matProg_barWidth = 2;
        public static int ProgressWheel_matProg_circleRadius = 3;
        public static int ProgressWheel_matProg_fillRadius = 4;
        public static int ProgressWheel_matProg_linearProgress = 5;
        public static int ProgressWheel_matProg_progressIndeterminate = 6;
        public static int ProgressWheel_matProg_rimColor = 7;
        public static int ProgressWheel_matProg_rimWidth = 8;
        public static int ProgressWheel_matProg_spinSpeed = 9;
        public static int ProgressWheel_matProg_tickSize = 10;
        public static int[] RadioButtonView = new int[]{2130903614, 2130903933, 2130904305, 2130904402};
        public static int RadioButtonView_frameColor = 0;
        public static int RadioButtonView_margin = 1;
        public static int RadioButtonView_strokeWidth = 2;
        public static int RadioButtonView_textColor = 3;
        public static int[] RippleView = new int[]{2130904209, 2130904210, 2130904211, 2130904212, 2130904213, 2130904214, 2130904215, 2130904216, 2130904217, 2130904218};
        public static int RippleView_rv_alpha = 0;
        public static int RippleView_rv_centered = 1;
        public static int RippleView_rv_color = 2;
        public static int RippleView_rv_framerate = 3;
        public static int RippleView_rv_rippleDuration = 4;
        public static int RippleView_rv_ripplePadding = 5;
        public static int RippleView_rv_type = 6;
        public static int RippleView_rv_zoom = 7;
        public static int RippleView_rv_zoomDuration = 8;
        public static int RippleView_rv_zoomScale = 9;
        public static int[] SmoothCheckBox = new int[]{2130903374, 2130903375, 2130903376, 2130903377, 2130903479, 2130904306};
        public static int SmoothCheckBox_color_checked = 0;
        public static int SmoothCheckBox_color_tick = 1;
        public static int SmoothCheckBox_color_unchecked = 2;
        public static int SmoothCheckBox_color_unchecked_stroke = 3;
        public static int SmoothCheckBox_duration = 4;
        public static int SmoothCheckBox_stroke_width = 5;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2131951616;
        public static int bd_file_paths = 2131951617;
        public static int data_extraction_rules = 2131951618;
        public static int gdt_file_path = 2131951619;
        public static int mb_provider_paths = 2131951621;
        public static int pangle_file_paths = 2131951622;
        public static int sigmob_provider_paths = 2131951623;
    }
}
