/*
 * Handles drawing-screen buttons, chosen by kind: kind 0 undoes the last stroke, kind 1 switches
 * to pen mode, and any other kind clears the canvas. Undo and clear change the PaletteView lists
 * and flags directly, then repaint and notify the view's callback so dependent UI can refresh.
 * Undo feeds the removed list that the redo branch of PaletteToolClickListener reads.
 */
package app.click;

import android.graphics.Color;
import android.view.View;

import com.ralrobex.smalltoolslibrary.DrawActivity;
import com.ralrobex.smalltoolslibrary.R;
import com.ralrobex.smalltoolslibrary.weight.PaletteView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class PaletteActionClickListener implements View.OnClickListener {
	public final DrawActivity activity;
	public final int kind;

	public PaletteActionClickListener(DrawActivity activity, int kind) {
		this.kind = kind;
        this.activity = activity;
    }

	public void onClick(View v) {
		switch (this.kind) {
			case 0: {
				// Undo: move the last drawing to the removed list
				PaletteView paletteView = activity.paletteView;
				Objects.requireNonNull(paletteView);
				List<PaletteView.DrawingInfo> drawingList = paletteView.drawingList;
				int count;
				// A null drawing list is treated as empty, so undo then does nothing.
				if (drawingList == null) {
					count = 0;
				} else {
					count = drawingList.size();
				}
				if (count > 0) {
					// The newest stroke is taken from the end of the list. The removed list is
					// created on first use with an initial capacity of 20.
					PaletteView.DrawingInfo info = paletteView.drawingList.remove(count - 1);
					if (paletteView.removedList == null) {
						paletteView.removedList = new ArrayList<>(20);
					}
					// count is the size before removal, so a value of 1 means the list is now
					// empty. For example, with one stroke, undo leaves zero strokes and hasDrawing
					// becomes false.
					if (count == 1) {
						paletteView.hasDrawing = false;
					}
					paletteView.removedList.add(info);
					paletteView.redraw();
					PaletteView.Callback callback = paletteView.callback;
					if (callback != null) {
						callback.onStateChanged();
					}
				}
				break;
			}
			case 1:
				// The pen card is highlighted and the eraser card reset, which mirrors the eraser
				// branch of PaletteToolClickListener.
				activity.penCard.setCardBackgroundColor(activity.getResources().getColor(R.color.SelectedBackColor));
				activity.eraserCard.setCardBackgroundColor(activity.getResources().getColor(R.color.appbarColor));
				activity.paletteView.setMode(PaletteView.Mode.DRAW);
				break;
			default: {
				// Clear: empty both lists and wipe the bitmap
				PaletteView paletteView = activity.paletteView;
				Objects.requireNonNull(paletteView);
				// Clearing happens only after the buffer bitmap exists; before that, nothing
				// changes and the callback is not called.
				if (paletteView.bufferBitmap != null) {
					List<PaletteView.DrawingInfo> drawingList = paletteView.drawingList;
					if (drawingList != null) {
						drawingList.clear();
					}
					List<PaletteView.DrawingInfo> removedList = paletteView.removedList;
					if (removedList != null) {
						removedList.clear();
					}
					paletteView.hasDrawing = false;
					// The bitmap is wiped to transparent and the view invalidated so the empty
					// canvas is painted. Clearing the removed list means a later redo has nothing
					// to restore.
					paletteView.bufferBitmap.eraseColor(Color.TRANSPARENT);
					paletteView.invalidate();
					PaletteView.Callback callback = paletteView.callback;
					if (callback != null) {
						callback.onStateChanged();
					}
				}
			}
		}


	}
}
