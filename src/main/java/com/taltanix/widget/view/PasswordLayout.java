/*
 * Adds a show or hide eye to an input field on et_pwd: a tap on the eye flips its selected state,
 * and showOrHidePassword switches the field's text transformation to match. The public constructor
 * applies the PasswordLayout styleable; subclasses use the protected one and apply their own.
 */
package com.taltanix.widget.view;

import android.content.Context;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.taltanix.widget.R;

/**
 * A password field whose eye (iv_pwd_eye) shows or hides the password.
 */
public class PasswordLayout extends InputLayout {
    private final ImageView eyeView;

    public PasswordLayout(Context context, AttributeSet attrs) {
        // The protected constructor skips the styleable, so it is applied here only for this exact
        // class.
        this(context, attrs, "layout_password");
        applyAttributes(context.obtainStyledAttributes(attrs, R.styleable.PasswordLayout), R.styleable.PasswordLayout_hint,
                R.styleable.PasswordLayout_textColor, R.styleable.PasswordLayout_textColorHint,
                R.styleable.PasswordLayout_textSize, R.styleable.PasswordLayout_maxLength, -1,
                R.styleable.PasswordLayout_digits, R.styleable.PasswordLayout_drawableStart);
    }

    protected PasswordLayout(Context context, AttributeSet attrs, String layout) {
        super(context, attrs, layout, "et_pwd");
        eyeView = findInside("iv_pwd_eye");
        eyeView.setOnClickListener(v -> showOrHidePassword(!eyeView.isSelected()));
        // Fields always start hidden.
        showOrHidePassword(false);
    }

    /**
     * True shows the password as plain text, false hides it.
     */
    public void showOrHidePassword(boolean show) {
        eyeView.setSelected(show);
        editText.setTransformationMethod(show ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        // The cursor goes to the end of the text after the switch.
        editText.setSelection(editText.getText().length());
    }
}
