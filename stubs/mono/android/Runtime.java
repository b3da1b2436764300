// Stand-in for the managed runtime: keeps the Java class registered for each managed type name.
package mono.android;

public class Runtime
{
	public static final java.util.Map<String, Class<?>> registered = new java.util.HashMap<> ();

	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		registered.put (managedType, javaClass);
	}
}
