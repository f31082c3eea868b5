// Stand-in for the managed assembly's Wordpress.Adapters.DbAdapter: one row a list item, showing the item's text.
package managed;

import android.view.ViewGroup;
import android.widget.TextView;
import com.telerik.android.data.SelectionAdapter;
import com.telerik.widget.list.ListViewHolder;
import java.util.List;

public class DbAdapter
{
	final List list;

	public DbAdapter (List list)
	{
		this.list = list;
	}

	public DbAdapter (List list, SelectionAdapter adapter)
	{
		this (list);
	}

	public int getItemCount ()
	{
		return list.size ();
	}

	public ListViewHolder onCreateViewHolder (ViewGroup group, int viewType)
	{
		return new ListViewHolder (new TextView (group.getContext ()));
	}

	public void onBindListViewHolder (ListViewHolder holder, int position)
	{
		((TextView) holder.itemView).setText (String.valueOf (list.get (position)));
	}
}
