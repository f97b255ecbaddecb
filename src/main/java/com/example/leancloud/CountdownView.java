/*
 * The count lives in secondsLeft, which start() resets and the tick runnable lowers by one each
 * time the main-thread handler runs it. The runnable posts itself again a second later while time
 * remains. start() and stop() both first take pending ticks off the handler, so at most one chain
 * of ticks runs at a time.
 */
package com.example.leancloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shows "跳过" with the seconds left, from 3 down to 1, once start() is called, and runs the finish
 * action once when the count reaches 0.
 */
public class CountdownView extends AppCompatTextView {

    private static final int SECONDS = 3;

    /**
     * Bound to the main looper, so ticks run on the UI thread where setText is allowed.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int secondsLeft;
    private Action onFinishAction;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            secondsLeft--;
            if (secondsLeft > 0) {
                show();
                handler.postDelayed(this, 1000);
            } else {
                // A finish action must be set before the count reaches 0, since it is called
                // without a null check.
                onFinishAction.onAction();
            }
        }
    };

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnFinishAction(Action action) {
        this.onFinishAction = action;
    }

    public void start() {
        // Dropping a pending tick makes a second start() restart the count instead of running two
        // chains; for example start() shows 3, then 2 after 1 s, 1 after 2 s, and finishes after 3
        // s.
        handler.removeCallbacks(tick);
        secondsLeft = SECONDS;
        show();
        handler.postDelayed(tick, 1000);
    }

    /**
     * After this no further tick runs, so the finish action is not called.
     */
    public void stop() {
        handler.removeCallbacks(tick);
    }

    private void show() {
        setText("跳过 " + secondsLeft);
    }
}
