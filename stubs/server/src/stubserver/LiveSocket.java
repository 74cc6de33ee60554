// Stands in for the back end's live comment WebSocket (Const.BASE_WEB_SOCKET_URL + "{userId}/{liveId}"), on 127.0.0.1 only.
package stubserver;

import com.google.gson.JsonObject;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;

/**
 * One room per live: a client connects to /live/websocket/{userId}/{liveId}, gets the text "连接成功", and from then on
 * every message LiveApi relays for that live (comments, mute, status actions, who came in) and the room's online count
 * (messageType 9) as the app's LiveVM and LiveMonitorVM read them. Clients only listen; they send through REST.
 */
final class LiveSocket extends WebSocketServer {

    private static final String PATH = "/live/websocket/";
    private static LiveSocket running;

    private final StubServer server;
    /** connection -> {userId, liveId} */
    private final Map<WebSocket, String[]> peers = new ConcurrentHashMap<>();
    private final CountDownLatch started = new CountDownLatch(1);
    private volatile Exception bindError;

    private LiveSocket(StubServer server, int port) {
        super(new InetSocketAddress("127.0.0.1", port));
        this.server = server;
        setReuseAddr(true);
    }

    /** Starts the socket for this server on the port (the HTTP port + 1, as Const expects); once per server. */
    static synchronized void start(StubServer server, int port) {
        if (running != null) {
            if (running.server == server) return;
            try { running.stop(500); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        }
        LiveSocket s = new LiveSocket(server, port);
        // run on a daemon thread (its workers inherit that), so the socket never keeps a JVM alive
        Thread t = new Thread(s, "live-socket");
        t.setDaemon(true);
        t.start();
        try {
            if (!s.started.await(5, TimeUnit.SECONDS)) throw new IllegalStateException("live socket did not start on " + port);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (s.bindError != null) System.err.println("live socket: cannot listen on 127.0.0.1:" + port + ": " + s.bindError);
        running = s;
    }

    /** Sends a message to every client in the live's room. */
    static void broadcast(String liveId, String text) {
        LiveSocket s = running;
        if (s == null) return;
        for (Map.Entry<WebSocket, String[]> p : s.peers.entrySet())
            if (liveId.equals(p.getValue()[1]) && p.getKey().isOpen()) p.getKey().send(text);
    }

    static int online(String liveId) {
        LiveSocket s = running;
        if (s == null) return 0;
        int n = 0;
        for (String[] p : s.peers.values()) if (liveId.equals(p[1])) n++;
        return n;
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        String path = handshake.getResourceDescriptor().split("\\?", 2)[0];
        String[] ids = path.startsWith(PATH) ? path.substring(PATH.length()).split("/") : new String[0];
        if (ids.length != 2) {
            conn.close(1008, "no such room");
            return;
        }
        JsonObject live = null;
        synchronized (server.db) {
            Db.User u = server.db.users.get(ids[0]);
            for (JsonObject l : server.db.table("lives"))
                if (ids[1].equals(str(l, "liveId")) && u != null && u.tenantId.equals(str(l, "tenantId"))) live = l;
            if (live != null && !ids[0].equals(str(live, "anchorId")) && !ids[0].equals(str(live, "creatorId")))
                LiveApi.event(server.db, live, "watch", ids[0], "1");
        }
        if (live == null) {
            conn.close(1008, "no such room");
            return;
        }
        peers.put(conn, ids);
        conn.send("连接成功");
        count(ids[1]);
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        String[] p = peers.remove(conn);
        if (p != null) count(p[1]);
    }

    private void count(String liveId) {
        broadcast(liveId, obj("messageType", 9, "liveId", liveId, "onLine", online(liveId)).toString());
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        // clients send through live/web/live/websocket/push
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        if (conn == null) {
            bindError = ex;
            started.countDown();
        }
    }
}
