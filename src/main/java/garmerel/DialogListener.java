/*
 * Relays dialog button clicks to a managed Wordpress.Adapters.DialogListener object. The static
 * block registers the single onClick handler, a constructor activates the managed object with its
 * arguments, and onClick passes the dialog and the which value through a native method.
 */
package garmerel;


public class DialogListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.content.DialogInterface.OnClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClick:(Landroid/content/DialogInterface;I)V:GetOnClick_Landroid_content_DialogInterface_IHandler:Android.Content.IDialogInterfaceOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Wordpress.Adapters.DialogListener, Wordpress", DialogListener.class, __md_methods);
	}


	public DialogListener ()
	{
		super ();
		if (getClass () == DialogListener.class) {
			// The empty signature string selects the managed parameterless constructor, which
			// matches the empty argument array.
			mono.android.TypeManager.Activate ("Wordpress.Adapters.DialogListener, Wordpress", "", this, new java.lang.Object[] {  });
		}
	}


	public DialogListener (androidx.fragment.app.Fragment fragment, android.app.Activity activity, int value)
	{
		super ();
		if (getClass () == DialogListener.class) {
			// The colon-separated type list must line up, in order, with the fragment, activity
			// and value entries of the argument array.
			mono.android.TypeManager.Activate ("Wordpress.Adapters.DialogListener, Wordpress", "AndroidX.Fragment.App.Fragment, Xamarin.AndroidX.Fragment:Android.App.Activity, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { fragment, activity, value });
		}
	}

	public void onClick (android.content.DialogInterface dialog, int which)
	{
		n_onClick (dialog, which);
	}

	private native void n_onClick (android.content.DialogInterface dialog, int which);

	private java.util.ArrayList refList;
	/**
	 * Creates the list on the first add. Clearing it later empties the list but keeps it
	 * allocated.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
