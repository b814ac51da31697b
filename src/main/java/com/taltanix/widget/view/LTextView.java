package com.taltanix.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.TextView;

/**
 * A text view for long messages: it scrolls when the text is taller than the view.
 */
public class LTextView extends TextView {

    public LTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMovementMethod(android.text.method.ScrollingMovementMethod.getInstance());
    }
}
