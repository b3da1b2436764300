// Stand-in for the managed runtime's type manager: keeps each activation as { type, signature, instance, arguments }.
package mono.android;

public class TypeManager
{
	public static final java.util.List<Object[]> activations = new java.util.ArrayList<> ();

	public static void Activate (String managedType, String signature, Object instance, Object[] args)
	{
		activations.add (new Object[] { managedType, signature, instance, args });
	}
}
