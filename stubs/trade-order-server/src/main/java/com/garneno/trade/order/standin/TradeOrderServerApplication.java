/*
 * Stand-in for the jzt-trade-order service, not the service itself: it keeps orders and
 * after-sales in memory and answers every path that the clients in 002_api call. No database, no
 * security, no checks beyond unknown or blank codes.
 */
package com.garneno.trade.order.standin;

import java.util.Map;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

@SpringBootApplication
public class TradeOrderServerApplication {

    public static void main(String[] args) {
        start(args);
    }

    /**
     * Starts the stand-in on server.port, 18080 unless set. It serves one request at a time, so
     * its in-memory maps need no locking.
     */
    public static ConfigurableApplicationContext start(String... args) {
        SpringApplication application = new SpringApplication(TradeOrderServerApplication.class);
        application.setDefaultProperties(Map.of("server.port", "18080",
                "server.tomcat.threads.max", "1", "server.tomcat.threads.min-spare", "1"));
        return application.run(args);
    }
}
