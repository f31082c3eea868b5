// Stand-in for the managed assembly's Wordpress.Adapters.VidCommentsAdapter: lists a video's comments as DbAdapter lists its items.
package managed;

import com.telerik.android.data.SelectionAdapter;
import java.util.List;

public class VidCommentsAdapter extends DbAdapter
{
	public VidCommentsAdapter (List list)
	{
		super (list);
	}

	public VidCommentsAdapter (List list, SelectionAdapter adapter)
	{
		super (list);
	}
}
