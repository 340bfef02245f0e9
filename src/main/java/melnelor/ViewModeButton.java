/*
 * An Android Button subclass whose work is handed to a managed type registered with the Mono
 * runtime when the class loads. Construction happens in two steps: the Java Button is built, then
 * the managed counterpart is activated with the same arguments. A private list, filled and emptied
 * through IGCUserPeer, keeps objects reachable while this button is alive.
 */
package melnelor;

public class ViewModeButton
	extends android.widget.Button
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Performed once at class initialisation, and it must finish before any constructor can
		// activate a managed instance.
		mono.android.Runtime.register ("Syncfusion.SfPdfViewer.Android.ViewModeButton, Syncfusion.SfPdfViewer.Android", ViewModeButton.class, __md_methods);
	}


	public ViewModeButton (android.content.Context context)
	{
		super (context);
		if (ViewModeButton.class == ViewModeButton.class) {
			// The managed object is created after super returns. Its single declared parameter
			// type matches the single Context in the array.
			mono.android.TypeManager.Activate ("Syncfusion.SfPdfViewer.Android.ViewModeButton, Syncfusion.SfPdfViewer.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public ViewModeButton (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (ViewModeButton.class == ViewModeButton.class) {
			// The two-argument constructor is the one XML inflation calls. Its attributes are
			// forwarded unchanged.
			mono.android.TypeManager.Activate ("Syncfusion.SfPdfViewer.Android.ViewModeButton, Syncfusion.SfPdfViewer.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public ViewModeButton (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (ViewModeButton.class == ViewModeButton.class) {
			// The defStyleAttr value is autoboxed and passed as a managed Int32.
			mono.android.TypeManager.Activate ("Syncfusion.SfPdfViewer.Android.ViewModeButton, Syncfusion.SfPdfViewer.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * Strong references added through monodroidAddReference, in the order they arrive.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is built on the first call only, and later calls append to it, duplicates
		// included.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Does nothing when no reference was ever added. Otherwise it empties the list but keeps
		// it.
		if (refList != null)
			refList.clear ();
	}
}
