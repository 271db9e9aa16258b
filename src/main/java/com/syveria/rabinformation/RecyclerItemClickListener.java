/*
 * Every touch the RecyclerView gets passes through onInterceptTouchEvent, which feeds it to a
 * GestureDetector and reports a row click when the detector says a single tap has ended. Long
 * presses take a separate path, through the detector's own callback. Both paths look up the row
 * under the touch point, so touches between or below rows are dropped.
 */
package com.syveria.rabinformation;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Turns touches on the list into row clicks: a tap on a row calls onItemClick, a long press calls
 * onLongItemClick, both with the row's view and adapter position. A touch on no row calls nothing.
 * The context may be null; GestureDetector then uses the default touch settings.
 */
public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onLongItemClick(View view, int position);
    }

    /**
     * This is called without a null check, so the listener passed in must not be null.
     */
    private OnItemClickListener mListener;
    private GestureDetector mGestureDetector;

    public RecyclerItemClickListener(Context context, final RecyclerView recyclerView, OnItemClickListener listener) {
        mListener = listener;
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true makes the detector's onTouchEvent return true on the ACTION_UP of
                // a tap, and that is the signal onInterceptTouchEvent turns into onItemClick.
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null) {
                    // The position can be RecyclerView.NO_POSITION (-1) if the row is no longer
                    // bound to adapter data.
                    mListener.onLongItemClick(child, recyclerView.getChildAdapterPosition(child));
                }
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
        View childView = view.findChildViewUnder(e.getX(), e.getY());
        // The row check comes first, so touches outside any row never reach the detector.
        // Returning true only on a tap's UP claims that last event, and nothing of the row's own
        // touch handling sees it.
        if (childView != null && mGestureDetector.onTouchEvent(e)) {
            mListener.onItemClick(childView, view.getChildAdapterPosition(childView));
            return true;
        }
        return false;
    }

    /**
     * This is empty because events after an interception carry nothing this listener uses.
     */
    @Override
    public void onTouchEvent(RecyclerView view, MotionEvent motionEvent) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
