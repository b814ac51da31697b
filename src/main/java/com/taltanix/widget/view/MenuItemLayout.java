/*
 * Builds a menu row from layout_menu_item, its views found by name in the app package. The
 * constructor fills title and value from attributes, styles them, and sets the icon and arrow and
 * whether each shows; setters change the two texts and the value's selected state afterwards. A
 * click listener given through setOnRightClickIconListener covers the whole row.
 */
package com.taltanix.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.taltanix.widget.R;

/**
 * A row of the account menu (layout_menu_item): icon (left_icon), title (tv_title), a value
 * (tv_sub_title) and an arrow (iv_arrow). A tap on the row goes to the right-click listener.
 */
public class MenuItemLayout extends FrameLayout {

    public interface OnRightClickIconListener {
        void onClick(View v);
    }

    private final TextView titleView;
    private final TextView subTitleView;

    public MenuItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        String pkg = context.getPackageName();
        LayoutInflater.from(context).inflate(getResources().getIdentifier("layout_menu_item", "layout", pkg), this, true);
        ImageView leftIcon = findViewById(getResources().getIdentifier("left_icon", "id", pkg));
        ImageView arrow = findViewById(getResources().getIdentifier("iv_arrow", "id", pkg));
        titleView = findViewById(getResources().getIdentifier("tv_title", "id", pkg));
        subTitleView = findViewById(getResources().getIdentifier("tv_sub_title", "id", pkg));

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MenuItemLayout);
        // A missing title or subTitle attribute leaves that text empty.
        titleView.setText(a.getString(R.styleable.MenuItemLayout_title));
        subTitleView.setText(a.getString(R.styleable.MenuItemLayout_subTitle));
        if (a.hasValue(R.styleable.MenuItemLayout_textColor)) {
            titleView.setTextColor(a.getColor(R.styleable.MenuItemLayout_textColor, 0));
        }
        if (a.hasValue(R.styleable.MenuItemLayout_textSize)) {
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.MenuItemLayout_textSize, 0));
        }
        if (a.hasValue(R.styleable.MenuItemLayout_subTextColor)) {
            // Read as a colour state list, so the value can change colour with its selected state
            // set by setWSelected.
            subTitleView.setTextColor(a.getColorStateList(R.styleable.MenuItemLayout_subTextColor));
        }
        if (a.hasValue(R.styleable.MenuItemLayout_subTextSize)) {
            subTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.MenuItemLayout_subTextSize, 0));
        }
        // Without drawableStart the layout's own icon stays.
        Drawable start = a.getDrawable(R.styleable.MenuItemLayout_drawableStart);
        if (start != null) {
            leftIcon.setImageDrawable(start);
        }
        // By default the icon shows only when a drawable was given; drawableStartVisible overrides
        // this either way.
        leftIcon.setVisibility(a.getBoolean(R.styleable.MenuItemLayout_drawableStartVisible, start != null) ? VISIBLE : GONE);
        // Without drawableEnd the layout's own arrow stays.
        Drawable end = a.getDrawable(R.styleable.MenuItemLayout_drawableEnd);
        if (end != null) {
            arrow.setImageDrawable(end);
        }
        // The arrow shows unless drawableEndVisible is false.
        arrow.setVisibility(a.getBoolean(R.styleable.MenuItemLayout_drawableEndVisible, true) ? VISIBLE : GONE);
        // Recycled after the last read; nothing reads it later.
        a.recycle();
    }

    public void setText(CharSequence text) {
        titleView.setText(text);
    }

    public void setSubText(CharSequence text) {
        subTitleView.setText(text);
    }

    /**
     * Marks the value as done (selected), e.g. a bound phone or a completed real-name check.
     */
    public void setWSelected(boolean selected) {
        // Only the value view's state changes; its look comes from the colour state list or
        // layout.
        subTitleView.setSelected(selected);
    }

    public void setOnRightClickIconListener(OnRightClickIconListener listener) {
        // The listener goes on the whole row, not only the arrow; the row's view is what onClick
        // receives.
        setOnClickListener(listener::onClick);
    }
}
