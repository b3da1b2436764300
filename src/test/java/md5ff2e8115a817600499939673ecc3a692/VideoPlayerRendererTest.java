/*
 * Checks how VideoPlayerRenderer reports itself to the runtime stubs, which keep registrations and
 * activations in static collections shared by every test. The first test reads the newest
 * activation, the second empties the list before counting, and the third reads the private refList
 * field by reflection.
 */
package md5ff2e8115a817600499939673ecc3a692;

import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class VideoPlayerRendererTest
{
	android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
	java.util.List<Object[]> activations = mono.android.TypeManager.activations;

	@org.junit.Test
	public void registers ()
	{
		new VideoPlayerRenderer (context);
		// The type name from the newest activation must be the key under which this class was
		// registered.
		assertSame (VideoPlayerRenderer.class, mono.android.Runtime.registered.get (activations.get (activations.size () - 1)[0]));
	}

	@org.junit.Test
	public void activatesOnePeerPerView ()
	{
		android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();
		String c = "Android.Content.Context, Mono.Android", a = c + ":Android.Util.IAttributeSet, Mono.Android";
		// The static list still holds activations from other tests.
		activations.clear ();
		// The expected array has no entry for this subclass instance, so constructing a subclass
		// must record no activation.
		new VideoPlayerRenderer (context) {};
		Object[] views = { new VideoPlayerRenderer (context), new VideoPlayerRenderer (context, attrs), new VideoPlayerRenderer (context, attrs, 7) };
		Object name = activations.get (0)[0];
		assertArrayEquals (new Object[][] {
			{ name, c, views[0], new Object[] { context } },
			{ name, a, views[1], new Object[] { context, attrs } },
			{ name, a + ":System.Int32, mscorlib", views[2], new Object[] { context, attrs, 7 } } }, activations.toArray ());
	}

	@org.junit.Test
	public void holdsReferencesUntilCleared ()
	{
		VideoPlayerRenderer view = new VideoPlayerRenderer (context);
		view.monodroidClearReferences ();
		view.monodroidAddReference ("a");
		view.monodroidAddReference ("b");
		java.util.List<?> held = org.robolectric.util.ReflectionHelpers.getField (view, "refList");
		assertEquals (java.util.List.of ("a", "b"), held);
		// Clearing must empty the same list object read earlier, not swap in a new one.
		view.monodroidClearReferences ();
		assertTrue (held.isEmpty ());
	}
}
