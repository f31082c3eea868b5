// Stand-in for Telerik's ListViewHolder: holds one row's view.
package com.telerik.widget.list;

public class ListViewHolder
{
	public final android.view.View itemView;

	public ListViewHolder (android.view.View itemView)
	{
		this.itemView = itemView;
	}
}
