// Stand-in for the Flutter engine API (io.flutter.plugin.common.BinaryMessenger); the engine can't be had here.
package io.flutter.plugin.common;

/**
 * Carries channel traffic between native code and the Dart side, by channel name. Calls pass
 * their values as objects (no codec). LocalMessenger is the in-process implementation.
 */
public interface BinaryMessenger {
    /** Native side: handles Dart's calls on a channel (null removes). */
    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler);

    /** Native side: calls the Dart side's handler of a channel; result may be null. */
    void invokeDartMethod(String channel, MethodCall call, MethodChannel.Result result);

    /** Native side: streams events of a channel to Dart while Dart listens (null removes). */
    void setStreamHandler(String channel, EventChannel.StreamHandler handler);
}
