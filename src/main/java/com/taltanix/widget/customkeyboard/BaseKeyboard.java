/*
 * Types the keys of one key layout into whichever EditText was last attached, through a
 * KeyboardView that this keyboard both fills and shows or hides. attachTo makes this keyboard the
 * view's layout and its key listener, so each key press comes back to onKey, which edits the
 * field's text at its cursor. Only onKey acts; the press, release, text and swipe callbacks do
 * nothing.
 */
package com.taltanix.widget.customkeyboard;

import android.content.Context;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

/**
 * A key layout (xml keyboard) typed into one EditText at a time through a KeyboardView. Code -5
 * deletes, -4 (OK) hides the keyboard, any other code is typed as its character.
 */
public class BaseKeyboard extends Keyboard implements KeyboardView.OnKeyboardActionListener {
    private final KeyboardView keyboardView;
    /**
     * Null until attachTo is called; onKey ignores every key until then.
     */
    private EditText editText;
    public boolean isAttached;

    public BaseKeyboard(Context context, int xmlLayoutResId, KeyboardView keyboardView) {
        super(context, xmlLayoutResId);
        this.keyboardView = keyboardView;
    }

    public void attachTo(EditText editText) {
        this.editText = editText;
        // The system keyboard stays closed while this one types into the field.
        editText.setShowSoftInputOnFocus(false);
        keyboardView.setKeyboard(this);
        keyboardView.setOnKeyboardActionListener(this);
        isAttached = true;
        showKeyboard();
    }

    public void showKeyboard() {
        keyboardView.setVisibility(View.VISIBLE);
    }

    public void hideKeyboard() {
        keyboardView.setVisibility(View.GONE);
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        if (editText == null) {
            return;
        }
        Editable editable = editText.getText();
        // The selection start is -1 when the field has no cursor; a selected range is not
        // replaced, and keys act at its start only.
        int start = editText.getSelectionStart();
        if (primaryCode == Keyboard.KEYCODE_DELETE) {
            // Delete removes the one character before the cursor: with "abcd" and the cursor at 3,
            // "abd" remains; at 0 or -1 nothing is removed.
            if (start > 0) {
                editable.delete(start - 1, start);
            }
        } else if (primaryCode == Keyboard.KEYCODE_DONE) {
            hideKeyboard();
        } else {
            // Any other code goes in as that single char, at index 0 when there is no cursor; for
            // example code 49 inserts "1" at the cursor.
            editable.insert(Math.max(start, 0), Character.toString((char) primaryCode));
        }
    }

    @Override
    public void onPress(int primaryCode) {
    }

    @Override
    public void onRelease(int primaryCode) {
    }

    @Override
    public void onText(CharSequence text) {
    }

    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeDown() {
    }

    @Override
    public void swipeUp() {
    }
}
