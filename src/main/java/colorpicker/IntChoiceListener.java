package colorpicker;

/**
 * A callback that receives a chosen color.
 */
public interface IntChoiceListener {

    /**
     * Called when a color is selected.
     *
     * @param color The selected color.
     */
    void onColorSelected(int color);
}
