/*
 * Builds the agreement line of a login form: a check box and a message made of four parts, of
 * which the second and fourth are links to the user and privacy policies. Colour and size come
 * from attributes, and the link colour defaults to policy_color. Link taps go to the listener set
 * later, and the check box state is reached through this layout.
 */
package com.taltanix.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.taltanix.widget.R;
import com.taltanix.widget.span.DslSpannableStringBuilderKt;

import kotlin.Unit;

/**
 * The agreement line under a login form (layout_policy): a check box (cb_ag) and a text
 * (tv_po_msg) whose two links open the user and privacy policies.
 */
public class PolicyLayout extends FrameLayout {

    public interface OnPolicyListener {
        void userPolicyClicked();

        void privacyPolicyClicked();
    }

    private final CheckBox checkBox;
    private OnPolicyListener onPolicyListener;

    public PolicyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(getResources().getIdentifier("layout_policy", "layout",
                context.getPackageName()), this, true);
        checkBox = findViewById(getResources().getIdentifier("cb_ag", "id", context.getPackageName()));
        TextView message = findViewById(getResources().getIdentifier("tv_po_msg", "id", context.getPackageName()));
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PolicyLayout);
        // Read before recycle, since the link colour is used later when building the message.
        int policyColor = a.getColor(R.styleable.PolicyLayout_policyColor, context.getColor(R.color.policy_color));
        if (a.hasValue(R.styleable.PolicyLayout_textColor)) {
            message.setTextColor(a.getColor(R.styleable.PolicyLayout_textColor, 0));
        }
        if (a.hasValue(R.styleable.PolicyLayout_textSize)) {
            message.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.PolicyLayout_textSize, 0));
        }
        a.recycle();
        // A part with a click is given, so the message gets link handling.
        DslSpannableStringBuilderKt.buildSpannableString(message, builder -> {
            // Plain part; the empty block adds no span and returns the Unit that Kotlin lambdas
            // need.
            builder.addText(context.getString(R.string.policy_part1), span -> Unit.INSTANCE);
            builder.addText(context.getString(R.string.policy_part2), span -> {
                // Colour is both a foreground span and the link's draw colour.
                span.setColor(policyColor);
                // No underline on the link.
                span.setClick(false, () -> {
                    // Read at tap time, so a listener set after construction is used; with none
                    // the tap does nothing.
                    if (onPolicyListener != null) {
                        onPolicyListener.userPolicyClicked();
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            builder.addText(context.getString(R.string.policy_part3), span -> Unit.INSTANCE);
            // Second link, for the privacy policy, built like the first.
            builder.addText(context.getString(R.string.policy_part4), span -> {
                span.setColor(policyColor);
                span.setClick(false, () -> {
                    if (onPolicyListener != null) {
                        onPolicyListener.privacyPolicyClicked();
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    public void setOnPolicyListener(OnPolicyListener onPolicyListener) {
        this.onPolicyListener = onPolicyListener;
    }

    public boolean isChecked() {
        return checkBox.isChecked();
    }

    public void setChecked(boolean checked) {
        checkBox.setChecked(checked);
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        // The listener goes straight on the check box, replacing any earlier one.
        checkBox.setOnCheckedChangeListener(listener);
    }
}
