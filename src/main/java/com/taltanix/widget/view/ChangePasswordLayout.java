/*
 * Builds on the password field through PasswordLayout's protected constructor, which skips the
 * PasswordLayout styleable, so this class reads its own ChangePasswordLayout attributes instead.
 * The title is set first because applyAttributes recycles the TypedArray.
 */
package com.taltanix.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.taltanix.widget.R;

/**
 * A password field with a label (tv_title) before it, used on the change password page.
 */
public class ChangePasswordLayout extends PasswordLayout {

    public ChangePasswordLayout(Context context, AttributeSet attrs) {
        super(context, attrs, "layout_change_password");
        android.content.res.TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ChangePasswordLayout);
        TextView title = findInside("tv_title");
        // A missing title attribute leaves the label empty.
        title.setText(a.getString(R.styleable.ChangePasswordLayout_title));
        // -1 for the input type leaves the one from the inflated layout in place.
        applyAttributes(a, R.styleable.ChangePasswordLayout_hint, R.styleable.ChangePasswordLayout_textColor,
                R.styleable.ChangePasswordLayout_textColorHint, R.styleable.ChangePasswordLayout_textSize,
                R.styleable.ChangePasswordLayout_maxLength, -1, R.styleable.ChangePasswordLayout_digits,
                R.styleable.ChangePasswordLayout_drawableStart);
    }
}
