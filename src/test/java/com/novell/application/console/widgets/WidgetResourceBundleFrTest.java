/*
 * Checks the widget bundle resolved for fr-CA through standard ResourceBundle lookup: typed values
 * come back by key, a message pattern fills two arguments, and an unknown key throws.
 */
package com.novell.application.console.widgets;

import static org.junit.Assert.assertEquals;

import java.awt.Dimension;
import java.awt.Font;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class WidgetResourceBundleFrTest
{
	/**
	 * Loaded once at class initialization and shared by all tests.
	 */
	private static final ResourceBundle bundle = ResourceBundle.getBundle(
		"com.novell.application.console.widgets.WidgetResourceBundle", Locale.forLanguageTag("fr-CA"));

	@Test
	public void callerReadsFrenchResources()
	{
		assertEquals("S\u00e9lectionner la date et l'heure", bundle.getString("NDateTimeDlgCaptionKey"));
		assertEquals(Integer.valueOf(400), bundle.getObject("HelpFrameHorizSizeKey"));
		assertEquals(new Dimension(300, 300), bundle.getObject("NListPickerDlgSizeKey"));
		assertEquals(new Font("Dialogue", Font.BOLD, 11), bundle.getObject("NTabbedPaneSelectFontKey"));
	}

	@Test
	public void lookupRules()
	{
		assertEquals("Date et heure", bundle.getString("TimeKey"));
		// MessageFormat fills the pattern's two placeholders with 1 and 10.
		assertEquals("La plage des valeurs doit se situer entre 1 et 10.",
			MessageFormat.format(bundle.getString("invalidEntryPatternKey"), 1, 10));
	}

	@Test(expected = MissingResourceException.class)
	public void unknownKeyIsMissing()
	{
		// getString throws rather than returning null, which the expected exception turns into a
		// pass.
		bundle.getString("noSuchKey");
	}
}
