package com.renrora.micronaut;

import io.micronaut.http.annotation.Get;
import io.micronaut.http.client.annotation.Client;

/**
 * Base URL comes from the HTTP client configuration with id prometheus.
 */
@Client(id = "prometheus")
public interface PrometheusClient {

	// The metrics in the Prometheus text format.
	@Get("/endpoints/prometheus")
	String scrapRaw();
}
