/*
 * Robolectric tests that drive the adapters the way the list widget would, drive the dialog
 * listener through real button clicks, and check the reference hooks that each object exposes as
 * an IGCUserPeer. Example also uses rows; each test builds its own objects, so only the constant
 * ITEMS is shared.
 */
package garmerel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.telerik.widget.list.ListViewAdapter;
import com.telerik.widget.list.ListViewHolder;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith (RobolectricTestRunner.class)
public class WrappersTest
{
	static final List<String> ITEMS = List.of ("first", "second", "third");

	/** Does the list widget's part: a row a position, made for its view type and bound. */
	static List<TextView> rows (ListViewAdapter adapter)
	{
		List<TextView> rows = new ArrayList<> ();
		// A detached FrameLayout is enough here: it only gives onCreateViewHolder a ViewGroup
		// carrying the application context.
		FrameLayout parent = new FrameLayout (RuntimeEnvironment.getApplication ());
		for (int position = 0; position < adapter.getItemCount (); position++) {
			// Each position gets a fresh holder made for its own view type, with no recycling, so
			// a header's styling cannot carry into a later row.
			ListViewHolder holder = adapter.onCreateViewHolder (parent, adapter.getItemViewType (position));
			adapter.onBindListViewHolder (holder, position);
			rows.add ((TextView) holder.itemView);
		}
		return rows;
	}

	// Checks count and order both: row i must show exactly ITEMS.get(i).
	static void assertListsItems (ListViewAdapter adapter)
	{
		List<TextView> rows = rows (adapter);
		assertEquals (ITEMS.size (), rows.size ());
		for (int i = 0; i < rows.size (); i++)
			assertEquals (ITEMS.get (i), rows.get (i).getText ().toString ());
	}

	@Test
	public void dbAdapterListsItemsWithEitherConstructor ()
	{
		assertListsItems (new DbAdapter (ITEMS));
		// SelectionAdapter has no members, so an empty anonymous one is enough; this constructor
		// must list the same rows.
		assertListsItems (new DbAdapter (ITEMS, new com.telerik.android.data.SelectionAdapter () {}));
	}

	@Test
	public void vidCommentsAdapterListsComments ()
	{
		assertListsItems (new VidCommentsAdapter (ITEMS));
	}

	@Test
	public void vidSubCommentsAdapterListsReplies ()
	{
		assertListsItems (new VidSubCommentsAdapter (ITEMS));
	}

	@Test
	public void recycleAdapterViewTypePicksTheRow ()
	{
		RecycleAdapter adapter = new RecycleAdapter (ITEMS);
		assertEquals (1, adapter.getItemViewType (0));
		assertEquals (0, adapter.getItemViewType (1));
		List<TextView> rows = rows (adapter);
		assertSame (Typeface.DEFAULT_BOLD, rows.get (0).getTypeface ());
		assertNotSame (Typeface.DEFAULT_BOLD, rows.get (1).getTypeface ());
		assertEquals ("second", rows.get (1).getText ().toString ());
	}

	@Test
	public void dialogListenerHandlesClicks ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		AlertDialog dialog = new AlertDialog.Builder (activity)
			.setPositiveButton ("OK", new DialogListener (null, activity, 42))
			.setNegativeButton ("Cancel", new DialogListener (null, activity, 7))
			.show ();
		dialog.getButton (DialogInterface.BUTTON_NEGATIVE).performClick ();
		ShadowLooper.idleMainLooper ();
		// The negative listener holds 7, but only a positive click sets a result, so the activity
		// keeps its default RESULT_CANCELED.
		assertEquals (Activity.RESULT_CANCELED, shadowOf (activity).getResultCode ());
		// The earlier click dismissed the dialog, so it is shown again before the positive button
		// is clicked.
		dialog.show ();
		dialog.getButton (DialogInterface.BUTTON_POSITIVE).performClick ();
		ShadowLooper.idleMainLooper ();
		assertEquals (42, shadowOf (activity).getResultCode ());

		AlertDialog other = new AlertDialog.Builder (activity).show ();
		// The no-argument listener has no activity: it still dismisses the dialog, and the 42 from
		// the earlier click stays.
		new DialogListener ().onClick (other, DialogInterface.BUTTON_POSITIVE);
		assertFalse (other.isShowing ());
		assertEquals (42, shadowOf (activity).getResultCode ());
	}

	@Test
	public void referencesStayUntilCleared ()
	{
		IGCUserPeer[] peers = { new DbAdapter (ITEMS), new RecycleAdapter (ITEMS), new VidCommentsAdapter (ITEMS), new VidSubCommentsAdapter (ITEMS), new DialogListener () };
		for (IGCUserPeer peer : peers) {
			peer.monodroidClearReferences ();
			// The object is made inside add so that no local here keeps it reachable; only the
			// peer's own reference can keep the weak reference filled.
			WeakReference<Object> held = add (peer);
			collect ();
			assertNotNull (held.get ());
			peer.monodroidClearReferences ();
			collect ();
			assertNull (held.get ());
		}
	}

	static WeakReference<Object> add (IGCUserPeer peer)
	{
		Object object = new Object ();
		peer.monodroidAddReference (object);
		return new WeakReference<> (object);
	}

	static void collect ()
	{
		// System.gc is only a request, so it is repeated to make clearing an unreachable weak
		// reference likely.
		for (int i = 0; i < 3; i++)
			System.gc ();
	}

	@Test
	public void onlyTheExactClassActivatesItsPeer ()
	{
		// A call on an anonymous subclass must throw IllegalStateException, for both an adapter
		// and the dialog listener.
		assertThrows (IllegalStateException.class, () -> new DbAdapter (ITEMS) {}.getItemCount ());
		assertThrows (IllegalStateException.class, () -> new DialogListener () {}.onClick (null, 0));
	}
}
