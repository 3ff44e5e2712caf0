package com.calrenor.kduck.remote;

import com.calrenor.kduck.remote.annotation.ProxyService;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the kduck framework's remote proxying: services are registered under a service name
 * in this process, and an interface marked with @ProxyService is answered by the one registered
 * under its serviceName. No network.
 */
public final class ProxyServices {

	private static final Map<String, Object> SERVICES = new HashMap<>();

	private ProxyServices() {
	}

	public static void register(String serviceName, Object service) {
		SERVICES.put(serviceName, service);
	}

	public static <T> T get(Class<T> type) {
		String serviceName = type.getAnnotation(ProxyService.class).serviceName();
		Object service = SERVICES.get(serviceName);
		if (service == null) {
			throw new IllegalStateException("No service registered under " + serviceName);
		}
		return type.cast(service);
	}
}
