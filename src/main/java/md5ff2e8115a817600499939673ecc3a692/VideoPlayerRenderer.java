/*
 * Java peer for a managed Mono renderer class. The static block registers this class with the
 * runtime under its managed type name. Each constructor first builds the base view, then activates
 * the managed constructor whose parameter types match. The reference list keeps objects alive for
 * the managed side until it is cleared.
 */
package md5ff2e8115a817600499939673ecc3a692;

public class VideoPlayerRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// With an empty list, no Java methods are bound to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pete.Components.Extensions.Droid.CustomRenderes.VideoplayerRenderer.VideoPlayerRenderer, Extensions.Droid", VideoPlayerRenderer.class, __md_methods);
	}


	public VideoPlayerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// Only the exact class activates here, so a subclass's own constructor does its activation
		// and the managed peer is not activated twice.
		if (getClass () == VideoPlayerRenderer.class)
			mono.android.TypeManager.Activate ("Pete.Components.Extensions.Droid.CustomRenderes.VideoplayerRenderer.VideoPlayerRenderer, Extensions.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	public VideoPlayerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == VideoPlayerRenderer.class)
			mono.android.TypeManager.Activate ("Pete.Components.Extensions.Droid.CustomRenderes.VideoplayerRenderer.VideoPlayerRenderer, Extensions.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public VideoPlayerRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == VideoPlayerRenderer.class)
			mono.android.TypeManager.Activate ("Pete.Components.Extensions.Droid.CustomRenderes.VideoplayerRenderer.VideoPlayerRenderer, Extensions.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	// Holds references on behalf of the managed peer so they are not collected.
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so instances that never hold a reference never
		// allocate it.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// If nothing was ever added, the list is still null and clearing does nothing.
		if (refList != null)
			refList.clear ();
	}
}
