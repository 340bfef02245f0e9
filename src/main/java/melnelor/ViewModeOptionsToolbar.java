/*
 * A LinearLayout peer for a managed type that the Mono runtime learns about when the class is
 * loaded. Each of the constructors initialises the Java layout and then activates the managed
 * object, passing the same arguments together with a string that describes their managed types in
 * order. The runtime can pin objects to this view with monodroidAddReference and later release
 * them all at once with monodroidClearReferences.
 */
package melnelor;

public class ViewModeOptionsToolbar
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The static block runs before any instance is created, so every constructor below can
		// rely on the registration already existing.
		mono.android.Runtime.register ("Syncfusion.SfPdfViewer.Android.ViewModeOptionsToolbar, Syncfusion.SfPdfViewer.Android", ViewModeOptionsToolbar.class, __md_methods);
	}


	public ViewModeOptionsToolbar (android.content.Context context)
	{
		super (context);
		if (ViewModeOptionsToolbar.class == ViewModeOptionsToolbar.class) {
			// Activation follows super, so the managed side always sees an initialised
			// LinearLayout. The type string declares the one Context argument.
			mono.android.TypeManager.Activate ("Syncfusion.SfPdfViewer.Android.ViewModeOptionsToolbar, Syncfusion.SfPdfViewer.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public ViewModeOptionsToolbar (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (ViewModeOptionsToolbar.class == ViewModeOptionsToolbar.class) {
			// When a layout file inflates this toolbar, this form receives the Context and the
			// parsed AttributeSet and forwards both in that order.
			mono.android.TypeManager.Activate ("Syncfusion.SfPdfViewer.Android.ViewModeOptionsToolbar, Syncfusion.SfPdfViewer.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public ViewModeOptionsToolbar (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (ViewModeOptionsToolbar.class == ViewModeOptionsToolbar.class) {
			// All three arguments reach the managed side, with the int boxed and declared as
			// System.Int32.
			mono.android.TypeManager.Activate ("Syncfusion.SfPdfViewer.Android.ViewModeOptionsToolbar, Syncfusion.SfPdfViewer.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * Holds objects pinned by the runtime so they stay reachable while this toolbar is.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// A null list means no reference has been added yet, so one is allocated here on first
		// use.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Releases every held reference at once. Without a prior add there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
