/*
 * Turns a text view into a send-code button: startDownTime disables it and starts a 60 s countdown
 * ticking each second, each tick shows the seconds left, and the finish enables it again with the
 * send text. Detaching from the window cancels the countdown.
 */
package com.taltanix.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.TextView;

import com.taltanix.widget.R;
import com.taltanix.widget.countdowntimer.CountDownTimerSupport;

/**
 * The "send code" button of the SMS forms: once started it counts down 60 s, disabled, and then
 * offers to send again.
 */
public class CountDownTextView extends TextView {
    private static final long COUNT_DOWN = 60_000L;

    private final CountDownTimerSupport timer = new CountDownTimerSupport(COUNT_DOWN, 1000L);

    public CountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The XML text wins; the send text is only the default.
        if (getText().length() == 0) {
            setText(R.string.send_sms);
        }
        timer.setListener(new CountDownTimerSupport.OnCountDownTimerListener() {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up, so 58 700 ms left shows 59 and the last tick never shows 0.
                setText(getContext().getString(R.string.resend_sms, (int) Math.ceil(millisUntilFinished / 1000.0)));
            }

            @Override
            public void onFinish() {
                setEnabled(true);
                setText(R.string.send_sms);
            }
        });
    }

    public void startDownTime() {
        setEnabled(false);
        // start stops any running countdown first, so a second call begins again at 60 s.
        timer.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelled here so no tick touches the view after it leaves the window.
        timer.stop();
        super.onDetachedFromWindow();
    }
}
