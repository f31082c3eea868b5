/*
 * Feeds a Telerik ListViewAdapter from a managed Wordpress.Adapters.VidSubCommentsAdapter object.
 * Registration in the static block binds three native callbacks: item count, holder creation and
 * holder binding. A constructor hands the list, and optionally a selection adapter, to both the
 * base class and the managed object. Each public adapter method then calls its native counterpart
 * unchanged.
 */
package garmerel;


public class VidSubCommentsAdapter
	extends com.telerik.widget.list.ListViewAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Lcom/telerik/widget/list/ListViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindListViewHolder:(Lcom/telerik/widget/list/ListViewHolder;I)V:GetOnBindListViewHolder_Lcom_telerik_widget_list_ListViewHolder_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		// The first argument names the managed type and assembly that this Java class is bound to,
		// and the last supplies the method table built just above.
		mono.android.Runtime.register ("Wordpress.Adapters.VidSubCommentsAdapter, Wordpress", VidSubCommentsAdapter.class, __md_methods);
	}


	public VidSubCommentsAdapter (java.util.List list)
	{
		super (list);
		if (getClass () == VidSubCommentsAdapter.class) {
			mono.android.TypeManager.Activate ("Wordpress.Adapters.VidSubCommentsAdapter, Wordpress", "System.Collections.IList, mscorlib", this, new java.lang.Object[] { list });
		}
	}


	public VidSubCommentsAdapter (java.util.List list, com.telerik.android.data.SelectionAdapter adapter)
	{
		super (list, adapter);
		// The signature string lists the managed parameter types in the same order as the Java
		// arguments, list first and selection adapter second.
		if (getClass () == VidSubCommentsAdapter.class) {
			mono.android.TypeManager.Activate ("Wordpress.Adapters.VidSubCommentsAdapter, Wordpress", "System.Collections.IList, mscorlib:Com.Telerik.Android.Data.ISelectionAdapter, Telerik.Xamarin.Android.Data", this, new java.lang.Object[] { list, adapter });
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
	 * Starts with no list and allocates one on the first add, so objects are held only after
	 * something is added.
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
