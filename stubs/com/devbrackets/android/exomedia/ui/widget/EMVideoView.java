// Stand-in for ExoMedia's EMVideoView.
package com.devbrackets.android.exomedia.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

import com.devbrackets.android.exomedia.listener.OnPreparedListener;

/**
 * Extends Android's VideoView here, whereas ExoMedia's EMVideoView extends RelativeLayout.
 */
public class EMVideoView extends VideoView {

    public EMVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        setOnPreparedListener(player -> listener.onPrepared());
    }
}
