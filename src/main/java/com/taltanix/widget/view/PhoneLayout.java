/*
 * Builds a phone number field on et_phone, with the history arrow of ExpandLayout, and lets a
 * caller keep live data equal to the typed number.
 */
package com.taltanix.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.lifecycle.MutableLiveData;

import com.taltanix.widget.R;

/**
 * A phone number field; like the account field it may open a history of numbers.
 */
public class PhoneLayout extends ExpandLayout {

    public PhoneLayout(Context context, AttributeSet attrs) {
        // Through the protected constructor, so ExpandLayout skips its styleable and the
        // PhoneLayout one is read here.
        super(context, attrs, "layout_phone", "et_phone");
        applyAttributes(context.obtainStyledAttributes(attrs, R.styleable.PhoneLayout), R.styleable.PhoneLayout_hint,
                R.styleable.PhoneLayout_textColor, R.styleable.PhoneLayout_textColorHint, R.styleable.PhoneLayout_textSize,
                R.styleable.PhoneLayout_maxLength, R.styleable.PhoneLayout_inputType, R.styleable.PhoneLayout_digits,
                R.styleable.PhoneLayout_drawableStart);
    }

    public void bindPhoneLiveData(MutableLiveData<String> phone) {
        // The live data follows typing only; writing to it does not change the field.
        bindLiveData(phone);
    }
}
