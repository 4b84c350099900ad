/*
 * Shows a ruler screen by inflating its layout, binding the RulerView, configuring the status bar
 * with StatusBarBuilder in mode 3, and then setting centimetre units on the view.
 */
package com.ralrobex.smalltoolslibrary;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.smalltoolslibrary.weight.RulerView;

import statusbar.StatusBarBuilder;

public class RulerActivity extends AppCompatActivity {

    public RulerView rulerView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ruler_tools);
        // findViewById only finds the view once setContentView has inflated the layout, so this
        // lookup must come after it.
        rulerView=findViewById(R.id.rulerView);
        StatusBarBuilder builder=StatusBarBuilder.with(this);
        builder.setMode(3);
        builder.init();
        // The unit (centimetres) is applied after the view is bound.
        rulerView.setUnitType(RulerView.UNIT_CM);
    }
}
