// Stand-in for the managed assembly's Wordpress.Adapters.VidSubCommentsAdapter: lists a comment's replies as DbAdapter lists its items.
package managed;

import com.telerik.android.data.SelectionAdapter;
import java.util.List;

public class VidSubCommentsAdapter extends DbAdapter
{
	public VidSubCommentsAdapter (List list)
	{
		super (list);
	}

	public VidSubCommentsAdapter (List list, SelectionAdapter adapter)
	{
		super (list);
	}
}
