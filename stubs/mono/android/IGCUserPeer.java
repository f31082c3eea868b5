// Stand-in for the Mono runtime's IGCUserPeer: the reference hooks that the runtime calls on each wrapper.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
