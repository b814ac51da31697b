/*
 * Adds a history arrow to an input field: the arrow starts hidden, setExpandVisible shows it, a
 * tap on it calls the history listener, and setExpandChange turns it to show whether the list is
 * open. Subclasses pass their own layout and field id to the protected constructor and apply their
 * own styleable.
 */
package com.taltanix.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.taltanix.widget.R;

/**
 * An account field with an arrow (iv_expand) that opens the login history.
 */
public class ExpandLayout extends InputLayout {

    public interface OnHistoryListener {
        void showHistoryList();
    }

    private final ImageView expandView;
    private OnHistoryListener onHistoryListener;

    public ExpandLayout(Context context, AttributeSet attrs) {
        this(context, attrs, "layout_expand", "edittext");
    }

    protected ExpandLayout(Context context, AttributeSet attrs, String layout, String editTextId) {
        super(context, attrs, layout, editTextId);
        expandView = findInside("iv_expand");
        // Hidden until setExpandVisible(true).
        expandView.setVisibility(GONE);
        expandView.setOnClickListener(v -> {
            // Read at tap time, so the listener may be set after construction; with none a tap
            // does nothing.
            if (onHistoryListener != null) {
                onHistoryListener.showHistoryList();
            }
        });
        // Only an exact ExpandLayout reads this styleable; a subclass such as PhoneLayout reads
        // its own after this constructor returns, and its attribute indices differ from these.
        if (getClass() == ExpandLayout.class) {
            applyAttributes(context.obtainStyledAttributes(attrs, R.styleable.ExpandLayout), R.styleable.ExpandLayout_hint,
                    R.styleable.ExpandLayout_textColor, R.styleable.ExpandLayout_textColorHint, R.styleable.ExpandLayout_textSize,
                    R.styleable.ExpandLayout_maxLength, R.styleable.ExpandLayout_inputType, R.styleable.ExpandLayout_digits,
                    R.styleable.ExpandLayout_drawableStart);
        }
    }

    public void setOnHistoryListener(OnHistoryListener onHistoryListener) {
        this.onHistoryListener = onHistoryListener;
    }

    /**
     * Shows the arrow when there is a history to open.
     */
    public void setExpandVisible(boolean visible) {
        setVisible(expandView, visible);
    }

    /**
     * Turns the arrow to show whether the history list is open.
     */
    public void setExpandChange(boolean expanded) {
        expandView.setSelected(expanded);
        // Expanded: turned 180 degrees and selected, so a selector drawable can also change;
        // collapsed: back to 0.
        expandView.setRotation(expanded ? 180f : 0f);
    }
}
