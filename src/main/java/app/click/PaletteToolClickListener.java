/*
 * Handles drawing-screen tool buttons, chosen by kind: kind 0 acts as back, kind 1 redoes the last
 * undone stroke, and any other kind switches to eraser mode. Redo moves entries from removedList
 * back onto drawingList, reversing the undo in PaletteActionClickListener, then repaints and
 * notifies the callback.
 */
package app.click;

import android.view.View;

import com.ralrobex.smalltoolslibrary.DrawActivity;
import com.ralrobex.smalltoolslibrary.R;
import com.ralrobex.smalltoolslibrary.weight.PaletteView;

import java.util.List;
import java.util.Objects;

public final class PaletteToolClickListener implements View.OnClickListener {
	public final DrawActivity activity;
	public final int kind;

	public PaletteToolClickListener(DrawActivity activity, int kind) {
		this.kind = kind;
		this.activity = activity;
	}

	public void onClick(View v) {
		switch (this.kind) {
			case 0:
				activity.onBackPressed();
				break;
			case 1: {
				// Redo: move the last removed drawing back to the drawing list
				PaletteView paletteView = activity.paletteView;
				Objects.requireNonNull(paletteView);
				// A null or empty removed list leaves count at 0, so redo does nothing.
				int count = 0;
				List<PaletteView.DrawingInfo> removedList = paletteView.removedList;
				if (removedList != null) {
					count = removedList.size();
				}
				if (count > 0) {
					PaletteView.DrawingInfo info = paletteView.removedList.remove(count - 1);
					// The entry undone most recently is restored first. For example, after undoing
					// strokes A then B, redo brings back B.
					paletteView.drawingList.add(info);
					// At least one stroke is present now, so hasDrawing is set to true.
					paletteView.hasDrawing = true;
					paletteView.redraw();
					PaletteView.Callback callback = paletteView.callback;
					if (callback != null) {
						callback.onStateChanged();
					}
				}
				break;
			}
			default:
				// The eraser card is highlighted and the pen card reset, which mirrors the pen
				// branch of PaletteActionClickListener.
				activity.eraserCard.setCardBackgroundColor(activity.getResources().getColor(R.color.SelectedBackColor));
				activity.penCard.setCardBackgroundColor(activity.getResources().getColor(R.color.appbarColor));
				activity.paletteView.setMode(PaletteView.Mode.ERASER);
		}


	}
}
