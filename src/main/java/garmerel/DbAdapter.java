/*
 * Backs a Telerik ListViewAdapter whose item count, view-holder creation and binding are all
 * answered by a managed Wordpress.Adapters.DbAdapter object. The static block registers the three
 * native callbacks with the Mono runtime before any instance exists. Each constructor then
 * activates the matching managed object, and every adapter callback forwards its arguments through
 * a private native method. The reference list keeps added objects reachable from this Java
 * instance until it is cleared.
 */
package garmerel;


public class DbAdapter
	extends com.telerik.widget.list.ListViewAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry pairs a native method name and its JNI signature with the
		// managed handler that supplies its body; the trailing empty string closes the list.
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Lcom/telerik/widget/list/ListViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindListViewHolder:(Lcom/telerik/widget/list/ListViewHolder;I)V:GetOnBindListViewHolder_Lcom_telerik_widget_list_ListViewHolder_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		mono.android.Runtime.register ("Wordpress.Adapters.DbAdapter, Wordpress", DbAdapter.class, __md_methods);
	}


	public DbAdapter (java.util.List list)
	{
		super (list);
		// The exact-class check skips activation while a subclass is being constructed, so this
		// constructor creates the managed object only for a plain DbAdapter.
		if (getClass () == DbAdapter.class) {
			mono.android.TypeManager.Activate ("Wordpress.Adapters.DbAdapter, Wordpress", "System.Collections.IList, mscorlib", this, new java.lang.Object[] { list });
		}
	}


	public DbAdapter (java.util.List list, com.telerik.android.data.SelectionAdapter adapter)
	{
		super (list, adapter);
		if (getClass () == DbAdapter.class) {
			mono.android.TypeManager.Activate ("Wordpress.Adapters.DbAdapter, Wordpress", "System.Collections.IList, mscorlib:Com.Telerik.Android.Data.ISelectionAdapter, Telerik.Xamarin.Android.Data", this, new java.lang.Object[] { list, adapter });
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
