// Stand-in for the app's backend (not the real service), on the JDK's own HTTP server. It answers
// the splash's config read and the "my" tab's whitelist request (which it always refuses) from a
// small properties file it keeps:
//   isShowAd       the ad switch (true/false)
//   isCurrChannel  the channel value the app gets ("0" or "1")
//   isCheckFlag    whether the app is under store review (true/false)
//   banned         Android ids of banned devices, comma-separated
//   nextNumber     the device number the next new device gets
//   device.<id>    the number a device was given
// Start: java stubs/backend/Backend.java [port] [data file]   (defaults 8080, target/backend.properties)
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class Backend {
    private static final String PATH = "/dj-tools-api/";

    private final File dataFile;
    private final Properties data = new Properties();
    private HttpServer server;

    /** Loads the data file, or starts it with an ad-free, unbanned default. */
    public Backend(File dataFile) throws IOException {
        this.dataFile = dataFile;
        data.setProperty("isShowAd", "false");
        data.setProperty("isCurrChannel", "0");
        data.setProperty("isCheckFlag", "true");
        data.setProperty("banned", "");
        data.setProperty("nextNumber", "100001");
        if (dataFile.exists()) {
            try (Reader reader = new InputStreamReader(Files.newInputStream(dataFile.toPath()), StandardCharsets.UTF_8)) {
                data.load(reader);
            }
        }
        save();
    }

    /** Starts on the loopback address; port 0 takes a free one. Returns the base URL. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH + "config", this::config);
        server.createContext(PATH + "whitelist", this::whitelist);
        server.start();
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** GET config?androidId=...: this device's config; a new device is given the next number. */
    private void config(HttpExchange exchange) throws IOException {
        String device = form(exchange.getRequestURI().getRawQuery()).get("androidId");
        if (device == null || device.isEmpty()) {
            send(exchange, 400, "{\"code\":1,\"msg\":\"缺少设备号\"}");
            return;
        }
        String number = data.getProperty("device." + device);
        if (number == null) {
            number = data.getProperty("nextNumber");
            data.setProperty("device." + device, number);
            data.setProperty("nextNumber", String.valueOf(Long.parseLong(number) + 1));
            save();
        }
        boolean banned = Arrays.asList(data.getProperty("banned").split(",")).contains(device);
        send(exchange, 200, "{\"code\":0"
                + ",\"isShowAd\":" + Boolean.parseBoolean(data.getProperty("isShowAd"))
                + ",\"banStatus\":\"" + (banned ? "1" : "0") + "\""
                + ",\"isCurrChannel\":\"" + ("1".equals(data.getProperty("isCurrChannel")) ? "1" : "0") + "\""
                + ",\"isCheckFlag\":" + Boolean.parseBoolean(data.getProperty("isCheckFlag"))
                + ",\"riseId\":\"" + number + "\",\"djid\":\"" + number + "\"}");
    }

    /** POST whitelist (androidId, password): always refused. */
    private void whitelist(HttpExchange exchange) throws IOException {
        exchange.getRequestBody().readAllBytes();
        send(exchange, 200, "{\"code\":1,\"msg\":\"密码错误，未加入白名单\"}");
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                values.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return values;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private void save() throws IOException {
        File dir = dataFile.getAbsoluteFile().getParentFile();
        dir.mkdirs();
        try (Writer writer = new OutputStreamWriter(Files.newOutputStream(dataFile.toPath()), StandardCharsets.UTF_8)) {
            data.store(writer, "backend stand-in data (see stubs/backend/Backend.java)");
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File dataFile = new File(args.length > 1 ? args[1] : "target/backend.properties");
        String url = new Backend(dataFile).start(port);
        System.out.println("Backend stand-in at " + url + " (data: " + dataFile + ")");
    }
}
