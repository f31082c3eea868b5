// Stand-in for the managed assembly's Wordpress.Adapters.DialogListener: a click dismisses the dialog; the positive button also sets the activity's result code.
package managed;

import android.app.Activity;
import android.content.DialogInterface;

public class DialogListener
{
	/** Kept, not used; an Object, since Fragment can't load here: its androidx.lifecycle dependencies are not on the class path. */
	Object fragment;
	Activity activity;
	int value;

	public DialogListener ()
	{
	}

	public DialogListener (Object fragment, Activity activity, int value)
	{
		this.fragment = fragment;
		this.activity = activity;
		this.value = value;
	}

	public void onClick (DialogInterface dialog, int which)
	{
		if (activity != null && which == DialogInterface.BUTTON_POSITIVE)
			activity.setResult (value);
		dialog.dismiss ();
	}
}
