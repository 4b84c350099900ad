/*
 * Binds the activity_record layout to typed fields. inflate builds the view tree, then bind looks
 * up six required children by id and wraps them, together with the LinearLayout root, in an object
 * whose fields never change. Callers either inflate a new tree or pass an existing root to bind.
 * Both paths run the same lookups and fail with a NullPointerException naming the first absent id.
 */
package com.example.tallynotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.example.tallynotes.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityRecordBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it typed as LinearLayout instead of
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView noteBack;

  @NonNull
  public final EditText noteContent;

  @NonNull
  public final ImageView noteDelete;

  @NonNull
  public final TextView noteName;

  @NonNull
  public final ImageView noteSave;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so an instance exists only after bind has checked every child for null.
   */
  private ActivityRecordBinding(@NonNull LinearLayout rootView, @NonNull ImageView noteBack,
      @NonNull EditText noteContent, @NonNull ImageView noteDelete, @NonNull TextView noteName,
      @NonNull ImageView noteSave, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.noteBack = noteBack;
    this.noteContent = noteContent;
    this.noteDelete = noteDelete;
    this.noteName = noteName;
    this.noteSave = noteSave;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. The parent only supplies layout params, and the addView
    // below does the attaching, so bind always receives the layout's own root. attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // The id is stored before each lookup so that after a break it still holds the failing one.
      // For example, an absent note_back leaves R.id.note_back in id.
      id = R.id.note_back;
      ImageView noteBack = ViewBindings.findChildViewById(rootView, id);
      if (noteBack == null) {
        break missingId;
      }

      id = R.id.note_content;
      EditText noteContent = ViewBindings.findChildViewById(rootView, id);
      if (noteContent == null) {
        break missingId;
      }

      id = R.id.note_delete;
      ImageView noteDelete = ViewBindings.findChildViewById(rootView, id);
      if (noteDelete == null) {
        break missingId;
      }

      id = R.id.note_name;
      TextView noteName = ViewBindings.findChildViewById(rootView, id);
      if (noteName == null) {
        break missingId;
      }

      id = R.id.note_save;
      ImageView noteSave = ViewBindings.findChildViewById(rootView, id);
      if (noteSave == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new ActivityRecordBinding((LinearLayout) rootView, noteBack, noteContent, noteDelete,
          noteName, noteSave, tvTime);
    }
    // getResourceName returns the package:type/entry form, so the message ends in something like
    // id/note_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
