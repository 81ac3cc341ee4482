/*
 * Holds the Italian texts for shared controls: OK, Apply and Cancel button titles and
 * descriptions, the pop-up view menu and its alt tags, and the error and required status alt tags.
 * It also covers the editable combo box and its text entry field, a notebook Go button, a
 * checkbox-list label, a separator alt text and a help content frame title. Public constants name
 * the keys, and contents_ maps each key to its text. getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it on first use.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_it extends ListResourceBundle {

private static final String COPYRIGHT =
"Licensed Materials-Property of Example Vendor\n" +
"PS for the Web\n" +
"(C)Copyright Example Vendor 2000,2008\n" +
"All rights reserved\n" +
"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA " +
"ADP Schedule Contract w/Example Vendor";

/**
 * Returns the static array directly, so every instance of this bundle shares one table.
 */
public Object[][] getContents() {
 return contents_;
}

/**
 * CLASS_NAME and BUNDLENAME hold the same base name. getBundle with it and an Italian locale
 * selects this class through the _it suffix.
 */
public static final String CLASS_NAME    = "com.ibm.psw.wcl.nls.WclInternalResources";

/**
 * A few key values here differ from their constant names or end in spaces. Lookups compare the
 * exact string, so callers must pass the constant rather than a retyped literal. For example, the
 * combo box title is stored under "EDITABLE_COMBOBOX " with its trailing space, not under its
 * constant's name.
 */
public static final String
BUNDLENAME                    = "com.ibm.psw.wcl.nls.WclInternalResources",

FDA_TITLE_OK_BUTTON           = "FDA_TITLE_OK_BUTTON",
FDA_TEXT_OK_BUTTON            = "FDA_TEXT_OK_BUTTON",
FDA_TITLE_APPLY_BUTTON        = "FDA_TITLE_APPLY_BUTTON",
FDA_TEXT_APPLY_BUTTON         = "FDA_TEXT_APPLY_BUTTON",
FDA_TITLE_CANCEL_BUTTON       = "FDA_TITLE_CANCEL_BUTTON",
FDA_TEXT_CANCEL_BUTTON        = "FDA_TEXT_CANCEL_BUTTON",
FDA_TITLE_VIEW_MENU           = "FDA_TITLE_VIEW_MENU",
FDA_TEXT_VIEW_MENU            = "FDA_TEXT_VIEW_MENU",
ALT_TAG_POPUP_MENU            = "ALT_TAG_POPUP_MENU",
ALT_TAG_POPUP_MENU_SUBMENU    = "ALT_TAG_POPUP_MENU_SUBMENU",
ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS",
ALT_TAG_ERROR_STATUS          = "ALT_TAG_ERROR_STATUS",
ALT_TAG_REQUIRED_STATUS       = "ALT_TAG_REQUIRED_STATUS",
FDA_TITLE_EDITABLE_COMBOBOX   = "EDITABLE_COMBOBOX ",
FDA_TEXT_EDITABLE_COMBOBOX    = "FDA_TEXT_EDITABLE_COMBOBOX",
FDA_TITLE_EDITABLE_TEXTENTRY  = "FDA_TITLE_EDITABLE_TEXTENTRY",
FDA_TEXT_EDITABLE_TEXTENTRY   = "FDA_TEXT_EDITABLE_TEXTENTRY ",    
TEXT_NOTEBOOK_GO_BUTTON       = "TEXT_NOTEBOOK_GO_BUTTON",
TEXT_CHECKBOXLIST_SHOW_ONLY_SEL   = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL",
ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ",
TEXT_BH_CONTENTFRAME_TITLE    = "TEXT_BH_CONTENTFRAME_TITLE";

/**
 * Each row pairs a key constant with its text. getString with a key absent from this table and
 * from the parent base bundle throws MissingResourceException. Unicode escapes, such as the one in
 * the combo box description, become the accented letter at compile time, so the source stays
 * ASCII.
 */
private static final Object[][] contents_ = {
   { FDA_TITLE_OK_BUTTON,                        "Pulsante OK"},
   { FDA_TEXT_OK_BUTTON,                         "Fare clic su questo pulsante per inserire e salvare i dati e chiudere la finestra."},
   { FDA_TITLE_APPLY_BUTTON,                     "Pulsante Applica"},
   { FDA_TEXT_APPLY_BUTTON,                      "Fare clic su questo pulsante per salvare i dati senza chiudere la finestra.  La selezione di questo pulsante non comporta la ripulitura dei campi."},
   { FDA_TITLE_CANCEL_BUTTON,                    "Pulsante Annulla"},
   { FDA_TEXT_CANCEL_BUTTON,                     "Fare clic su questo pulsante per uscire dalla finestra senza inserire o salvare i dati."},
   { FDA_TITLE_VIEW_MENU,                        "Visualizza menu a comparsa"},
   { FDA_TEXT_VIEW_MENU,                         "Fare clic su questa icona per visualizzare e avviare delle azioni in una voce."},
   { ALT_TAG_POPUP_MENU,                         "Visualizza menu a comparsa"},
   { ALT_TAG_POPUP_MENU_SUBMENU,                 "sottomenu"},
   { ALT_TAG_POPUP_MENU_NO_ACTIONS,              "Nessuna azione disponibile"},
   { ALT_TAG_ERROR_STATUS,                       "errore"},
   { ALT_TAG_REQUIRED_STATUS,                    "obbligatorio"},
   { FDA_TITLE_EDITABLE_COMBOBOX,                "Elenco di voci"},
   { FDA_TEXT_EDITABLE_COMBOBOX,                 "Selezionare una voce dall'elenco. \u00c8 possibile aggiungere una voce a questo elenco selezionando l'ultima opzione che si trova nell'elenco a discesa."},
   { FDA_TITLE_EDITABLE_TEXTENTRY,               "Campo di immissione"},
   { FDA_TEXT_EDITABLE_TEXTENTRY,                "Immettere la nuova voce che si desidera aggiungere all'elenco a discesa."},

   { TEXT_NOTEBOOK_GO_BUTTON,            "Vai"},
   { TEXT_CHECKBOXLIST_SHOW_ONLY_SEL,    "Show only selected items"},
   { ALT_TEXT_SEPARATOR,          "separatore"},
   { TEXT_BH_CONTENTFRAME_TITLE,         "contenuto della guida a comparsa"}
};
}
