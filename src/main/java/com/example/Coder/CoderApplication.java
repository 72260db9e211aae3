/*
 * Starts the Spring Boot application; component scanning and auto-configuration begin from this
 * package and cover its subpackages.
 */
package com.example.Coder;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CoderApplication {

    public static void main(String[] args) {
        SpringApplication.run(CoderApplication.class, args);
    }
}
