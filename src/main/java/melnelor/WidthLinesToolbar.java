/*
 * A LinearLayout that the Mono runtime connects to a managed type when the class loads. Each
 * constructor builds the Java layout first and then activates the managed peer with identical
 * arguments. The colon-separated type string must match the Object array entry for entry. The
 * runtime uses a small reference list, reached through IGCUserPeer, to keep objects alive
 * alongside this view.
 */
package melnelor;

public class WidthLinesToolbar
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers the class once during static initialisation, ahead of any construction.
		mono.android.Runtime.register ("Syncfusion.SfPdfViewer.Android.WidthLinesToolbar, Syncfusion.SfPdfViewer.Android", WidthLinesToolbar.class, __md_methods);
	}


	public WidthLinesToolbar (android.content.Context context)
	{
		super (context);
		if (WidthLinesToolbar.class == WidthLinesToolbar.class) {
			// Runs after super, passing only the Context, which is described by a single managed
			// type name.
			mono.android.TypeManager.Activate ("Syncfusion.SfPdfViewer.Android.WidthLinesToolbar, Syncfusion.SfPdfViewer.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public WidthLinesToolbar (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (WidthLinesToolbar.class == WidthLinesToolbar.class) {
			// This is the inflation path: Context and AttributeSet are forwarded in the same order
			// in which their types are listed.
			mono.android.TypeManager.Activate ("Syncfusion.SfPdfViewer.Android.WidthLinesToolbar, Syncfusion.SfPdfViewer.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public WidthLinesToolbar (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (WidthLinesToolbar.class == WidthLinesToolbar.class) {
			// The third type, System.Int32, receives the boxed defStyleAttr value.
			mono.android.TypeManager.Activate ("Syncfusion.SfPdfViewer.Android.WidthLinesToolbar, Syncfusion.SfPdfViewer.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * Strong references the runtime attaches to this layout until it clears them.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first reference and appended to afterwards without any
		// duplicate check.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// The null guard keeps a clear before any add from failing. The list object itself is
		// kept.
		if (refList != null)
			refList.clear ();
	}
}
