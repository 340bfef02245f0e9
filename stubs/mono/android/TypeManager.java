// Stand-in for the Android runtime of managed code, which is not available here: activating a Java
// peer records what it was bound with, and no managed instance is created.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager {
	/** What a Java peer was bound with: managed type name, constructor signature and arguments. */
	public record Activation(String managedType, String signature, Object[] arguments) {}

	/** Each activated peer, held weakly so that a dropped view can still be collected. */
	public static final Map<Object, Activation> activations = Collections.synchronizedMap(new WeakHashMap<>());

	private TypeManager() {}

	public static void Activate(String managedType, String signature, Object instance, Object[] arguments) {
		activations.put(instance, new Activation(managedType, signature, arguments));
	}
}
