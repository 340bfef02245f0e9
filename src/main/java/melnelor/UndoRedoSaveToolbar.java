/*
 * A LinearLayout container that is paired with a managed type through the Mono runtime. Class
 * loading registers it. Each constructor first lets LinearLayout initialise and then asks the
 * runtime to activate the managed object with the same arguments, described by a colon-separated
 * list of managed type names. Objects the runtime adds through IGCUserPeer are held in a list
 * until it clears them.
 */
package melnelor;

public class UndoRedoSaveToolbar
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration happens in the static initializer, once per class load, and names the
		// managed type as a type-and-assembly string.
		mono.android.Runtime.register ("Syncfusion.SfPdfViewer.Android.UndoRedoSaveToolbar, Syncfusion.SfPdfViewer.Android", UndoRedoSaveToolbar.class, __md_methods);
	}


	public UndoRedoSaveToolbar (android.content.Context context)
	{
		super (context);
		if (UndoRedoSaveToolbar.class == UndoRedoSaveToolbar.class) {
			// The superclass is built before activation, so the managed side receives a
			// constructed layout, and only the Context is forwarded.
			mono.android.TypeManager.Activate ("Syncfusion.SfPdfViewer.Android.UndoRedoSaveToolbar, Syncfusion.SfPdfViewer.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public UndoRedoSaveToolbar (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (UndoRedoSaveToolbar.class == UndoRedoSaveToolbar.class) {
			// Used for layout inflation. The AttributeSet follows the Context in both the type
			// list and the array.
			mono.android.TypeManager.Activate ("Syncfusion.SfPdfViewer.Android.UndoRedoSaveToolbar, Syncfusion.SfPdfViewer.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public UndoRedoSaveToolbar (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (UndoRedoSaveToolbar.class == UndoRedoSaveToolbar.class) {
			// This adds the default style attribute as a third argument, typed System.Int32 in the
			// signature.
			mono.android.TypeManager.Activate ("Syncfusion.SfPdfViewer.Android.UndoRedoSaveToolbar, Syncfusion.SfPdfViewer.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * Keeps added objects strongly reachable from this layout.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on demand, so a null value means nothing has ever been added.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing leaves the list object in place, and the next add reuses it.
		if (refList != null)
			refList.clear ();
	}
}
