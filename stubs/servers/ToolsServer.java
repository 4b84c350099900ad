// Stand-in for the two servers the tools part fetches from (not reachable from here), to be started
// on this machine: the today-in-history pages (HistoryDateListener asks for /histoday/MMDD.html) and
// the avatar frames download (AvatarMakeActivity asks for /res/<name>.zip). The app's string
// resources history_host and avatar_host point at it. Each answer is made from the request: a page
// of made-up events for the date asked, and a zip of ring-shaped frames (PNG) in a folder named after
// the zip; any other path gets 404.
// Start: java stubs/servers/ToolsServer.java [port]   (port 8391 by default)
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

public final class ToolsServer {
    public static final int DEFAULT_PORT = 8391;
    private static final Pattern HISTORY_PAGE = Pattern.compile("/histoday/(\\d{2})(\\d{2})\\.html");
    private static final Pattern FRAMES_ZIP = Pattern.compile("/res/([^/]+)\\.zip");
    private static final int[] DAYS_IN_MONTH = {31, 29, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    private static final int FRAME_COUNT = 8;
    private static final int FRAME_SIZE = 256;

    /** Starts the server on the port (0: any free one); stop it with stop(0). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", ToolsServer::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("tools stand-in server on http://localhost:" + server.getAddress().getPort());
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Matcher page = HISTORY_PAGE.matcher(path);
        Matcher zip = FRAMES_ZIP.matcher(path);
        if (page.matches()) {
            int month = Integer.parseInt(page.group(1));
            int day = Integer.parseInt(page.group(2));
            if (month >= 1 && month <= 12 && day >= 1 && day <= DAYS_IN_MONTH[month - 1]) {
                send(exchange, 200, "text/html; charset=utf-8", historyPage(month, day).getBytes(StandardCharsets.UTF_8));
                return;
            }
        } else if (zip.matches()) {
            send(exchange, 200, "application/zip", framesZip(URLDecoder.decode(zip.group(1), StandardCharsets.UTF_8)));
            return;
        }
        send(exchange, 404, "text/plain; charset=utf-8", ("not found: " + path).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A page of three to seven events of the date, each in li.event with .time, .title and .desc. */
    static String historyPage(int month, int day) {
        int seed = month * 31 + day;
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>历史上的今天 ")
                .append(month).append("月").append(day).append("日</title></head><body><ul class=\"events\">");
        int count = 3 + seed % 5;
        for (int k = 0; k < count; k++) {
            int year = 1900 + (seed * 7 + k * 23) % 120;
            html.append("<li class=\"event\"><span class=\"time\">").append(year).append("年").append(month).append("月")
                    .append(day).append("日</span><a class=\"title\">").append(year).append("年的第").append(k + 1)
                    .append("件事</a><p class=\"desc\">这是").append(year).append("年").append(month).append("月").append(day)
                    .append("日的记事（示例内容）。</p></li>");
        }
        return html.append("</ul></body></html>").toString();
    }

    /** A zip holding the frames as name/frame_1.png ... : rings of different colours and widths, clear inside. */
    static byte[] framesZip(String name) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (int i = 0; i < FRAME_COUNT; i++) {
                zip.putNextEntry(new ZipEntry(name + "/frame_" + (i + 1) + ".png"));
                ImageIO.write(ring(java.awt.Color.HSBtoRGB(i / (float) FRAME_COUNT, 0.8f, 0.9f), 8 + i * 3), "png", zip);
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    private static BufferedImage ring(int rgb, int width) {
        BufferedImage image = new BufferedImage(FRAME_SIZE, FRAME_SIZE, BufferedImage.TYPE_INT_ARGB);
        double outer = FRAME_SIZE / 2.0;
        for (int y = 0; y < FRAME_SIZE; y++) {
            for (int x = 0; x < FRAME_SIZE; x++) {
                double d = Math.hypot(x + 0.5 - outer, y + 0.5 - outer);
                if (d <= outer && d >= outer - width) {
                    image.setRGB(x, y, 0xFF000000 | rgb);
                }
            }
        }
        return image;
    }
}
