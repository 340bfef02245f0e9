/*
 * An Android Button that is bound to a managed .NET type through the Mono runtime. The static
 * block registers the class with the runtime when it loads. Each constructor builds the Java view
 * first and then has the runtime activate the matching managed object with the same arguments. The
 * reference list keeps objects handed in by the runtime reachable for as long as this view is.
 */
package melnelor;

public class UnderlineButton
	extends android.widget.Button
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once when the class loads, before any instance exists, and ties this Java class to
		// the managed type named in the first string.
		mono.android.Runtime.register ("Syncfusion.SfPdfViewer.Android.UnderlineButton, Syncfusion.SfPdfViewer.Android", UnderlineButton.class, __md_methods);
	}


	public UnderlineButton (android.content.Context context)
	{
		super (context);
		if (UnderlineButton.class == UnderlineButton.class) {
			// Activate runs only after the superclass is built. The second string lists the
			// managed parameter types, separated by colons, in the same order as the Object array;
			// here that is only the Context.
			mono.android.TypeManager.Activate ("Syncfusion.SfPdfViewer.Android.UnderlineButton, Syncfusion.SfPdfViewer.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public UnderlineButton (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (UnderlineButton.class == UnderlineButton.class) {
			// This is the form Android uses when it inflates the view from an XML layout, so both
			// the type list and the array carry the Context and then the AttributeSet.
			mono.android.TypeManager.Activate ("Syncfusion.SfPdfViewer.Android.UnderlineButton, Syncfusion.SfPdfViewer.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public UnderlineButton (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (UnderlineButton.class == UnderlineButton.class) {
			// The style attribute is the third entry, declared as a managed Int32 and autoboxed
			// into the array.
			mono.android.TypeManager.Activate ("Syncfusion.SfPdfViewer.Android.UnderlineButton, Syncfusion.SfPdfViewer.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * Holds strong references added through IGCUserPeer until they are cleared.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a view that never receives a reference holds no
		// list. Duplicate entries are kept.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Calling this before any add does nothing, and the emptied list is kept for later adds.
		if (refList != null)
			refList.clear ();
	}
}
