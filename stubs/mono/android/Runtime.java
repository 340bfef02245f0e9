// Stand-in for the Android runtime of managed code, which is not available here: registering a Java
// peer class records it under its managed type name, and no managed code runs.
package mono.android;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime {
	/** What a managed type name was registered with. */
	public record Registration(Class<?> javaClass, String methods) {}

	/** Each managed type name registered so far. */
	public static final Map<String, Registration> registrations = new ConcurrentHashMap<>();

	private Runtime() {}

	public static void register(String managedType, Class<?> javaClass, String methods) {
		registrations.put(managedType, new Registration(javaClass, methods));
	}
}
