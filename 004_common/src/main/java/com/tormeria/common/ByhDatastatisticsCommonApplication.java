package com.tormeria.common;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts here, so beans belong under com.tormeria.common.
 */
@SpringBootApplication
public class ByhDatastatisticsCommonApplication {

	public static void main(String[] args) {
		SpringApplication.run(ByhDatastatisticsCommonApplication.class, args);
	}

}
