package it.fenletec.bodysun;

import com.squareup.okhttp.mockwebserver.Dispatcher;
import com.squareup.okhttp.mockwebserver.MockResponse;
import com.squareup.okhttp.mockwebserver.MockWebServer;
import com.squareup.okhttp.mockwebserver.RecordedRequest;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The centre's back end as the tests set it up: a reply per path, "[]" for any other. */
public class FakeBackend extends Dispatcher {

    public final MockWebServer server = new MockWebServer();
    private final Map<String, MockResponse> mReplies = new ConcurrentHashMap<>();
    private final Map<String, String> mBodies = new ConcurrentHashMap<>();

    public FakeBackend() throws IOException {
        server.setDispatcher(this);
        server.start();
    }

    /** The address the PREF_KEY_SERVER setting takes to point the app here. */
    public String address() {
        return "http://" + server.getHostName() + ":" + server.getPort();
    }

    public void reply(String path, String body) {
        reply(path, 200, body);
    }

    /** The status line's message is "Error" and the code. */
    public void reply(String path, int code, String body) {
        mReplies.put(path, new MockResponse().setStatus("HTTP/1.1 " + code + " Error " + code).setBody(body));
    }

    public boolean called(String path) {
        return mBodies.containsKey(path);
    }

    /** The form fields last posted to the path. */
    public Map<String, String> form(String path) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : mBodies.get(path).split("&")) {
            String[] field = pair.split("=", 2);
            fields.put(URLDecoder.decode(field[0], StandardCharsets.UTF_8),
                    URLDecoder.decode(field.length > 1 ? field[1] : "", StandardCharsets.UTF_8));
        }
        return fields;
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        String path = request.getPath().replaceFirst("^/api", "").replaceFirst("\\?.*", "");
        mBodies.put(path, request.getBody().readUtf8());
        MockResponse reply = mReplies.get(path);
        return reply != null ? reply : new MockResponse().setBody("[]");
    }
}
