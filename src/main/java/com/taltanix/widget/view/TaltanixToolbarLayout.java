/*
 * Builds a title bar by inflating a layout that is looked up by name in the app's own package,
 * then keeps the title and close views found by their id names. The constructor also applies an
 * optional background drawable from the view's styled attributes. After that, callers set the
 * title, hide the close view, put a drawable before the title, and route clicks on both views to
 * one OnClickListener. The title callback of that listener does nothing unless it is overridden.
 */
package com.taltanix.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.taltanix.widget.R;

/**
 * A page's title bar (layout_toolbar): the title (tv_title) and a close button (iv_close).
 */
public class TaltanixToolbarLayout extends FrameLayout {

    public interface OnClickListener {
        void onCloseClick(View v);

        default void onTitleClick(View v) {
        }
    }

    private final TextView titleView;
    private final TextView closeView;

    public TaltanixToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout and both ids are resolved at run time with getIdentifier against the
        // context's package name. A name that does not exist there resolves to 0, so all three
        // names must exist in the host app.
        LayoutInflater.from(context).inflate(getResources().getIdentifier("layout_toolbar", "layout",
                context.getPackageName()), this, true);
        titleView = findViewById(getResources().getIdentifier("tv_title", "id", context.getPackageName()));
        closeView = findViewById(getResources().getIdentifier("iv_close", "id", context.getPackageName()));
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TaltanixToolbarLayout);
        Drawable background = a.getDrawable(R.styleable.TaltanixToolbarLayout_background);
        if (background != null) {
            setBackground(background);
        }
        // The TypedArray is recycled only after the drawable has been read from it.
        a.recycle();
    }

    public void setOnClickListener(OnClickListener listener) {
        // Both views get method references into the same listener object. A null listener
        // therefore throws here, when this method is called, rather than later on a click.
        closeView.setOnClickListener(listener::onCloseClick);
        titleView.setOnClickListener(listener::onTitleClick);
    }

    /**
     * The title shown, or null while there is none.
     */
    public CharSequence getTitle() {
        CharSequence title = titleView.getText();
        // Empty text counts as no title. For example, after setTitle("") this returns null rather
        // than an empty sequence.
        return title.length() == 0 ? null : title;
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setCloseInvisible() {
        closeView.setVisibility(INVISIBLE);
    }

    public void setCloseGone() {
        closeView.setVisibility(GONE);
    }

    /**
     * Puts the drawable before the title, e.g. a back arrow on a title that goes back.
     */
    public void setCompoundDrawables(Drawable start) {
        if (start != null) {
            // Bounds are set to the drawable's intrinsic size because compound drawables without
            // bounds are not drawn. A null start clears the start drawable, and the other three
            // sides are always cleared.
            start.setBounds(0, 0, start.getIntrinsicWidth(), start.getIntrinsicHeight());
        }
        titleView.setCompoundDrawablesRelative(start, null, null, null);
    }
}
