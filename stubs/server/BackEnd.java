// Stand-in for the centre's back end (see README), for running the app on this machine. Started
// from the project's folder with `java stubs/server/BackEnd.java [port]`, it listens on 127.0.0.1
// (port 8080 by default) and answers every path the app calls under /api: the catalog of centre 3
// from the JSON files beside it (a promo date "DAY+n hh:mm:ss" means n days from today), and,
// kept in memory while it runs, the users, their tokens, devices, follows and orders. It never
// reports a payment as made: /buy answers with the client secret of a payment still to be made.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackEnd {

    private static final String CENTER_ID = "3";
    private static final long TOKEN_SECONDS = 3600;
    private static final List<String> CATALOG = List.of("slideshow", "mainitems", "products", "brands", "packages",
            "promos", "packageproducts", "promopackages", "centers", "treatments", "machines", "news");
    private static final Pattern DAY = Pattern.compile("DAY([+-]\\d+)");

    private final Path mData;
    private final Map<String, Map<String, String>> mUsers = new HashMap<>();
    /** Access token to the mail of its user, and to the time it expires. */
    private final Map<String, String> mTokenUsers = new HashMap<>();
    private final Map<String, Long> mTokenExpiry = new HashMap<>();
    private final Map<String, String> mRefreshTokens = new HashMap<>();
    /** Device id to the push token it was registered with. */
    private final Map<String, String> mDevices = new HashMap<>();
    private final List<Map<String, String>> mFollows = new ArrayList<>();
    private final List<Map<String, String>> mOrders = new ArrayList<>();

    BackEnd(Path data) {
        mData = data;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackEnd backEnd = new BackEnd(Path.of("stubs", "server"));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/", backEnd::handle);
        server.start();
        System.out.println("Back end of centre " + CENTER_ID + " on http://127.0.0.1:" + port);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/api/".length());
        Map<String, String> form = fields(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        Map<String, String> query = fields(exchange.getRequestURI().getRawQuery());
        Reply reply;
        if (CATALOG.contains(path)) {
            reply = new Reply(200, CENTER_ID.equals(query.get("center_id")) ? catalog(path) : "[]");
        } else {
            reply = answer(path, form);
        }
        System.out.println(exchange.getRequestMethod() + " /api/" + path + " " + form.keySet() + " -> " + reply.code);
        byte[] body = reply.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Reply answer(String path, Map<String, String> form) {
        String mail = form.getOrDefault("username", form.get("email"));
        String session = user(form.get("access_token"));
        switch (path) {
            case "login":
                Map<String, String> user = mUsers.get(mail);
                if (!"password".equals(form.get("grant_type"))) {
                    return refused(400, "Tipo di accesso non valido");
                }
                if (user == null || !user.get("password").equals(form.get("password"))) {
                    return refused(401, "Mail o password errata");
                }
                return tokens(mail);
            case "registration":
                if (mail == null || mail.isEmpty() || form.getOrDefault("password", "").isEmpty()) {
                    return refused(422, "Mail e password sono obbligatorie");
                }
                if (mUsers.containsKey(mail)) {
                    return refused(409, "Utente già registrato");
                }
                Map<String, String> registered = new LinkedHashMap<>();
                registered.put("id", String.valueOf(mUsers.size() + 1));
                registered.put("name", form.get("firstname"));
                for (String key : List.of("surname", "email", "phone_number", "street", "city", "postal_code", "gender", "birthday")) {
                    registered.put(key, form.get(key));
                }
                registered.put("payment_customer_id", "cus_" + registered.get("id"));
                registered.put("password", form.get("password"));
                mUsers.put(mail, registered);
                return tokens(mail);
            case "checktoken":
                return session != null ? new Reply(200, "{\"stato\":\"OK\"}") : refused(401, "Token non valido o scaduto");
            case "refreshtoken":
                String owner = mRefreshTokens.remove(form.get("refresh_token"));
                if (!"refresh_token".equals(form.get("grant_type")) || owner == null) {
                    return refused(401, "Sessione scaduta, accedi di nuovo");
                }
                return tokens(owner);
            case "forgotpassword":
                if (!mUsers.containsKey(mail)) {
                    return refused(404, "Nessun utente con questa mail");
                }
                return new Reply(200, "{\"stato\":\"OK\",\"descrstato\":" + quote("Abbiamo inviato a " + mail
                        + " le istruzioni per scegliere una nuova password") + "}");
            case "logout":
                mTokenUsers.values().removeIf(tokenUser -> tokenUser.equals(mail));
                mRefreshTokens.values().removeIf(tokenUser -> tokenUser.equals(mail));
                return new Reply(200, "{\"stato\":\"OK\"}");
            case "customer":
                if (session == null || !session.equals(mail)) {
                    return refused(401, "Token non valido o scaduto");
                }
                Map<String, String> customer = new LinkedHashMap<>(mUsers.get(mail));
                customer.remove("password");
                return new Reply(200, "[" + object(customer) + "]");
            case "paymentcustomer":
                if (session == null) {
                    return refused(401, "Token non valido o scaduto");
                }
                return new Reply(200, "{\"stato\":\"OK\",\"customer\":" + object(Map.of("id",
                        mUsers.get(session).get("payment_customer_id"), "email", session)) + "}");
            case "braintreetoken":
                if (session == null) {
                    return refused(401, "Token non valido o scaduto");
                }
                return new Reply(200, "{\"Braintree_ClientToken\":" + quote("client_" + UUID.randomUUID()) + "}");
            case "buy":
                if (session == null || !session.equals(mail)) {
                    return refused(401, "Token non valido o scaduto");
                }
                if (!catalog("promos").contains("\"id\": \"" + form.get("promo_id") + "\"")) {
                    return refused(404, "Promozione sconosciuta");
                }
                mOrders.add(form);
                return new Reply(200, "{\"client_secret\":" + quote("pi_" + mOrders.size() + "_secret_" + UUID.randomUUID()) + "}");
            case "follow":
                if (!mDevices.containsKey(form.get("device_id")) && !mDevices.containsValue(form.get("device_token"))
                        && user(form.get("device_token")) == null) {
                    return refused(401, "Dispositivo sconosciuto");
                }
                mFollows.add(form);
                return new Reply(200, "{\"stato\":\"OK\"}");
            case "adddevice":
                String id = String.valueOf(mDevices.size() + 1);
                mDevices.put(id, form.get("id"));
                return new Reply(200, "{\"id\":" + quote(id) + "}");
            default:
                return refused(404, "Percorso sconosciuto: " + path);
        }
    }

    /** The mail of the user whose access token this is, while it lasts. */
    private String user(String accessToken) {
        Long expiry = mTokenExpiry.get(accessToken);
        return expiry != null && expiry > System.currentTimeMillis() ? mTokenUsers.get(accessToken) : null;
    }

    private Reply tokens(String mail) {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        mTokenUsers.put(access, mail);
        mTokenExpiry.put(access, System.currentTimeMillis() + TOKEN_SECONDS * 1000);
        mRefreshTokens.put(refresh, mail);
        return new Reply(200, "{\"access_token\":" + quote(access) + ",\"refresh_token\":" + quote(refresh)
                + ",\"expires_in\":" + TOKEN_SECONDS + "}");
    }

    private String catalog(String name) {
        try {
            String json = Files.readString(mData.resolve(name + ".json"));
            Matcher day = DAY.matcher(json);
            StringBuilder dated = new StringBuilder();
            while (day.find()) {
                day.appendReplacement(dated, LocalDate.now().plusDays(Long.parseLong(day.group(1))).toString());
            }
            return day.appendTail(dated).toString();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Reply refused(int code, String message) {
        return new Reply(code, "{\"stato\":\"KO\",\"descrstato\":" + quote(message) + "}");
    }

    private static Map<String, String> fields(String encoded) {
        Map<String, String> fields = new HashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                String[] field = pair.split("=", 2);
                fields.put(URLDecoder.decode(field[0], StandardCharsets.UTF_8),
                        field.length > 1 ? URLDecoder.decode(field[1], StandardCharsets.UTF_8) : "");
            }
        }
        return fields;
    }

    private static String object(Map<String, String> fields) {
        List<String> members = new ArrayList<>();
        fields.forEach((key, value) -> members.add(quote(key) + ":" + quote(value)));
        return "{" + String.join(",", members) + "}";
    }

    private static String quote(String text) {
        if (text == null) {
            return "null";
        }
        StringBuilder quoted = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                quoted.append('\\').append(c);
            } else if (c < ' ') {
                quoted.append(String.format("\\u%04x", (int) c));
            } else {
                quoted.append(c);
            }
        }
        return quoted.append('"').toString();
    }

    private static class Reply {
        final int code;
        final String body;

        Reply(int code, String body) {
            this.code = code;
            this.body = body;
        }
    }
}
