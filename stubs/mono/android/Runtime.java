// Stand-in for the Mono runtime's Runtime: register binds a wrapper's natives through libmonodroid, built from runtime.c.
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	public static native void register (String managedType, Class nativeClass, String methods);
}
