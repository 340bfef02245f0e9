// Stand-in for the Android runtime of managed code, which is not available here: the interface
// through which that runtime's garbage collector asks a Java peer to hold or drop references.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference(Object obj);

	void monodroidClearReferences();
}
