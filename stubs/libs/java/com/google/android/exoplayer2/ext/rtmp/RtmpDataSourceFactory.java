// Stand-in for ExoPlayer's RTMP extension (ext.rtmp.RtmpDataSourceFactory), which no registry serves.
package com.google.android.exoplayer2.ext.rtmp;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.TransferListener;

import java.io.IOException;

/** Makes data sources for rtmp:// URIs; without the native librtmp they fail to open. */
public final class RtmpDataSourceFactory implements DataSource.Factory {

    @Override
    public DataSource createDataSource() {
        return new RtmpDataSource();
    }

    private static final class RtmpDataSource implements DataSource {
        private Uri uri;

        @Override
        public void addTransferListener(TransferListener transferListener) {
        }

        @Override
        public long open(DataSpec dataSpec) throws IOException {
            uri = dataSpec.uri;
            throw new IOException("Cannot open " + uri + ": RTMP playback needs ExoPlayer's rtmp extension (native librtmp), which is not in this build");
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            throw new IOException("RTMP data source is not open");
        }

        @Override
        public Uri getUri() {
            return uri;
        }

        @Override
        public void close() {
            uri = null;
        }
    }
}
