// Stand-in for Telerik's ListViewAdapter: the list widget's adapter, which calls the members below.
package com.telerik.widget.list;

public abstract class ListViewAdapter
{
	public ListViewAdapter (java.util.List items)
	{
	}

	public ListViewAdapter (java.util.List items, com.telerik.android.data.SelectionAdapter selectionAdapter)
	{
	}

	public abstract int getItemCount ();

	public int getItemViewType (int position)
	{
		return 0;
	}

	public abstract ListViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType);

	public abstract void onBindListViewHolder (ListViewHolder holder, int position);
}
