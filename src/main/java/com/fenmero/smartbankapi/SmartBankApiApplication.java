/*
 * Starts the Spring Boot application, which auto-configures and scans this package and its
 * subpackages for components.
 */
package com.fenmero.smartbankapi;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SmartBankApiApplication {
    public static void main(String[] args) {
        SpringApplication.run(SmartBankApiApplication.class, args);
    }
}
