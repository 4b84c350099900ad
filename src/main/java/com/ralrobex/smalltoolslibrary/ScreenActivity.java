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
        // Runs before any view work, as the AppCompat lifecycle requires.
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
