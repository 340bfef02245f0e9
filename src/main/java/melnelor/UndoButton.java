/*
 * An Android Button backed by a managed type through the Mono runtime. Registration happens when
 * the class loads. Every constructor calls super and then activates the managed peer, passing its
 * own arguments along with a matching list of managed parameter types. A lazily created list keeps
 * objects passed in by the runtime alive until the runtime clears it.
 */
package melnelor;

public class UndoButton
	extends android.widget.Button
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Static registration runs at class load, so the mapping already exists when the first
		// UndoButton is constructed.
		mono.android.Runtime.register ("Syncfusion.SfPdfViewer.Android.UndoButton, Syncfusion.SfPdfViewer.Android", UndoButton.class, __md_methods);
	}


	public UndoButton (android.content.Context context)
	{
		super (context);
		if (UndoButton.class == UndoButton.class) {
			// The managed object is created only after the Java Button is fully built. The one
			// Context argument matches the single type in the signature string.
			mono.android.TypeManager.Activate ("Syncfusion.SfPdfViewer.Android.UndoButton, Syncfusion.SfPdfViewer.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public UndoButton (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (UndoButton.class == UndoButton.class) {
			// The signature string and the Object array must stay the same length and order:
			// Context, then AttributeSet.
			mono.android.TypeManager.Activate ("Syncfusion.SfPdfViewer.Android.UndoButton, Syncfusion.SfPdfViewer.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public UndoButton (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (UndoButton.class == UndoButton.class) {
			// The int is boxed into an Integer and declared as System.Int32 for the managed side.
			mono.android.TypeManager.Activate ("Syncfusion.SfPdfViewer.Android.UndoButton, Syncfusion.SfPdfViewer.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * Stays null until the first reference arrives.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// References accumulate in the order they are added, with no duplicate check.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// The null check covers views that never had a reference added.
		if (refList != null)
			refList.clear ();
	}
}
