package com.novell.application.console.widgets;

import java.awt.Dimension;
import java.awt.Font;
import java.util.ListResourceBundle;

/**
 * French bundle selected by ResourceBundle for fr locales. Keys not listed here are looked up in
 * the parent bundles along the locale fallback chain. If no bundle has the key,
 * MissingResourceException is thrown. Values are of mixed types: Integer paddings and sizes,
 * Dimension dialog sizes, Font objects and Strings. Non-String entries must be read with getObject
 * and cast; getString on them throws ClassCastException.
 */
public class WidgetResourceBundle_fr extends ListResourceBundle
{
	// Gestionnaire de contenu des données de resource.  Clé et valeurs associées
	static private final Object[][] contents =
    {
		// defaults pour les widgets...
    	{ "ButtonLeftExternalPadKey", new Integer(5)},
		{ "ButtonRightExternalPadKey", new Integer(5)},
		{ "ButtonTopExternalPadKey", new Integer(5)},
		{ "ButtonBottomExternalPadKey", new Integer(5)},
		{ "ButtonXInternalPadKey", new Integer(0)},
		{ "ButtonYInternalPadKey", new Integer(3)},
		{ "ButtonXGapKey", new Integer(5)},
		
		// NHelpFrame
		{ "HelpFrameHorizSizeKey", new Integer(400)},
		{ "HelpFrameVertSizeKey", new Integer(400)},
		
		// NMsgBox
		{ "MsgBoxInsetGapKey", new Integer(10)},					// 10 px gap space from edge of dialog at which left/right/top text and button string will end
		{ "MsgBoxMaxWidestCharsPerLineKey", new Integer(50)},		// max number of widest character allowed on one line before wrapping
		{ "MsgBoxSpaceBetweenImageAndTextKey", new Integer(10)},	// 10 px space between image and top of help text
		{ "MsgBoxSpaceBelowImageKey", new Integer(20)},			// 20 px space below image
		{ "MsgBoxSpaceAboveButtonsKey", new Integer(20)},			// 20 px space above buttons
		
		// NHelpFrame
		{ "NumHelpDocsToCacheKey", new Integer(3)},
		
		// NListPickerDlg
		{ "NListPickerDlgSizeKey", new Dimension(300, 300) },
		
		// NMsgBox
		{ "MsgBoxMsgFontKey", new Font("Sans sérif", Font.PLAIN, 12)},
		{ "MsgBoxButtonFontKey", new Font("Sans sérif", Font.PLAIN, 12)},
		
		// NTabbedPane
		{ "NTabbedPaneNormalFontKey", new Font("Dialogue", Font.PLAIN, 11) },
		{ "NTabbedPaneSelectFontKey", new Font("Dialogue", Font.BOLD, 11) },
		
		// generals
		{ "cancelKey", "Annuler" },
		{ "closeKey", "Fermer" },
		{ "informationKey", "Informations" },
		{ "detailsKey", "Détails..." },
		{ "helpKey", "&Aide" },
		{ "okKey", "OK" },
		{ "yesKey", "Oui" },
		{ "noKey", "Non" },
		{ "contextKey", "Contexte :" },
		{ "errorTitleKey", "Erreur" },
		{ "treeKey", "Arborescence :" },
		{ "WidestCharacterKey", "W" },
		{ "WordConnectorDelimeterKey", ".\\/-" },
	
		{ "addKey", "Ajouter" },
		{ "removeKey", "Retirer" },
		
	
		// NTabbedPane
		{ "NTabbedPaneLoading", "Chargement, veuillez patienter..." },
	
		// Disk widget
		{ "totalKey", "Total :" },
		{ "usedKey", "Util :" },
		{ "availableKey", "Disponible :" },
		
		// general integer verification strings
		{ "invalidEntryKey", "Entrée non valide" },
		{ "rangeKey", "Cette valeur doit être comprise entre 1 et " },
		{ "invalidEntryPatternKey", "La plage des valeurs doit se situer entre {0} et {1}." },
		{ "invalidStringLengthKey", "La chaîne doit comprendre entre {0} et {1} caractères." },
				 
		// NDateTimeDlg
		{ "NDateTimeDlgCaptionKey", "Sélectionner la date et l'heure" },
		{ "NDateTimeDlgSizeKey", new Dimension( 400, 400 ) },
		
		// Date/Time widget
	 	{ "JanuaryKey","Janvier"},
		{ "FebruaryKey","Février"},
		{ "MarchKey","Mars"},
		{ "AprilKey","Avril"},
		{ "MayKey","Mai"},
		{ "JuneKey","Juin"},
		{ "JulyKey","Juillet"},
		{ "AugustKey","Août"},
		{ "SeptemberKey","Septembre"},
		{ "OctoberKey","Octobre"},
		{ "NovemberKey","Novembre"},
		{ "DecemberKey","Décembre"},
	
		{ "sundayCharKey","D"},
		{ "mondayCharKey","L"},
		{ "tuesdayCharKey","M"},
		{ "wednesdayCharKey","M"},
		{ "thursdayCharKey","J"},
		{ "fridayCharKey","V"},
		{ "saturdayCharKey","S"},
	
		{ "monthKey","&Mois :"},
		{ "yearKey","A&nnée :"},
		{ "dayKey","Jour"},
		{ "timeKey","Heure"},
		{ "timeFormatErrorCaptionKey","Erreur de format de l'heure"},
		{ "timeFormatErrorMessageKey","Format d'heure non valide. Utilisez le format indiqué ci-dessous."},
		{ "timeDateFormatErrorCaptionKey", "Format incorrect" },
		{ "timeDateFormatErrorMessageKey", "Format de date ou d'heure non valide. Utilisez le format indiqué ci-dessous." },	
	
		{ "hourDownKey","Heure -"},
		{ "hourUpKey","Heure +"},
				
		{ "minuteUpKey","Minute +"},
		{ "minuteDownKey","Minute -"},
	
		{ "yearUpKey","Année +"},
		{ "yearDownKey","Année -"},
		
		// NTimePicker
		{ "TimeKey", "Heure" },
		{ "Browse", "Parcourir" },	
		
		{ "Edit","Edit"},
		// same key as above; this later entry is the one that takes effect
		{ "TimeKey","Date et heure" },
		
		// NEntryDlg
		{ "checkedKey"," vérifié"},
		{ "notcheckedKey"," non vérifié"},
		{ "nochangeKey"," sans changement"},
		
		{ "tabKey"," tab"},
		
		// List widget
		{ "editKey","Edit"},
		{ "nonEditKey","Non Edit"},
		
		// Delete Dialog
		{ "Delete_title","Confirmation de la suppression"},
		{ "Delete_confirmation","Voulez-vous supprimer le ou les éléments sélectionnés ?"},
	
		// day Key
		{ "sundayDayKey","Dimanche"},
		{ "mondayDayKey","Lundi"},
		{ "tuesdayDayKey","Mardi"},
		{ "wednesdayDayKey","Mercredi"},
		{ "thursdayDayKey","Jeudi"},
		{ "fridayDayKey","Vendredi"},
		{ "saturdayDayKey","Samedi"},
		
		{ "CurrentDayKey","Jour actuel :"},
		{ "OpenNodeKey","ouvrir"},
		{ "CloseNodeKey","fermer"},
		{ "LevelNodeKey","niveau"},
		{ "NotEnabledKey","non activé"},
		
		// NWizzard keys...
		{ "backKey", "< &Précédent" },
		{ "nextKey",   "&Suivant >" },
		{ "finishKey", "&Terminer" },
    };

    /**
     * ListResourceBundle builds its key lookup from this array. Each row must be a two-element
     * array with a String key first, and the keys are matched case-sensitively. So "TimeKey" and
     * "timeKey" are separate entries, while a repeated key keeps only its last value.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // hands out the same rows and the same value objects.
        return contents;
    }
}
