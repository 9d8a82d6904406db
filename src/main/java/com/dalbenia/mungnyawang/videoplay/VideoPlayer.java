/*
 * Full-screen activity that plays one video whose address arrives as the "url" intent extra, and
 * starts playback only after the video view reports the media is prepared.
 */
package com.dalbenia.mungnyawang.videoplay;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;

import com.dalbenia.mungnyawang.R;
import com.devbrackets.android.exomedia.listener.OnPreparedListener;
import com.devbrackets.android.exomedia.ui.widget.EMVideoView;

public class VideoPlayer extends Activity implements OnPreparedListener {

    private String url;
    EMVideoView emVideoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.video_player_activity);

        url = getIntent().getStringExtra("url");
        emVideoView = findViewById(R.id.video_play_activity_video_view);
        // The listener is registered before the URI is set, so the prepared callback cannot fire
        // before this activity is listening.
        emVideoView.setOnPreparedListener(this);

        Uri uri = Uri.parse(url);
        emVideoView.setVideoURI(uri);
    }

    @Override
    public void onPrepared() {

        // Playback begins here rather than in onCreate because the media is only ready once
        // preparation completes.
        emVideoView.start();

    }
}
