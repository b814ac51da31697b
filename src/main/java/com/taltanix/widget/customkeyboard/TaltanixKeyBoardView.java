/*
 * Extends the platform KeyboardView so that, after the normal drawing pass, each key whose first
 * code is -4 is painted again with a custom drawable background and a white, centred label or
 * icon. onDraw fetches the current keyboard on every pass and, for each matching key, calls
 * drawKeyBackground and then drawText. That order matters, because the text must land on top of
 * the new background. Label text sizes are read by reflection from private KeyboardView fields.
 */
package com.taltanix.widget.customkeyboard;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

import com.taltanix.widget.R;

import java.lang.reflect.Field;
import java.util.List;

public class TaltanixKeyBoardView extends KeyboardView {
    private Keyboard mKeyBoard;
    private Context mContext;

    public TaltanixKeyBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
    }

    public TaltanixKeyBoardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
    }

    /**
     * 重绘OK按钮背景
     */
    private void drawKeyBackground(int primaryCode, Canvas canvas, Keyboard.Key key) {
        // Here primaryCode is a drawable resource id, not a key code. onDraw passes the widget's
        // keyboard background drawable.
        Drawable npd = mContext.getResources().getDrawable(primaryCode);
        int[] drawableState = key.getCurrentDrawableState();
        // Keys whose first code is 0 keep the drawable's default state. When called from onDraw
        // the code is always -4, so the pressed state is always applied.
        if (key.codes[0] != 0) {
            npd.setState(drawableState);
        }
        // The bounds fill the key exactly. For example, a key at x=10, y=20 with size 100x50 gives
        // 10, 20, 110, 70.
        npd.setBounds(key.x, key.y, key.x + key.width, key.y + key.height);
        npd.draw(canvas);
    }

    /**
     * 绘制文本
     */
    private void drawText(Canvas canvas, Keyboard.Key key) {
        Rect bounds = new Rect();
        Paint paint;
        paint = new Paint();
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setAntiAlias(true);
        paint.setColor(Color.WHITE);
        if (key.label != null) {
            // Each branch reads its own private KeyboardView text size field, and the typeface is
            // bold for multi-character labels on single-code keys. If reflection fails,
            // the size stays 0.
            if (key.label.toString().length() > 1 && key.codes.length < 2) {
                int labelTextSize = 0;
                try {
                    //Reflect to find the default attribute
                    Field field = KeyboardView.class.getDeclaredField("mLabelTextSize");
                    field.setAccessible(true);
                    labelTextSize = (int) field.get(this);
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                paint.setTextSize(labelTextSize);
                paint.setTypeface(Typeface.DEFAULT_BOLD);
            } else {
                int keyTextSize = 0;
                try {
                    Field field = KeyboardView.class.getDeclaredField("mKeyTextSize");
                    field.setAccessible(true);
                    keyTextSize = (int) field.get(this);
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                paint.setTextSize(keyTextSize);
                paint.setTypeface(Typeface.DEFAULT);
            }
            // 获取key的文本矩阵边界，也就是文本的长宽
            paint.getTextBounds(key.label.toString(), 0, key.label.toString().length(), bounds);
            // 将文本绘到key的中央，文本的左下角 = key的中心点x坐标 - 文本宽度一半，key中心点y坐标 + 文本高度一半
            canvas.drawText(key.label.toString(), key.x + key.width / 2, key.y + key.height / 2 + bounds.height() / 2, paint);
        } else if (key.icon != null) {
            // 使用key的icon画图，Drawable.setBounds()方法要针对每个图片进行调整，否则无法居中显示
            key.icon.setBounds(key.x + (key.width - key.icon.getIntrinsicWidth()) / 2, key.y + (key.height - key.icon.getIntrinsicHeight()) / 2, key.x + (key.width - key.icon.getIntrinsicWidth()) / 2 + key.icon.getIntrinsicWidth(), key.y + (key.height - key.icon.getIntrinsicHeight()) / 2 + key.icon.getIntrinsicHeight());
            key.icon.draw(canvas);
        }
    }
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The keyboard is re-read on every pass, so a keyboard swapped in later is drawn
        // correctly. Before any keyboard is set this is null, and only the base drawing happens.
        mKeyBoard = getKeyboard();
        List<Keyboard.Key> keys = mKeyBoard != null ? mKeyBoard.getKeys() : null;
        if (keys != null) {
            for (Keyboard.Key key : keys) {
                // codes[0] is read without a length check, so every key must have at least one
                // code.
                if (key.codes[0] == -4) { //对OK按键进行背景制绘
                    drawKeyBackground(R.drawable.widget_bg_keyboardview_yes, canvas, key);
                    drawText(canvas, key); //绘制文本
                }
            }
        }
    }

}
