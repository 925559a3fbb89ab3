package com.garneno.trade.order.client;

import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * An application that uses the clients, outside their package, as the library's users do.
 */
@SpringBootConfiguration
@EnableAutoConfiguration
@EnableFeignClients(basePackages = "com.garneno.trade.order.ba.api")
public class ClientTestApplication {
}
