package com.ralrobex.smalltoolslibrary;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.click.ClickDispatcher;

import statusbar.StatusBarBuilder;

/**
 * Screen whose root LinearLayout opens another activity on click.
 */
public class ScreenActivity extends AppCompatActivity {
    public int index = 0;
    public LinearLayout linearLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Insertion sort over a local array; the result is never read, so it has no effect on the
        // screen.
        int a[] = {1, 5};
        for (int i = 1; i < a.length; i++) {
            int temp = a[i];
            int j = i;

            // Shifts larger elements right until temp's slot is found; with {1, 5} nothing moves.
            while (j > 0 && temp < a[j - 1]) {
                a[j] = a[j - 1];
                j--;
            }
            a[j] = temp;

        }

        // Runs after the sort but before any view work, as the AppCompat lifecycle requires.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_screen);
        StatusBarBuilder builder = StatusBarBuilder.with(this);
        builder.setMode(3);
        // Set before init so the status bar setup sees the white background flag.
        builder.barParams.whiteBackground = true;
        builder.init();
        linearLayout = findViewById(R.id.linear1);
        // The ClickDispatcher gets this activity and the code 1 it acts on.
        linearLayout.setOnClickListener(new ClickDispatcher(this, 1));
    }
}
