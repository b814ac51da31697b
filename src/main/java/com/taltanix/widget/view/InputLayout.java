/*
 * Base for the input fields: it inflates a layout named by each subclass, finds the EditText and
 * the optional clear and icon views inside it, and offers shared attribute handling and text
 * access. Layouts and ids are looked up by name in the app package at run time, so the names must
 * exist there. A subclass calls applyAttributes once with its own styleable indices, and that call
 * recycles the TypedArray.
 */
package com.taltanix.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;

/**
 * An input field drawn from a widget layout: an optional icon (left_icon), the EditText and an
 * optional clear button (iv_clear) that shows while there is text.
 */
public abstract class InputLayout extends FrameLayout {
    protected final EditText editText;
    protected final ImageView clearView;
    protected final ImageView leftIcon;

    protected InputLayout(Context context, AttributeSet attrs, String layout, String editTextId) {
        super(context, attrs);
        // Attached to this layout, so the inflated views are its children.
        LayoutInflater.from(context).inflate(resId(layout, "layout"), this, true);
        editText = findInside(editTextId);
        clearView = findInside("iv_clear");
        leftIcon = findInside("left_icon");
        // Layouts without iv_clear get no clear button and no text watcher.
        if (clearView != null) {
            clearView.setVisibility(GONE);
            clearView.setOnClickListener(v -> editText.setText(""));
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Shown for any text, even blanks only.
                    clearView.setVisibility(s.length() > 0 ? VISIBLE : GONE);
                }
            });
        }
    }

    /**
     * The view of that id name inside this layout; this layout itself may carry the same id in
     * the page that uses it.
     */
    protected final <T extends View> T findInside(String idName) {
        int id = resId(idName, "id");
        // Searches the children only, never this layout, so an id the page gives to this layout
        // cannot match itself; the first child holding the id wins, and null means none has it.
        for (int i = 0; i < getChildCount(); i++) {
            T view = getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    protected final int resId(String name, String type) {
        return getResources().getIdentifier(name, type, getContext().getPackageName());
    }

    /**
     * Applies the common attributes; an index of -1 means the styleable has no such attribute.
     */
    protected final void applyAttributes(TypedArray a, int hint, int textColor, int textColorHint, int textSize,
                                         int maxLength, int inputType, int digits, int drawableStart) {
        if (hint >= 0 && a.hasValue(hint)) {
            editText.setHint(a.getString(hint));
        }
        if (textColor >= 0 && a.hasValue(textColor)) {
            editText.setTextColor(a.getColor(textColor, 0));
        }
        if (textColorHint >= 0 && a.hasValue(textColorHint)) {
            editText.setHintTextColor(a.getColor(textColorHint, 0));
        }
        if (textSize >= 0 && a.hasValue(textSize)) {
            editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(textSize, 0));
        }
        // Input type goes before digits because setInputType picks its own key listener; set in
        // this order the digits listener stays in force.
        if (inputType >= 0 && a.hasValue(inputType)) {
            editText.setInputType(a.getInt(inputType, 0));
        }
        if (digits >= 0 && a.hasValue(digits)) {
            // Only the listed characters can be typed, for example "0123456789" allows digits
            // only.
            editText.setKeyListener(DigitsKeyListener.getInstance(a.getString(digits)));
        }
        if (maxLength >= 0 && a.hasValue(maxLength)) {
            // setFilters replaces every filter the field had, leaving one length filter.
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(a.getInt(maxLength, 0))});
        }
        if (leftIcon != null && drawableStart >= 0) {
            Drawable drawable = a.getDrawable(drawableStart);
            if (drawable != null) {
                leftIcon.setImageDrawable(drawable);
            } else {
                // With an icon view but no drawableStart value, the icon is hidden; an index of -1
                // leaves it as inflated.
                leftIcon.setVisibility(GONE);
            }
        }
        // The TypedArray is recycled here, so callers read any other values before this call.
        a.recycle();
    }

    public EditText getEditText() {
        return editText;
    }

    public String getText() {
        return editText.getText().toString();
    }

    public void setText(String text) {
        String value = text == null ? "" : text;
        // Equal text is skipped, so watchers do not fire and the cursor does not jump; null is
        // taken as "".
        if (!value.equals(getText())) {
            editText.setText(value);
            // The cursor goes to the end of the new text.
            editText.setSelection(value.length());
        }
    }

    /**
     * The text without surrounding blanks.
     */
    public String toText() {
        return getText().trim();
    }

    public boolean isEmpty() {
        // Blanks only count as empty: "  " gives true.
        return toText().isEmpty();
    }

    /**
     * Keeps the live data equal to the text while the user types.
     */
    protected final void bindLiveData(MutableLiveData<String> liveData) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only a changed value is set, so an observer that writes the same value back
                // through setText does not start a loop.
                if (!s.toString().equals(liveData.getValue())) {
                    liveData.setValue(s.toString());
                }
            }
        });
    }

    protected final void setVisible(View view, boolean visible) {
        if (view != null) {
            // Null views are ignored; false means GONE, not INVISIBLE.
            view.setVisibility(visible ? VISIBLE : GONE);
        }
    }
}
