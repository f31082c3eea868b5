// Stand-in for the Mono runtime's TypeManager: creates each wrapper's managed peer (a class in managed/) and runs its methods for runtime.c.
package mono.android;

import java.lang.invoke.MethodType;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager
{
	/** The managed peer of each wrapper instance; a peer goes with its wrapper. */
	static final Map<Object, Object> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	/** "Ns.Name, Assembly" names the class managed.Name, made with the constructor that takes parameterList. */
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		// Mono.Android's TypeManager.Activate passes these arguments on to native code; this stub
		// instead builds the same-named class in package managed by reflection and keeps that
		// object in peers.
		String name = typeName.substring (0, typeName.indexOf (','));
		try {
			Class<?> type = Class.forName ("managed." + name.substring (name.lastIndexOf ('.') + 1));
			peers.put (instance, find (type.getConstructors (), null, parameterList).newInstance (parameterList));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException (e);
		}
	}

	/** Called by runtime.c: runs the method of instance's peer that is named method, with args. */
	static Object call (Object instance, String method, Object[] args) throws Throwable
	{
		Object peer = peers.get (instance);
		if (peer == null)
			throw new IllegalStateException ("no managed peer for " + instance.getClass ().getName ());
		try {
			return find (peer.getClass ().getMethods (), method, args).invoke (peer, args);
		} catch (InvocationTargetException e) {
			throw e.getCause ();
		}
	}

	static <T extends Executable> T find (T[] candidates, String name, Object[] args)
	{
		search:
		for (T candidate : candidates) {
			Class<?>[] types = candidate.getParameterTypes ();
			if (name != null && !candidate.getName ().equals (name) || types.length != args.length)
				continue;
			for (int i = 0; i < args.length; i++)
				if (args[i] == null ? types[i].isPrimitive () : !MethodType.methodType (types[i]).wrap ().returnType ().isInstance (args[i]))
					continue search;
			return candidate;
		}
		throw new IllegalArgumentException ("no " + (name == null ? "constructor" : name) + " for these arguments");
	}
}
