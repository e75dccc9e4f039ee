/*
 * Starts the whole application, sends one plain HTTP request to its root path and shuts it down
 * again. This shows that the context boots and the embedded web server answers.
 */
package com.tormeria.common;

import static org.assertj.core.api.Assertions.assertThat;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;

class ByhDatastatisticsCommonApplicationTest {

    @Test
    void startsServesAndStops() throws Exception {
        // Port 0 lets the server pick a free port, and try-with-resources closes the context, and
        // the server with it, even when an assertion fails.
        try (ConfigurableApplicationContext app = SpringApplication.run(ByhDatastatisticsCommonApplication.class, "--server.port=0")) {
            int port = ((WebServerApplicationContext) app).getWebServer().getPort();
            HttpResponse<String> response = HttpClient.newHttpClient().send(
                    HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/")).build(), HttpResponse.BodyHandlers.ofString());
            // The expected 404 shows that the server answers but has nothing mapped to the root
            // path.
            assertThat(response.statusCode()).isEqualTo(404);
        }
    }
}
