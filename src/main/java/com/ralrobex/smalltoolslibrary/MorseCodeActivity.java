/*
 * Converts between text and Morse code with the nested MorseConverter, which builds both of its
 * lookup maps from one table. The activity only wires up views: the toolbar and button1 go to
 * MorseButtonListener, and button2 and the copy card go to MorseCopyListener, each with a code
 * that picks its action. A text watcher clears the input's error as soon as the text is edited.
 */
package com.ralrobex.smalltoolslibrary;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ralrobex.smalltoolslibrary.databinding.ActivityMorseCodeBinding;

import java.util.HashMap;
import java.util.Map;

import app.click.MorseButtonListener;
import app.click.MorseCopyListener;
import tools.ActivityTools;

/**
 * Morse code converter: button1 encodes the entered text, button2 decodes it, the copy card copies
 * the result shown in the card.
 */
public class MorseCodeActivity extends AppCompatActivity {

    public ActivityMorseCodeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_morse_code);
        ActivityTools.setUpToolbar(this, binding.toolbar, new MorseButtonListener(this, 0));
        binding.textInputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Clears the error as soon as any edit starts; the other two callbacks have
                // nothing to do.
                binding.textInputLayout.setErrorEnabled(false);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.button1.setOnClickListener(new MorseButtonListener(this, 1));
        binding.button2.setOnClickListener(new MorseCopyListener(this, 0));
        binding.copy.setOnClickListener(new MorseCopyListener(this, 1));
    }

    /**
     * International Morse code: letters, digits and common punctuation. Encoded letters are parted by
     * a space and words by " / "; a character without a code throws IllegalArgumentException.
     */
    public static class MorseConverter {
        /**
         * Keys are single uppercase characters, which is why encode upper-cases its input first.
         */
        private static final String[][] TABLE = {
                {"A", ".-"}, {"B", "-..."}, {"C", "-.-."}, {"D", "-.."}, {"E", "."}, {"F", "..-."},
                {"G", "--."}, {"H", "...."}, {"I", ".."}, {"J", ".---"}, {"K", "-.-"}, {"L", ".-.."},
                {"M", "--"}, {"N", "-."}, {"O", "---"}, {"P", ".--."}, {"Q", "--.-"}, {"R", ".-."},
                {"S", "..."}, {"T", "-"}, {"U", "..-"}, {"V", "...-"}, {"W", ".--"}, {"X", "-..-"},
                {"Y", "-.--"}, {"Z", "--.."},
                {"0", "-----"}, {"1", ".----"}, {"2", "..---"}, {"3", "...--"}, {"4", "....-"},
                {"5", "....."}, {"6", "-...."}, {"7", "--..."}, {"8", "---.."}, {"9", "----."},
                {".", ".-.-.-"}, {",", "--..--"}, {"?", "..--.."}, {"'", ".----."}, {"!", "-.-.--"},
                {"/", "-..-."}, {"(", "-.--."}, {")", "-.--.-"}, {"&", ".-..."}, {":", "---..."},
                {";", "-.-.-."}, {"=", "-...-"}, {"+", ".-.-."}, {"-", "-....-"}, {"_", "..--.-"},
                {"\"", ".-..-."}, {"$", "...-..-"}, {"@", ".--.-."}};
        private final Map<Character, String> codes = new HashMap<>();
        private final Map<String, Character> letters = new HashMap<>();

        public MorseConverter() {
            for (String[] entry : TABLE) {
                // Each row fills both directions; if two rows shared a code, the later row would
                // win in letters.
                codes.put(entry[0].charAt(0), entry[1]);
                letters.put(entry[1], entry[0].charAt(0));
            }
        }

        public String encode(String text) {
            StringBuilder out = new StringBuilder();
            // Splits into words on runs of whitespace. "Hi you" becomes ".... .. / -.-- --- ..-".
            // Empty or blank input yields one empty word and returns "".
            String[] words = text.trim().toUpperCase().split("\\s+");
            for (int w = 0; w < words.length; w++) {
                if (w > 0) {
                    out.append(" / ");
                }
                String word = words[w];
                for (int i = 0; i < word.length(); i++) {
                    String code = codes.get(word.charAt(i));
                    if (code == null) {
                        // Stops the whole conversion at the first character outside the table,
                        // such as an accented letter.
                        throw new IllegalArgumentException("No Morse code for '" + word.charAt(i) + "'");
                    }
                    if (i > 0) {
                        out.append(' ');
                    }
                    out.append(code);
                }
            }
            return out.toString();
        }

        public String decode(String morse) {
            StringBuilder out = new StringBuilder();
            // Slashes split words and absorb the spaces around them, so letters never start with a
            // blank. "... --- ..." gives "SOS", and "a / / b" keeps an empty middle word, which
            // adds two spaces.
            String[] words = morse.trim().split("\\s*/\\s*");
            for (int w = 0; w < words.length; w++) {
                if (w > 0) {
                    out.append(' ');
                }
                if (words[w].isEmpty()) {
                    continue;
                }
                // The letters of a word are parted by any run of whitespace.
                for (String code : words[w].split("\\s+")) {
                    Character letter = letters.get(code);
                    if (letter == null) {
                        // Rejects codes not in the table, for example "......".
                        throw new IllegalArgumentException("Not a Morse code: " + code);
                    }
                    out.append(letter);
                }
            }
            return out.toString();
        }
    }
}
