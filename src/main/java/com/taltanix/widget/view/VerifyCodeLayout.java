/*
 * Makes an input field by passing InputLayout the layout name layout_verify_code and the name
 * editText. It then passes the VerifyCodeLayout styled attributes along with the indexes for hint,
 * text color, hint color, text size, max length, input type, digits and start drawable.
 * bindCodeLiveData hands a string LiveData straight to InputLayout's bindLiveData.
 */
package com.taltanix.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.lifecycle.MutableLiveData;

import com.taltanix.widget.R;

/**
 * The field for an SMS verification code.
 */
public class VerifyCodeLayout extends InputLayout {

    public VerifyCodeLayout(Context context, AttributeSet attrs) {
        super(context, attrs, "layout_verify_code", "editText");
        applyAttributes(context.obtainStyledAttributes(attrs, R.styleable.VerifyCodeLayout), R.styleable.VerifyCodeLayout_hint,
                R.styleable.VerifyCodeLayout_textColor, R.styleable.VerifyCodeLayout_textColorHint,
                R.styleable.VerifyCodeLayout_textSize, R.styleable.VerifyCodeLayout_maxLength,
                R.styleable.VerifyCodeLayout_inputType, R.styleable.VerifyCodeLayout_digits,
                R.styleable.VerifyCodeLayout_drawableStart);
    }

    public void bindCodeLiveData(MutableLiveData<String> code) {
        bindLiveData(code);
    }
}
