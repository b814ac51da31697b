/*
 * Connects an EditText to a BaseKeyboard with two listeners. Gaining focus calls attachTo and
 * losing focus calls hideKeyboard. A click calls showKeyboard when isAttached is set, and attachTo
 * otherwise.
 */
package com.taltanix.widget.customkeyboard;

import android.view.View;
import android.widget.EditText;

public class KeyboardUtils {
    public static void bindEditTextEvent(final BaseKeyboard customKeyboard, final EditText editText) {
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    customKeyboard.attachTo(editText);
                } else {
                    customKeyboard.hideKeyboard();
                }
            }
        });
        // A tap on a field that already has focus fires no focus change, so this listener is what
        // reopens the keyboard in that case.
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (customKeyboard.isAttached) {
                    customKeyboard.showKeyboard();
                } else {
                    customKeyboard.attachTo(editText);
                }
            }
        });
    }
}
