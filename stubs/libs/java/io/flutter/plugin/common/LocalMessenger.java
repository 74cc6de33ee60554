// Stand-in for the Flutter engine API: an in-process BinaryMessenger on which the Dart side is simulated (not a Flutter class).
package io.flutter.plugin.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Native code registers handlers on it through MethodChannel and EventChannel; the "Dart" side
 * (a test, or the host activity standing in for the engine) drives it:
 * <ul>
 * <li>callFromDart(channel, method, args, result) runs the native handler of the channel
 * (notImplemented when there is none);</li>
 * <li>setDartHandler(channel, handler) answers the native side's invokeMethod on that channel; every
 * such call is also kept in callsToDart(channel); with no Dart handler the result gets
 * notImplemented, as with a Dart side that doesn't listen;</li>
 * <li>listenFromDart(channel, args) calls onListen with a sink that records the events, errors and
 * end of stream; cancelFromDart(channel, args) calls onCancel, after which the sink drops events.</li>
 * </ul>
 */
public class LocalMessenger implements BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> nativeHandlers = new HashMap<>();
    private final Map<String, MethodChannel.MethodCallHandler> dartHandlers = new HashMap<>();
    private final Map<String, EventChannel.StreamHandler> streamHandlers = new HashMap<>();
    private final Map<String, RecordingSink> sinks = new HashMap<>();
    private final Map<String, List<MethodCall>> callsToDart = new HashMap<>();

    @Override
    public void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) nativeHandlers.remove(channel);
        else nativeHandlers.put(channel, handler);
    }

    @Override
    public void invokeDartMethod(String channel, MethodCall call, MethodChannel.Result result) {
        callsToDart.computeIfAbsent(channel, k -> new ArrayList<>()).add(call);
        MethodChannel.MethodCallHandler handler = dartHandlers.get(channel);
        MethodChannel.Result reply = result != null ? result : new Ignored();
        if (handler == null) reply.notImplemented();
        else handler.onMethodCall(call, reply);
    }

    @Override
    public void setStreamHandler(String channel, EventChannel.StreamHandler handler) {
        if (handler == null) streamHandlers.remove(channel);
        else streamHandlers.put(channel, handler);
    }

    /** Dart calls a native method on the channel. */
    public void callFromDart(String channel, String method, Object arguments, MethodChannel.Result result) {
        MethodChannel.MethodCallHandler handler = nativeHandlers.get(channel);
        if (handler == null) result.notImplemented();
        else handler.onMethodCall(new MethodCall(method, arguments), result);
    }

    /** Dart's handler for calls the native side makes on the channel. */
    public void setDartHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) dartHandlers.remove(channel);
        else dartHandlers.put(channel, handler);
    }

    /** Every call the native side made to Dart on the channel, oldest first. */
    public List<MethodCall> callsToDart(String channel) {
        List<MethodCall> calls = callsToDart.get(channel);
        return calls == null ? new ArrayList<>() : new ArrayList<>(calls);
    }

    /** Dart starts listening; returns the sink handed to onListen. */
    public RecordingSink listenFromDart(String channel, Object arguments) {
        EventChannel.StreamHandler handler = streamHandlers.get(channel);
        if (handler == null) throw new IllegalStateException("no stream handler on " + channel);
        RecordingSink sink = new RecordingSink();
        sinks.put(channel, sink);
        handler.onListen(arguments, sink);
        return sink;
    }

    /** Dart stops listening. */
    public void cancelFromDart(String channel, Object arguments) {
        RecordingSink sink = sinks.remove(channel);
        if (sink != null) sink.active = false;
        EventChannel.StreamHandler handler = streamHandlers.get(channel);
        if (handler != null) handler.onCancel(arguments);
    }

    /** What the Dart side received on an event channel. */
    public static class RecordingSink implements EventChannel.EventSink {
        public final List<Object> events = new ArrayList<>();
        public final List<String> errorCodes = new ArrayList<>();
        public boolean ended;
        boolean active = true;

        @Override
        public void success(Object event) {
            if (active && !ended) events.add(event);
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            if (active && !ended) errorCodes.add(errorCode);
        }

        @Override
        public void endOfStream() {
            if (active) ended = true;
        }
    }

    private static class Ignored implements MethodChannel.Result {
        @Override
        public void success(Object result) {
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
        }

        @Override
        public void notImplemented() {
        }
    }
}
