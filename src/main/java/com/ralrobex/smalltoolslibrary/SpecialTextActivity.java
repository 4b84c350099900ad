/*
 * Offers two text transforms whose output is shown in a card that fades in and can be copied to
 * the clipboard. The first button turns the typed text into decimal character references, wrapping
 * later groups of six in font tags with random colours. The second button inserts the typed text
 * after each character of the dropdown field. Each field's error is cleared as soon as the user
 * edits it, and an empty required field shows an error instead of output.
 */
package com.ralrobex.smalltoolslibrary;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.gyf.immersionbar.ImmersionBar;

public class SpecialTextActivity extends AppCompatActivity {


    public Toolbar toolbar;
    public TextInputLayout inputLayout, secondInputLayout;
    public TextInputEditText inputEditText;
    public MaterialAutoCompleteTextView dropdownInput;
    public MaterialButton firstButton, secondButton;
    public AutoCompleteTextView suggestionText;

    public ViewGroup rootView;
    public MaterialCardView card, copyCard;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_special_text);

        rootView = findViewById(R.id.root);

        toolbar = findViewById(R.id.toolbar);

        inputLayout = findViewById(R.id.textInputLayout);
        inputEditText = findViewById(R.id.textInputEditText);

        secondInputLayout = findViewById(R.id.textInputLayout1);
        dropdownInput = findViewById(R.id.textInputEditText1);

        firstButton = findViewById(R.id.button1);
        secondButton = findViewById(R.id.button2);
        suggestionText = findViewById(R.id.textView);

        card = findViewById(R.id.card);
        copyCard = findViewById(R.id.copy);

        setStatusBar();


        toolbar.setTitle("");
        //导航栏功能
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);//左侧添加一个默认的返回图标
        getSupportActionBar().setHomeButtonEnabled(true);//显示返回键
        //导航栏点击事件
        toolbar.setNavigationOnClickListener(v -> SpecialTextActivity.this.finish());


        inputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Clearing here removes the error state as soon as the user starts typing again.
                inputLayout.setErrorEnabled(false);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        dropdownInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                secondInputLayout.setErrorEnabled(false);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // 设置下拉输入框的选项
        String[] items = {"", "", "", "", "", "", "", "", "", ""};
        // The adapter only supplies suggestions; the field's current text, typed or picked, is
        // what the second button reads.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.support_simple_spinner_dropdown_item, items);


        dropdownInput.setAdapter(adapter);
        firstButton.setOnClickListener(view -> {
            // Any old error is cleared first, so a later empty press shows a fresh one and the
            // card stays as it was.
            inputLayout.setError(null);
            String text = inputEditText.getText().toString();
            if (TextUtils.isEmpty(text)) {
                inputLayout.setErrorEnabled(true);
                inputLayout.setError("");
                return;
            }

            String result = StringToUnicode(text);
            suggestionText.setText(result);
            if (!text.isEmpty()) {
                card.setVisibility(View.VISIBLE);
                // Alpha restarts from fully transparent on every press, so the card fades in over
                // 500 ms each time.
                ObjectAnimator visibilityAnimator = ObjectAnimator.ofFloat(card, View.ALPHA, 0f, 1f);
                visibilityAnimator.setDuration(500);
                visibilityAnimator.start();
            }
        });
        secondButton.setOnClickListener(view -> {
            inputEditText.clearFocus();
            dropdownInput.clearFocus();
            secondInputLayout.setError(null);

            // Get the text from the first and second input fields
            String originalText = inputEditText.getText().toString();
            // Only the dropdown text is required; an empty first field still gives output made of
            // characters and spaces.
            String inputText = dropdownInput.getText().toString();

            if (TextUtils.isEmpty(inputText)) {
                secondInputLayout.setErrorEnabled(true);
                secondInputLayout.setError("");
                return;
            }

            // Create a CharSequence array to store the replacement characters
            CharSequence[] replacementArraySequence = new CharSequence[inputText.length()];
            for (int i = 0; i < inputText.length(); i++) {
                String chars = inputText.substring(i, i + 1);
                replacementArraySequence[i] = chars + " ";
            }

            // Concatenate the replacement characters and the original text
            StringBuilder resultBuilder = new StringBuilder();
            for (int i = 0; i < replacementArraySequence.length; i++) {
                resultBuilder.append(replacementArraySequence[i]).append(originalText).append(" ");
            }
            String result = resultBuilder.toString();

            suggestionText.setText(result);


            if (!inputText.isEmpty()) {
                // Animate card visibility
                card.setVisibility(View.VISIBLE);
                ObjectAnimator visibilityAnimator = ObjectAnimator.ofFloat(card, View.ALPHA, 0f, 1f);
                visibilityAnimator.setDuration(500);
                visibilityAnimator.start();
            }
        });
        copyCard.setOnClickListener(view -> {
            // Copies exactly what the card shows, including any font tags from the first button.
            String textToCopy = suggestionText.getText().toString();

            // Copy the text to the clipboard
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("label", textToCopy);
            clipboard.setPrimaryClip(clip);

            // Toast message
            Toast.makeText(view.getContext(), R.string.valueCopied, Toast.LENGTH_SHORT).show();
        });
    }

    private String StringToUnicode(String text) {
        // Keeps callers safe on empty input, though the first button already returns before
        // calling this.
        if (TextUtils.isEmpty(text)) return "";

        StringBuilder result = new StringBuilder();
        // Both counters advance once per character and always stay equal.
        int index = 0, pos = 0;
        char[] stringRes = text.toCharArray();

        for (char strChar : stringRes) {
            // The char widens to its UTF-16 code unit, so "A" becomes "&#65;". A character outside
            // the basic plane yields two references, one per surrogate.
            int strInt = strChar;
            String prefix = "&#";

            result.append(prefix).append(strInt).append(";");

            index += 1;
            pos += 1;

            // After every sixth reference, any open tag is closed and a new coloured tag opens if
            // characters remain. For 13 characters, a tag opens after 6. It closes and reopens
            // after 12, and the final check closes it. The first six characters are never wrapped.
            if (pos % 6 == 0) {
                if (pos > 6) result.append("</font>");
                if (index < text.length())
                    result.append("<font color='#") // <font color='#0c8580'></font>
                            .append(PublicUtils.getRandomColour())
                            .append("'>");
            }
        }
        // Closes the last tag when the length is over six and not a multiple of six. At a multiple
        // of six, the loop has already closed the tag and opened no new one.
        if (pos > 6 && pos % 6 != 0) result.append("</font>");
        return result.toString();
    }

    private void setStatusBar() {
        // Options are set on the builder first, and nothing is applied to the bars until init is
        // called.
        ImmersionBar statusBar = ImmersionBar.with(this);
        statusBar.fitsSystemWindows(true);
        statusBar.statusBarColor(R.color.appbarColor);
        statusBar.navigationBarColor(R.color.backgroundColor);
        statusBar.autoDarkModeEnable(true);
        statusBar.init();
    }


}
