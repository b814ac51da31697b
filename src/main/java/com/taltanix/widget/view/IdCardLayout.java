/*
 * Builds the identity card number field from layout_id_card and et_id_card, styled by its own
 * attributes.
 */
package com.taltanix.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import com.taltanix.widget.R;

/**
 * The field for an identity card number.
 */
public class IdCardLayout extends InputLayout {

    public IdCardLayout(Context context, AttributeSet attrs) {
        super(context, attrs, "layout_id_card", "et_id_card");
        // -1 for the input type keeps the one set in the inflated layout.
        applyAttributes(context.obtainStyledAttributes(attrs, R.styleable.IdCardLayout), R.styleable.IdCardLayout_hint,
                R.styleable.IdCardLayout_textColor, R.styleable.IdCardLayout_textColorHint, R.styleable.IdCardLayout_textSize,
                R.styleable.IdCardLayout_maxLength, -1, R.styleable.IdCardLayout_digits,
                R.styleable.IdCardLayout_drawableStart);
    }
}
