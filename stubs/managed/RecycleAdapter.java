// Stand-in for the managed assembly's Wordpress.Adapters.RecycleAdapter: a bold header row (view type 1) first, then plain rows (type 0).
package managed;

import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;
import com.telerik.android.data.SelectionAdapter;
import com.telerik.widget.list.ListViewHolder;
import java.util.List;

public class RecycleAdapter extends DbAdapter
{
	public RecycleAdapter (List list)
	{
		super (list);
	}

	public RecycleAdapter (List list, SelectionAdapter adapter)
	{
		super (list);
	}

	public int getItemViewType (int position)
	{
		return position == 0 ? 1 : 0;
	}

	public ListViewHolder onCreateViewHolder (ViewGroup group, int viewType)
	{
		ListViewHolder holder = super.onCreateViewHolder (group, viewType);
		if (viewType == 1)
			((TextView) holder.itemView).setTypeface (Typeface.DEFAULT_BOLD);
		return holder;
	}
}
