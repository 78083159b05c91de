package es.raldevik.sosme.stubs;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the app's update host (https://updates.example). A run points updates.example at
 * this machine with the JVM's hosts file (-Djdk.net.hosts.file) and trusts this server's
 * self-signed certificate through -Djavax.net.ssl.trustStore; both are made at build time and set
 * in pom.xml (surefire).
 *
 * It listens on 127.0.0.1:443 and serves /download/version.txt (the UpdateInfoParser format) with
 * the status and body set here, and /download/APK_NAME (sosme.apk unless set) with the APK bytes set here.
 */
public final class UpdateServer implements AutoCloseable {
    public static final String APK_URL = "https://updates.example/download/sosme.apk";

    public volatile int versionStatus = 200;
    public volatile String versionText = "";
    public volatile byte[] apk = new byte[0];
    public volatile String apkName = "sosme.apk";

    private final HttpsServer server;

    public UpdateServer() throws Exception {
        String keystore = System.getProperty("stubs.keystore");
        char[] password = "changeit".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keystore)) {
            keys.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);

        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/download/version.txt", exchange -> {
            byte[] body = versionText.getBytes(StandardCharsets.UTF_8);
            reply(exchange, versionStatus, "text/plain; charset=utf-8", body);
        });
        server.createContext("/download/", exchange -> {
            boolean isApk = exchange.getRequestURI().getPath().equals("/download/" + apkName);
            reply(exchange, isApk ? 200 : 404, "application/vnd.android.package-archive", isApk ? apk : new byte[0]);
        });
        server.start();
    }

    /** The version.txt body for the given version, with the APK at APK_URL. */
    public static String versionFile(int versionCode, String versionName, String... notes) {
        StringBuilder text = new StringBuilder()
                .append("versionCode=").append(versionCode).append('\n')
                .append("versionName=").append(versionName).append('\n')
                .append("apkUrl=").append(APK_URL).append('\n');
        for (String note : notes) text.append("note=").append(note).append('\n');
        return text.toString();
    }

    private static void reply(com.sun.net.httpserver.HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
