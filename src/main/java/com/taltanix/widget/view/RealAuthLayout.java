/*
 * Shows the anti-addiction notice as one text of four parts, in which only the second part is a
 * link in policy_color. A tap on it calls the listener set with setOnRealAuthListener.
 */
package com.taltanix.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.TextView;

import com.taltanix.widget.R;
import com.taltanix.widget.span.DslSpannableStringBuilderKt;

import kotlin.Unit;

/**
 * The anti-addiction notice of the real-name pages; its link opens the real-name policy.
 */
public class RealAuthLayout extends TextView {

    public interface OnRealAuthListener {
        void realAuthClicked();
    }

    private OnRealAuthListener onRealAuthListener;

    public RealAuthLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        int linkColor = context.getColor(R.color.policy_color);
        // A part with a click is given, so this view gets link handling.
        DslSpannableStringBuilderKt.buildSpannableString(this, builder -> {
            builder.addText(context.getString(R.string.antiaddnation_part1), span -> Unit.INSTANCE);
            builder.addText(context.getString(R.string.antiaddnation_part2), span -> {
                span.setColor(linkColor);
                // No underline on the link.
                span.setClick(false, () -> {
                    // Read at tap time, so a listener set after construction works; with none the
                    // tap does nothing.
                    if (onRealAuthListener != null) {
                        onRealAuthListener.realAuthClicked();
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            // The last two parts are plain text.
            builder.addText(context.getString(R.string.antiaddnation_part3), span -> Unit.INSTANCE);
            builder.addText(context.getString(R.string.antiaddnation_part4), span -> Unit.INSTANCE);
            return Unit.INSTANCE;
        });
    }

    public void setOnRealAuthListener(OnRealAuthListener onRealAuthListener) {
        this.onRealAuthListener = onRealAuthListener;
    }
}
