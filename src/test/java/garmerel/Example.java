/*
 * A runnable demo, not a check. It builds the four adapters over the same three strings and prints
 * each one's rows as WrappersTest.rows lays them out. It then shows a dialog and clicks OK to
 * print the result that the click leaves on the activity.
 */
package garmerel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;
import com.telerik.widget.list.ListViewAdapter;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The start: run with mvn -q test -Dtest=Example. */
@RunWith (RobolectricTestRunner.class)
public class Example
{
	@Test
	public void run ()
	{
		List<String> items = List.of ("Hello", "World", "Again");
		// Every adapter gets the same list, so the output differs only where RecycleAdapter makes
		// row 0 a bold header.
		ListViewAdapter[] adapters = { new DbAdapter (items), new RecycleAdapter (items), new VidCommentsAdapter (items), new VidSubCommentsAdapter (items) };
		for (ListViewAdapter adapter : adapters) {
			System.out.println (adapter.getClass ().getSimpleName () + ": " + adapter.getItemCount () + " rows");
			for (TextView row : WrappersTest.rows (adapter))
				System.out.println ("  " + row.getText () + (row.getTypeface () != null && row.getTypeface ().getStyle () == android.graphics.Typeface.BOLD ? " (bold header)" : ""));
		}
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		AlertDialog dialog = new AlertDialog.Builder (activity)
			.setPositiveButton ("OK", new DialogListener (null, activity, 42))
			.setNegativeButton ("Cancel", new DialogListener ())
			.show ();
		dialog.getButton (DialogInterface.BUTTON_POSITIVE).performClick ();
		// Button clicks reach their listener through the main looper, so it is idled before
		// reading. The listener given 42 should leave result code 42 with the dialog no longer
		// showing.
		ShadowLooper.idleMainLooper ();
		System.out.println ("Dialog: OK clicked, result code " + shadowOf (activity).getResultCode () + ", showing " + dialog.isShowing ());
	}
}
