/*
 * Plays a URL on an ExoPlayer, choosing the media source from the content type that ExoPlayer
 * infers from the URL. The constructor builds one SimpleExoPlayer with an adaptive track selector,
 * and build() hands it out. Callers then pass a player into play(), which routes to one private
 * prepare method. That method wraps the URI in a DASH, HLS, SmoothStreaming, RTMP or progressive
 * source and prepares the player. play() then sets playWhenReady, so playback starts once
 * preparation completes, and returns the helper for chaining.
 */
package com.ixnera.cloudmedia.util

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ext.rtmp.RtmpDataSourceFactory
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.util.Util

class ExoPlayerHelper(private val context: Context) {
    private var extractorsFactory: DefaultExtractorsFactory =
        DefaultExtractorsFactory().setConstantBitrateSeekingEnabled(true)
    private var player: ExoPlayer

    /**
     * Adaptive selection lets the player switch between renditions of a stream. The player is
     * created once here, and build() returns that same instance on every call.
     */
    init {
        val adapFactory = AdaptiveTrackSelection.Factory()

        val trackSelector = DefaultTrackSelector(context, adapFactory)

        player = SimpleExoPlayer.Builder(context)
            .setTrackSelector(trackSelector)
            .build()
    }

    fun build(): ExoPlayer {
        return player
    }

    /**
     * The player that gets prepared is the one passed in, which need not be the one built here. An
     * empty url skips preparation but still sets playWhenReady.
     */
    fun play(player: ExoPlayer, url: String): ExoPlayerHelper {
        if (url.isNotEmpty()) {
            val uri = Uri.parse(url)
            logE("ExoPlayerBuilder", "uri:$uri------lastPathSegment:${uri.lastPathSegment}")
            // Choose the media source by the content type inferred from the uri
            val contentType: Int =
                Util.inferContentType(uri.toString())
            when (contentType) {
                C.TYPE_DASH -> {
                    prepareDash(player, uri)
                }
                C.TYPE_HLS -> {

                    prepareHls(player, uri)
                }
                C.TYPE_OTHER -> {
                    // The prefix test is case-sensitive and runs on the raw string, so only
                    // lowercase rtmp URLs take the RTMP path.
                    if (url.startsWith("rtmp")) {
                        prepareRtmp(player, uri)
                    } else {
                        prepareExtractor(player, uri)
                    }
                }
                C.TYPE_SS -> {
                    prepareSs(player, uri)
                }
            }
        }

        player.playWhenReady = true
        return this
    }

    /**
     * DefaultDataSourceFactory reads file, asset and content URIs as well as http. The streaming
     * formats below use HTTP-only factories instead.
     */
    private fun prepareExtractor(player: ExoPlayer, uri: Uri) {
        logE("ExoPlayerBuilder", "Extractor")
        val dataSourceFactory =
            DefaultDataSourceFactory(context, Util.getUserAgent(context, context.packageName ?: ""))
        val mediaSource = ProgressiveMediaSource.Factory(dataSourceFactory)
            .createMediaSource(uri)
        player.prepare(mediaSource)
    }

    private fun prepareHls(player: ExoPlayer, uri: Uri) {
        logE("ExoPlayerBuilder", "Hls")
        val dataSourceFactory =
            DefaultHttpDataSourceFactory(Util.getUserAgent(context, context.packageName ?: ""))
        val mediaSource = HlsMediaSource.Factory(dataSourceFactory)
            .createMediaSource(uri)
        player.prepare(mediaSource)
    }

    private fun prepareDash(player: ExoPlayer, uri: Uri) {
        logE("ExoPlayerBuilder", "Dash")
        player.prepare(
            DashMediaSource.Factory(
                DefaultHttpDataSourceFactory(
                    Util.getUserAgent(
                        context,
                        context.packageName ?: ""
                    )
                )
            )
                .createMediaSource(uri)
        )
    }

    private fun prepareSs(player: ExoPlayer, uri: Uri) {
        logE("ExoPlayerBuilder", "Ss")
        player.prepare(
            SsMediaSource.Factory(
                DefaultHttpDataSourceFactory(
                    Util.getUserAgent(
                        context,
                        context.packageName ?: ""
                    )
                )
            )
                .createMediaSource(uri)
        )
    }

    /**
     * The RTMP extension's data source supplies the bytes, which are then demuxed like any
     * progressive stream.
     */
    private fun prepareRtmp(player: ExoPlayer, uri: Uri) {
        logE("ExoPlayerBuilder", "Rtmp")
        val factory = RtmpDataSourceFactory()
        val source = ProgressiveMediaSource.Factory(factory).createMediaSource(uri)

        player.prepare(source)
    }
}
