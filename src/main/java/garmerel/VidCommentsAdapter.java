/*
 * Drives a Telerik ListViewAdapter entirely from a managed Wordpress.Adapters.VidCommentsAdapter
 * object. The static block registers the count, create and bind callbacks with the Mono runtime.
 * Each constructor activates the managed object with the same list and optional selection adapter
 * it passed to the base class. After that, every adapter callback is a single forward to a private
 * native method.
 */
package garmerel;


public class VidCommentsAdapter
	extends com.telerik.widget.list.ListViewAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line holds a native method name, its JNI signature and the managed handler name,
		// separated by colons and ended by a newline.
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Lcom/telerik/widget/list/ListViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindListViewHolder:(Lcom/telerik/widget/list/ListViewHolder;I)V:GetOnBindListViewHolder_Lcom_telerik_widget_list_ListViewHolder_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		mono.android.Runtime.register ("Wordpress.Adapters.VidCommentsAdapter, Wordpress", VidCommentsAdapter.class, __md_methods);
	}


	public VidCommentsAdapter (java.util.List list)
	{
		super (list);
		// Activation runs only when the object is exactly this class; a subclass constructor
		// reaching this point skips it.
		if (getClass () == VidCommentsAdapter.class) {
			mono.android.TypeManager.Activate ("Wordpress.Adapters.VidCommentsAdapter, Wordpress", "System.Collections.IList, mscorlib", this, new java.lang.Object[] { list });
		}
	}


	public VidCommentsAdapter (java.util.List list, com.telerik.android.data.SelectionAdapter adapter)
	{
		super (list, adapter);
		if (getClass () == VidCommentsAdapter.class) {
			mono.android.TypeManager.Activate ("Wordpress.Adapters.VidCommentsAdapter, Wordpress", "System.Collections.IList, mscorlib:Com.Telerik.Android.Data.ISelectionAdapter, Telerik.Xamarin.Android.Data", this, new java.lang.Object[] { list, adapter });
		}
	}

	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	public com.telerik.widget.list.ListViewHolder onCreateViewHolder (android.view.ViewGroup group, int viewType)
	{
		return n_onCreateViewHolder (group, viewType);
	}

	private native com.telerik.widget.list.ListViewHolder n_onCreateViewHolder (android.view.ViewGroup group, int viewType);


	public void onBindListViewHolder (com.telerik.widget.list.ListViewHolder holder, int position)
	{
		n_onBindListViewHolder (holder, position);
	}

	private native void n_onBindListViewHolder (com.telerik.widget.list.ListViewHolder holder, int position);

	private java.util.ArrayList refList;
	/**
	 * Holds strong references to added objects so they stay reachable while this instance lives.
	 * The list is created lazily on the first add.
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
