// Stand-in for the weather API and the gold price API that the weather part fetches from (they need
// keys and are not reachable from here), to be started on this machine. WeatherHttpClient asks for
// the city lookup (/v2/city/lookup?location=NAME), the 7-day forecast (/v7/weather/7d?location=ID),
// the air now (/v7/air/now?location=ID) and the gold prices (/gold/shgold); the system properties
// weather.geo.url, weather.api.url and gold.api.url point the app at it. Each answer is computed from
// the request: the city from the table below (a name it doesn't hold gets code "404", as a miss is
// answered), the forecast from today's date, the city's latitude and its location id, the air now from
// the id and the hour, the gold prices from the date. A location id that the table doesn't hold gets
// code "404", a missing parameter code "400"; any other path gets HTTP 404.
// Start: java stubs/servers/WeatherServer.java [port]   (port 8392 by default)
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

public final class WeatherServer {
    public static final int DEFAULT_PORT = 8392;

    /** name, location id, latitude, longitude, city (adm2), province (adm1): the add-city screen's hot cities. */
    static final String[][] CITIES = {
            {"北京", "101010100", "39.90", "116.41", "北京", "北京市"},
            {"上海", "101020100", "31.23", "121.47", "上海", "上海市"},
            {"广州", "101280101", "23.13", "113.28", "广州", "广东省"},
            {"深圳", "101280601", "22.55", "114.09", "深圳", "广东省"},
            {"杭州", "101210101", "30.29", "120.15", "杭州", "浙江省"},
            {"南京", "101190101", "32.06", "118.80", "南京", "江苏省"},
            {"武汉", "101200101", "30.58", "114.30", "武汉", "湖北省"},
            {"成都", "101270101", "30.66", "104.07", "成都", "四川省"},
            {"重庆", "101040100", "29.56", "106.55", "重庆", "重庆市"},
            {"西安", "101110101", "34.26", "108.95", "西安", "陕西省"},
            {"天津", "101030100", "39.13", "117.20", "天津", "天津市"},
            {"哈尔滨", "101050101", "45.80", "126.53", "哈尔滨", "黑龙江省"},
    };
    private static final String[][] SKY = {{"100", "晴"}, {"101", "多云"}, {"104", "阴"}, {"305", "小雨"}, {"302", "雷阵雨"}, {"501", "雾"}};
    private static final String[] WIND = {"北风", "东北风", "东风", "东南风", "南风", "西南风", "西风", "西北风"};
    private static final String[] MOON = {"新月", "蛾眉月", "上弦月", "盈凸月", "满月", "亏凸月", "下弦月", "残月"};
    private static final String[] CATEGORY = {"优", "良", "轻度污染", "中度污染", "重度污染", "严重污染"};
    /** gold variety (the weather page reads type "gold"), its name and its base price. */
    private static final String[][] GOLD = {{"gold", "黄金", "560.00"}, {"Au99.99", "黄金99.99", "558.50"}, {"silver", "白银", "7.20"}};

    /** Starts the server on the port (0: any free one); stop it with stop(0). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", WeatherServer::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("weather stand-in server on http://localhost:" + server.getAddress().getPort());
    }

    /**
     * Any key parameter is ignored here; the real API answers a missing or wrong key with an error
     * code instead of data.
     */
    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String location = query.getOrDefault("location", "");
        String body;
        switch (path) {
            // Only names are matched here; the real lookup also takes coordinates as
            // longitude,latitude.
            case "/v2/city/lookup": body = location.isEmpty() ? code("400") : lookup(location); break;
            case "/v7/weather/7d": body = location.isEmpty() ? code("400") : forecast(city(location), LocalDate.now()); break;
            case "/v7/air/now": body = location.isEmpty() ? code("400") : airNow(city(location), LocalDateTime.now()); break;
            case "/gold/shgold": body = gold(LocalDate.now()); break;
            default:
                send(exchange, 404, ("not found: " + path).getBytes(StandardCharsets.UTF_8));
                return;
        }
        // The body goes out uncompressed here, while the real API sends its answers
        // gzip-compressed.
        send(exchange, 200, body.getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    map.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return map;
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String code(String code) {
        return "{\"code\":\"" + code + "\"}";
    }

    /** The table's row of a location id, or null. */
    static String[] city(String id) {
        for (String[] city : CITIES) {
            if (city[1].equals(id)) {
                return city;
            }
        }
        return null;
    }

    /** The cities whose name starts with the query, or that the query starts with ("北京市" finds 北京). */
    static String lookup(String name) {
        StringBuilder json = new StringBuilder();
        for (String[] c : CITIES) {
            if (c[0].startsWith(name) || name.startsWith(c[0])) {
                json.append(json.length() == 0 ? "" : ",").append("{\"name\":\"").append(c[0]).append("\",\"id\":\"").append(c[1])
                        .append("\",\"lat\":\"").append(c[2]).append("\",\"lon\":\"").append(c[3]).append("\",\"adm2\":\"").append(c[4])
                        .append("\",\"adm1\":\"").append(c[5]).append("\",\"country\":\"中国\"}");
            }
        }
        return json.length() == 0 ? code("404") : "{\"code\":\"200\",\"location\":[" + json + "]}";
    }

    /** Seven days from the date: warmer to the south and in summer, the sky and wind from the id and the day. */
    static String forecast(String[] city, LocalDate today) {
        if (city == null) {
            return code("404");
        }
        StringBuilder json = new StringBuilder("{\"code\":\"200\",\"daily\":[");
        for (int i = 0; i < 7; i++) {
            Map<String, String> day = day(city, today.plusDays(i));
            StringBuilder item = new StringBuilder();
            day.forEach((key, value) -> item.append(item.length() == 0 ? "{" : ",").append('"').append(key).append("\":\"").append(value).append('"'));
            json.append(i == 0 ? "" : ",").append(item).append('}');
        }
        return json.append("]}").toString();
    }

    static Map<String, String> day(String[] city, LocalDate date) {
        double lat = Double.parseDouble(city[2]);
        int seed = new Random(Objects.hash(city[1], date.toString())).nextInt(9973);
        // 1 in midsummer, -1 in midwinter
        double season = Math.cos(2 * Math.PI * (date.getDayOfYear() - 200) / 365.0);
        int tempMax = (int) Math.round(33 - (lat - 22) * 0.2 - (12 + (lat - 22) * 0.9) * (1 - season) / 2) + seed % 4;
        int tempMin = tempMax - 6 - seed % 5;
        String[] sky = tempMax < 3 && seed % 3 == 0 ? new String[]{"400", "小雪"} : SKY[seed % SKY.length];
        boolean wet = sky[0].startsWith("3") || sky[0].startsWith("4");
        int dayMinutes = (int) Math.round(720 + season * (lat / 45.0) * 150);
        int sunrise = 720 - dayMinutes / 2 + (int) Math.round((120 - Double.parseDouble(city[3])) * 4);
        long sinceNewMoon = ChronoUnit.DAYS.between(LocalDate.of(2000, 1, 6), date);
        // Only these fields are given; the real daily item also holds moonrise, moonset, the night
        // sky and the night wind's scale and speed, which this stub leaves out.
        Map<String, String> day = new LinkedHashMap<>();
        day.put("fxDate", date.toString());
        day.put("sunrise", clock(sunrise));
        day.put("sunset", clock(sunrise + dayMinutes));
        day.put("moonPhase", MOON[(int) Math.round((sinceNewMoon % 29.53) / 29.53 * 8) % 8]);
        day.put("tempMax", String.valueOf(tempMax));
        day.put("tempMin", String.valueOf(tempMin));
        day.put("iconDay", sky[0]);
        day.put("textDay", sky[1]);
        day.put("windDirDay", WIND[seed % WIND.length]);
        day.put("windScaleDay", String.valueOf(1 + seed % 4));
        day.put("windSpeedDay", String.valueOf(3 + seed % 9));
        day.put("windDirNight", WIND[(seed + 3) % WIND.length]);
        day.put("humidity", String.valueOf(wet ? 75 + seed % 20 : 30 + seed % 40));
        day.put("precip", wet ? String.valueOf(1 + seed % 9) + ".0" : "0.0");
        day.put("pressure", String.valueOf(1000 + seed % 25));
        day.put("vis", String.valueOf(wet ? 8 + seed % 8 : 20 + seed % 10));
        day.put("cloud", String.valueOf(sky[0].equals("100") ? seed % 10 : 40 + seed % 60));
        day.put("uvIndex", String.valueOf(sky[0].equals("100") ? 3 + seed % 8 : 1 + seed % 3));
        return day;
    }

    private static String clock(int minutes) {
        return String.format("%02d:%02d", minutes / 60, minutes % 60);
    }

    /** The air of the hour: the index from the id and the time, its category and pollutants from the index. */
    static String airNow(String[] city, LocalDateTime time) {
        if (city == null) {
            return code("404");
        }
        Map<String, String> today = day(city, time.toLocalDate());
        int aqi = 20 + new Random(Objects.hash(city[1], time.toLocalDate().toString(), time.getHour())).nextInt(160);
        int level = aqi <= 50 ? 1 : aqi <= 100 ? 2 : aqi <= 150 ? 3 : aqi <= 200 ? 4 : aqi <= 300 ? 5 : 6;
        return "{\"code\":\"200\",\"now\":{\"name\":\"" + city[0] + "\",\"aqi\":\"" + aqi + "\",\"level\":\"" + level
                + "\",\"category\":\"" + CATEGORY[level - 1] + "\",\"primary\":\"" + (aqi <= 50 ? "NA" : "PM2.5")
                + "\",\"pm10\":\"" + (aqi * 11 / 10) + "\",\"pm2p5\":\"" + (aqi * 7 / 10) + "\",\"no2\":\"" + (10 + aqi / 4)
                + "\",\"o3\":\"" + (30 + aqi / 3) + "\",\"co\":\"" + String.format("%.1f", 0.3 + aqi / 200.0) + "\",\"so2\":\"" + (2 + aqi / 30)
                + "\",\"temp\":\"" + (Integer.parseInt(today.get("tempMin")) + Integer.parseInt(today.get("tempMax"))) / 2
                + "\",\"text\":\"" + today.get("textDay") + "\",\"vis\":\"" + today.get("vis") + "\"}}";
    }

    /** The day's quotes: each variety's price moves from its base by the day of the year. */
    static String gold(LocalDate date) {
        StringBuilder json = new StringBuilder("{\"status\":0,\"msg\":\"ok\",\"result\":[");
        for (int i = 0; i < GOLD.length; i++) {
            double base = Double.parseDouble(GOLD[i][2]);
            double last = base * (1 + ((date.getDayOfYear() * 7 + i * 3) % 21 - 10) / 1000.0);
            double change = ((date.getDayOfYear() * 13 + i * 5) % 31 - 15) / 10.0;
            double price = last * (1 + change / 100);
            json.append(i == 0 ? "" : ",").append("{\"type\":\"").append(GOLD[i][0]).append("\",\"typename\":\"").append(GOLD[i][1])
                    .append("\",\"price\":\"").append(money(price)).append("\",\"openingprice\":\"").append(money(last))
                    .append("\",\"maxprice\":\"").append(money(Math.max(price, last) * 1.004)).append("\",\"minprice\":\"")
                    .append(money(Math.min(price, last) * 0.996)).append("\",\"changepercent\":\"").append(String.format("%+.2f%%", change))
                    .append("\",\"lastclosingprice\":\"").append(money(last)).append("\",\"tradeamount\":\"").append(1000 + date.getDayOfYear() * 37 % 900)
                    .append("\",\"updatetime\":\"").append(date).append(" 15:30:00\"}");
        }
        return json.append("]}").toString();
    }

    private static String money(double value) {
        return String.format("%.2f", value);
    }
}
