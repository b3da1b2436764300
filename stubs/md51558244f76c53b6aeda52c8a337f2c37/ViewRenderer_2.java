// Stand-in for the renderer base class: a plain Android view.
package md51558244f76c53b6aeda52c8a337f2c37;

public class ViewRenderer_2
	extends android.widget.FrameLayout
{
	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewRenderer_2 (android.content.Context context)
	{
		super (context);
	}
}
