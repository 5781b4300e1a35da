import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

// Prints "key = value" for each key given after a language tag, from the widget bundle for that locale.
public class ShowWidgetResources
{
	public static void main(String[] args)
	{
		try
		{
			ResourceBundle bundle = ResourceBundle.getBundle(
				"com.novell.application.console.widgets.WidgetResourceBundle", Locale.forLanguageTag(args[0]));
			// Index 0 is the language tag, so keys start at 1.
			for (int i = 1; i < args.length; i++)
				System.out.println(args[i] + " = " + bundle.getObject(args[i]));
		}
		catch (MissingResourceException e)
		{
			System.out.println(e.getMessage());
			// A missing bundle or key exits with status 1.
			System.exit(1);
		}
	}
}
