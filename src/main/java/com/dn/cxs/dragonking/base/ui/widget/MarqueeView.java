package com.dn.cxs.dragonking.base.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/** A one-line ticker: its ScrollThread moves the text across the surface from right to left. */
public class MarqueeView extends SurfaceView {
    /**
     * 3 px every 30 ms is 100 px a second.
     */
    private static final int FRAME_MS = 30;
    private static final float STEP_PX = 3;

    public final SurfaceHolder holder = getHolder();
    public ScrollThread scrollThread;
    /** While set, the thread keeps its place and draws nothing. */
    public volatile boolean paused;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Volatile because the scroll thread reads what the UI thread sets.
     */
    private volatile String text = "";

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 14sp, converted to pixels for this screen's density.
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    /** Ends the running thread; a new ScrollThread starts scrolling again. */
    public void stop() {
        if (scrollThread != null) {
            // The thread sees this within one frame and ends. It is not joined.
            scrollThread.running = false;
        }
    }

    public class ScrollThread extends Thread {
        public volatile boolean running = true;
        private final SurfaceHolder surfaceHolder;

        /** A new thread resumes the ticker, which a pause of the screen left paused. */
        public ScrollThread(SurfaceHolder surfaceHolder) {
            this.surfaceHolder = surfaceHolder;
            // Clears the view's paused flag, which the thread itself does not own.
            paused = false;
        }

        @Override
        public void run() {
            // Starts at the right edge, so the text enters from outside the view.
            float x = getWidth();
            while (running) {
                if (!paused) {
                    // No canvas until the surface exists.
                    Canvas canvas = surfaceHolder.lockCanvas();
                    if (canvas != null) {
                        // Clears the last frame before the new one is drawn.
                        canvas.drawColor(Color.WHITE);
                        // Centres the text vertically, since ascent is negative. With height 100,
                        // ascent -14 and descent 4, the baseline is (100 + 14 - 4) / 2 = 55.
                        canvas.drawText(text, x, (getHeight() - paint.ascent() - paint.descent()) / 2, paint);
                        surfaceHolder.unlockCanvasAndPost(canvas);
                    }
                    // Once the whole text has passed the left edge it restarts at the right. The
                    // text moves on even without a canvas.
                    x = x < -paint.measureText(text) ? getWidth() : x - STEP_PX;
                }
                try {
                    Thread.sleep(FRAME_MS);
                } catch (InterruptedException e) {
                    // An interrupt ends the thread just as stop() does.
                    return;
                }
            }
        }
    }
}
