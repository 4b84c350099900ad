package com.p.a_b.common;

/**
 * Attribute id arrays for custom views, each followed by its index constants. A constant is the
 * position of its attribute in that array, so an array and its constants must change together.
 */
public final class R$styleable {
    /**
     * Entries are in ascending order and the constants count from 0 in the same order. The array
     * has 20 entries, so ArcProgress_decimal_digits = 19 is the last one, and inserting an
     * attribute shifts every later index.
     */
    public static final int[] ArcProgress = {2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130968657, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130969218};
    public static final int ArcProgress_arc_angle = 0;
    public static final int ArcProgress_arc_bottom_text = 1;
    public static final int ArcProgress_arc_bottom_text_size = 2;
    public static final int ArcProgress_arc_finished_color = 3;
    public static final int ArcProgress_arc_max = 4;
    public static final int ArcProgress_arc_progress = 5;
    public static final int ArcProgress_arc_progress_suffix_text = 6;
    public static final int ArcProgress_arc_progress_suffix_text_color = 7;
    public static final int ArcProgress_arc_progress_suffix_text_size = 8;
    public static final int ArcProgress_arc_progress_text_bottom_color = 9;
    public static final int ArcProgress_arc_progress_text_bottom_size = 10;
    public static final int ArcProgress_arc_progress_text_bottom_text = 11;
    public static final int ArcProgress_arc_progress_text_color = 12;
    public static final int ArcProgress_arc_progress_text_size = 13;
    public static final int ArcProgress_arc_progress_text_top_color = 14;
    public static final int ArcProgress_arc_progress_text_top_size = 15;
    public static final int ArcProgress_arc_progress_text_top_text = 16;
    public static final int ArcProgress_arc_stroke_width = 17;
    public static final int ArcProgress_arc_unfinished_color = 18;
    public static final int ArcProgress_decimal_digits = 19;
    /**
     * Three entries, indices 0 to 2.
     */
    public static final int[] FocusImageView = {2130969367, 2130969368, 2130969369};
    public static final int FocusImageView_focus_fail_id = 0;
    public static final int FocusImageView_focus_focusing_id = 1;
    public static final int FocusImageView_focus_success_id = 2;
    /**
     * Eight entries, indices 0 to 7, still in ascending order.
     */
    public static final int[] WaveView = {2130968642, 2130968714, 2130969392, 2130969997, 2130970332, 2130970335, 2130970340, 2130970342};
    public static final int WaveView_amplitudeRatio = 0;
    public static final int WaveView_behindWaveColor = 1;
    public static final int WaveView_frontWaveColor = 2;
    public static final int WaveView_showWave = 3;
    public static final int WaveView_wShape = 4;
    public static final int WaveView_waveLengthRatio = 5;
    public static final int WaveView_waveShiftRatio = 6;
    public static final int WaveView_waveWaterLevel = 7;

    private R$styleable() {
    }
}
