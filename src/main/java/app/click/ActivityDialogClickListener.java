/*
 * A dialog click listener whose behaviour is chosen by an integer kind. Three shared instances
 * cover kinds 0, 1 and 2, and each branch of onClick only breaks, so a click runs no code here.
 */
package app.click;

import android.content.DialogInterface;

public final class ActivityDialogClickListener implements DialogInterface.OnClickListener {
	public static final ActivityDialogClickListener drawListener = new ActivityDialogClickListener(0);
	public static final ActivityDialogClickListener ledListener = new ActivityDialogClickListener(1);
	public static final ActivityDialogClickListener qrListener = new ActivityDialogClickListener(2);
	/**
	 * This value selects the switch branch in onClick. Any value other than 0 or 1 falls through
	 * to the default branch.
	 */
	public final int kind;

	public ActivityDialogClickListener(int kind) {
		this.kind = kind;
	}


	@Override
	public final void onClick(DialogInterface dialog, int which) {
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
