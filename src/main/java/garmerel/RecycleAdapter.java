/*
 * Supplies a Telerik ListViewAdapter whose count, per-position view type, holder creation and
 * binding all come from a managed Wordpress.Adapters.RecycleAdapter object. Unlike the
 * single-layout adapters, it also registers getItemViewType. The value it returns for a position
 * is the viewType that the list later passes back to onCreateViewHolder. The static registration
 * must run before any native method can be called, and the constructors then activate the managed
 * object.
 */
package garmerel;


public class RecycleAdapter
	extends com.telerik.widget.list.ListViewAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Four entries are listed, one for each native method declared below, each naming the
		// managed handler that supplies that method's body.
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Lcom/telerik/widget/list/ListViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindListViewHolder:(Lcom/telerik/widget/list/ListViewHolder;I)V:GetOnBindListViewHolder_Lcom_telerik_widget_list_ListViewHolder_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		mono.android.Runtime.register ("Wordpress.Adapters.RecycleAdapter, Wordpress", RecycleAdapter.class, __md_methods);
	}


	public RecycleAdapter (java.util.List list)
	{
		super (list);
		if (getClass () == RecycleAdapter.class) {
			mono.android.TypeManager.Activate ("Wordpress.Adapters.RecycleAdapter, Wordpress", "System.Collections.IList, mscorlib", this, new java.lang.Object[] { list });
		}
	}


	public RecycleAdapter (java.util.List list, com.telerik.android.data.SelectionAdapter adapter)
	{
		super (list, adapter);
		// The second signature entry maps the selection adapter argument, so its position must
		// match the second element of the argument array.
		if (getClass () == RecycleAdapter.class) {
			mono.android.TypeManager.Activate ("Wordpress.Adapters.RecycleAdapter, Wordpress", "System.Collections.IList, mscorlib:Com.Telerik.Android.Data.ISelectionAdapter, Telerik.Xamarin.Android.Data", this, new java.lang.Object[] { list, adapter });
		}
	}

	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	/**
	 * The list uses the returned type to decide which holder layout onCreateViewHolder builds for
	 * this position.
	 */
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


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
	 * Allocates the list on the first add only. The clear method below empties the list but does
	 * not drop it.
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
