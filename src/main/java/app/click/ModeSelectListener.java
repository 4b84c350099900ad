/*
 * A colour-choice listener with three shared instances for kinds 0, 1 and 2. Each branch of
 * onColorSelected only breaks, so the chosen index is not used.
 */
package app.click;

import colorpicker.IntChoiceListener;

public final class ModeSelectListener implements IntChoiceListener {
	public static final ModeSelectListener drawMode = new ModeSelectListener(0);
	public static final ModeSelectListener ledMode = new ModeSelectListener(1);
	public static final ModeSelectListener qrMode = new ModeSelectListener(2);
	/**
	 * This value selects the switch branch; values other than 0 and 1 take the default branch.
	 */
	public final int kind;

	public ModeSelectListener(int kind) {
		this.kind = kind;
	}

	@Override
	public final void onColorSelected(int index) {
		switch (kind) {
			case 0: {
				break;
			}
			case 1: {
				break;
			}
			default: {
				break;
			}
		}
	}
}
