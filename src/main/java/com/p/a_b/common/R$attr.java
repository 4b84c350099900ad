package com.p.a_b.common;

/**
 * Ids of custom view attributes, used when reading styled attributes; each id belongs to this
 * build and can change when resources are regenerated.
 */
public final class R$attr {
    /**
     * Wave attributes such as ratios, colors and water level are grouped by name only; their
     * ranges are set by the views that read them.
     */
    public static final int amplitudeRatio = 2130968642;
    public static final int arc_angle = 2130968649;
    public static final int arc_bottom_text = 2130968650;
    public static final int arc_bottom_text_size = 2130968651;
    public static final int arc_finished_color = 2130968652;
    /**
     * Attribute ids follow resource name order, so arc_max sits between arc_finished_color and
     * arc_progress.
     */
    public static final int arc_max = 2130968653;
    public static final int arc_progress = 2130968654;
    public static final int arc_progress_suffix_text = 2130968655;
    public static final int arc_progress_suffix_text_color = 2130968656;
    public static final int arc_progress_suffix_text_size = 2130968657;
    public static final int arc_progress_text_bottom_color = 2130968658;
    public static final int arc_progress_text_bottom_size = 2130968659;
    public static final int arc_progress_text_bottom_text = 2130968660;
    public static final int arc_progress_text_color = 2130968661;
    public static final int arc_progress_text_size = 2130968662;
    public static final int arc_progress_text_top_color = 2130968663;
    public static final int arc_progress_text_top_size = 2130968664;
    public static final int arc_progress_text_top_text = 2130968665;
    public static final int arc_stroke_width = 2130968666;
    public static final int arc_unfinished_color = 2130968667;
    public static final int behindWaveColor = 2130968714;
    public static final int decimal_digits = 2130969218;
    /**
     * These three focus attributes carry further resource ids rather than plain values.
     */
    public static final int focus_fail_id = 2130969367;
    public static final int focus_focusing_id = 2130969368;
    public static final int focus_success_id = 2130969369;
    public static final int frontWaveColor = 2130969392;
    public static final int showWave = 2130969997;
    public static final int wShape = 2130970332;
    public static final int waveLengthRatio = 2130970335;
    public static final int waveShiftRatio = 2130970340;
    public static final int waveWaterLevel = 2130970342;

    /**
     * Private constructor prevents instances of this constant holder.
     */
    private R$attr() {
    }
}
