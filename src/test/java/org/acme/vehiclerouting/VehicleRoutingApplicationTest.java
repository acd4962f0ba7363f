/*
 * Runs the whole program as a child JVM with the test's own java binary and class path, and
 * captures its combined output in a temporary log file. It then checks startup, the REST endpoints
 * and shutdown over HTTP. start picks a free port and waits for the log to report startup. The
 * ordered tests share that one running process, and stopsCleanly ends it after all of them.
 * waitFor polls a Check and fails with the full log if the process dies or time runs out.
 */
package org.acme.vehiclerouting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Starts the program as its start command does, on a free port, and uses it over HTTP.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class VehicleRoutingApplicationTest {

    private static final HttpClient CLIENT = HttpClient.newHttpClient();
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Shared by all tests and set once in start.
     */
    private static Process process;
    private static Path log;
    private static int port;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 makes the OS pick a free port. The socket is closed right away so the child
        // process can bind to that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        log = Files.createTempFile("vehicle-routing", ".log");
        // The system property makes the child listen on the chosen port, and stderr is merged into
        // stdout so both go to the log file.
        process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Dquarkus.http.port=" + port, "-cp", System.getProperty("java.class.path"),
                "io.quarkus.runner.GeneratedMain")
                .redirectErrorStream(true).redirectOutput(log.toFile()).start();
        // Startup counts as done once the log contains "started in". waitFor fails if that does
        // not appear within 60 s or if the process exits first.
        waitFor(() -> Files.readString(log).contains("started in"), 60);
    }

    @AfterAll
    static void stopsCleanly() throws Exception {
        // The process must exit within 30 s, and its log must then contain "stopped in"; the full
        // log is the failure message.
        process.destroy();
        assertTrue(process.waitFor(30, TimeUnit.SECONDS), "still running after SIGTERM");
        assertTrue(Files.readString(log).contains("stopped in"), Files.readString(log));
    }

    @Test
    @Order(1)
    void startsWithBannerOnTheGivenPort() throws Exception {
        String output = Files.readString(log);
        assertTrue(output.contains("/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/"), output);
        // The child must bind on all interfaces using the port chosen in start.
        assertTrue(output.contains("Listening on: http://0.0.0.0:" + port), output);
    }

    /**
     * Must run before solvesUntilStopped, because it expects the untouched demo plan with no
     * customer on any vehicle.
     */
    @Test
    @Order(2)
    void readsTheDemoPlanScored() throws Exception {
        JsonNode status = plan();
        assertEquals("NOT_SOLVING", status.get("solverStatus").asText());
        JsonNode solution = status.get("solution");
        assertTrue(solution.get("customerList").size() > 0);
        // Every customer is still unassigned, which the score shows as uninitialized.
        assertEquals("-" + solution.get("customerList").size() + "init/0hard/0soft", solution.get("score").asText());
        assertTrue(solution.get("depotList").size() > 0);
        for (JsonNode vehicle : solution.get("vehicleList")) {
            assertEquals(0, vehicle.get("customerList").size());
        }
    }

    @Test
    @Order(3)
    void solvesUntilStopped() throws Exception {
        // 204 means the request was accepted with no response body.
        assertEquals(204, post("/vrp/solve"));
        // Waits up to 30 s until the solver is still active and the number of customers on
        // vehicles equals the total number of customers.
        waitFor(() -> {
            JsonNode status = plan();
            return status.get("solverStatus").asText().equals("SOLVING_ACTIVE")
                    && assigned(status.get("solution")) == status.get("solution").get("customerList").size();
        }, 30);
        // matches requires the whole string to fit the pattern, so "0hard/-1234soft" passes while
        // any init part or hard penalty fails.
        assertTrue(plan().get("solution").get("score").asText().matches("0hard/-\\d+soft"));
        assertEquals(204, post("/vrp/stopSolving"));
        // After stopping, the status must return to NOT_SOLVING within 10 s.
        waitFor(() -> plan().get("solverStatus").asText().equals("NOT_SOLVING"), 10);
    }

    @Test
    @Order(4)
    void servesThePageAndVersionlessWebjars() throws Exception {
        assertTrue(get("/").body().contains("app.js"));
        assertEquals(200, get("/app.js").statusCode());
        assertEquals(200, get("/favicon.ico").statusCode());
        assertEquals(200, get("/webjars/leaflet/leaflet.js").statusCode());
        // An unknown static path must give 404 rather than some other page.
        assertEquals(404, get("/missing.js").statusCode());
    }

    /**
     * Sums the customers across all vehicles; solvesUntilStopped compares this sum with the size
     * of the customer list.
     */
    private static int assigned(JsonNode solution) {
        int assigned = 0;
        for (JsonNode vehicle : solution.get("vehicleList")) {
            assigned += vehicle.get("customerList").size();
        }
        return assigned;
    }

    /**
     * Any status other than 200 fails with the server's body as the message; otherwise the body is
     * parsed as a JSON tree.
     */
    private static JsonNode plan() throws Exception {
        HttpResponse<String> response = get("/vrp");
        assertEquals(200, response.statusCode(), response.body());
        return MAPPER.readTree(response.body());
    }

    private static HttpResponse<String> get(String path) throws Exception {
        return CLIENT.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    /**
     * Sends an empty POST, discards the body and returns only the status code.
     */
    private static int post(String path) throws Exception {
        return CLIENT.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                .POST(HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.discarding()).statusCode();
    }

    /**
     * Unlike BooleanSupplier, holds may throw the checked exceptions that the HTTP and file calls
     * raise.
     */
    private interface Check {
        boolean holds() throws Exception;
    }

    /**
     * Checks before the first sleep, so a condition already true returns at once; between checks
     * it sleeps 200 ms. An exception from check propagates immediately instead of being retried.
     * nanoTime is used so the deadline does not move with wall-clock changes.
     */
    private static void waitFor(Check check, int seconds) throws Exception {
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(seconds);
        while (!check.holds()) {
            assertTrue(process.isAlive() && System.nanoTime() < deadline, Files.readString(log));
            Thread.sleep(200);
        }
    }
}
