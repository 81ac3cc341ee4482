/*
 * Supplies the Italian texts for a dual-list control: button labels, titles and longer
 * descriptions for the add, add-all, remove, remove-all and move up/down actions, plus alt text
 * for the up and down images. Each public constant is a lookup key whose value equals its own
 * name. contents_ pairs each key with its Italian text, and ListResourceBundle loads that table
 * through getContents when it is first needed.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_it extends ListResourceBundle {

/**
 * Returns the shared static table itself, not a copy. ListResourceBundle reads it once into its
 * own map on the first lookup, and a null key or value would raise NullPointerException at that
 * point.
 */
public Object[][] getContents() {

 return contents_;
}

/**
 * BUNDLENAME is the base name. ResourceBundle.getBundle with it and an Italian locale resolves to
 * this class by its _it suffix, and keys missing here fall back to the parent base bundle.
 */
public static final String
BUNDLENAME                   = "com.ibm.psw.wcl.nls.WclDualListResources",

TEXT_ADD_BUTTON            = "TEXT_ADD_BUTTON",
TEXT_ADD_ALL_BUTTON        = "TEXT_ADD_ALL_BUTTON",
TEXT_REMOVE_BUTTON         = "TEXT_REMOVE_BUTTON",
TEXT_REMOVE_ALL_BUTTON     = "TEXT_REMOVE_ALL_BUTTON",
TEXT_OK_BUTTON             = "TEXT_OK_BUTTON",
TEXT_CANCEL_BUTTON         = "TEXT_CANCEL_BUTTON",

FDA_TITLE_ADD_BUTTON        = "FDA_TITLE_ADD_BUTTON",
FDA_TITLE_ADD_ALL_BUTTON    = "FDA_TITLE_ADD_ALL_BUTTON",
FDA_TITLE_REMOVE_BUTTON     = "FDA_TITLE_REMOVE_BUTTON",
FDA_TITLE_REMOVE_ALL_BUTTON = "FDA_TITLE_REMOVE_ALL_BUTTON",
FDA_TITLE_IMAGE_UP          = "FDA_TITLE_IMAGE_UP",
FDA_TITLE_IMAGE_DOWN        = "FDA_TITLE_IMAGE_DOWN",
FDA_TEXT_ADD_BUTTON         = "FDA_TEXT_ADD_BUTTON",
FDA_TEXT_ADD_ALL_BUTTON     = "FDA_TEXT_ADD_ALL_BUTTON",
FDA_TEXT_REMOVE_BUTTON      = "FDA_TEXT_REMOVE_BUTTON",
FDA_TEXT_REMOVE_ALL_BUTTON  = "FDA_TEXT_REMOVE_ALL_BUTTON",
FDA_TEXT_IMAGE_UP           = "FDA_TEXT_IMAGE_UP",
FDA_TEXT_IMAGE_DOWN         = "FDA_TEXT_IMAGE_DOWN",

ALT_TAG_IMAGE_UP             = "ALT_TAG_IMAGE_UP",
ALT_TAG_IMAGE_DOWN           = "ALT_TAG_IMAGE_DOWN";


/**
 * Rows are {key, text} pairs, and their order does not affect lookup. If a key appeared twice, the
 * later row would win in the loaded map.
 */
private static final Object[][] contents_ = {
   { TEXT_ADD_BUTTON,                     "Aggiungi"},
   { TEXT_ADD_ALL_BUTTON,                 "Aggiungi tutto"},
   { TEXT_REMOVE_BUTTON,                  "Rimuovi"},
   { TEXT_REMOVE_ALL_BUTTON,              "Rimuovi tutto"},
   { TEXT_OK_BUTTON,                      "OK"},
   { TEXT_CANCEL_BUTTON,                  "Annulla"},

   { FDA_TITLE_ADD_BUTTON,                "Aggiungi elemento"},
   { FDA_TITLE_ADD_ALL_BUTTON,            "Aggiungi tutti gli elementi"},
   { FDA_TITLE_REMOVE_BUTTON,             "Rimuovi elemento"},
   { FDA_TITLE_REMOVE_ALL_BUTTON,         "Rimuovi tutti gli elementi"},
   { FDA_TITLE_IMAGE_UP,                  "Sposta in alto "},
   { FDA_TITLE_IMAGE_DOWN,                "Sposta in basso "},
 
   { FDA_TEXT_ADD_BUTTON,                 "Sposta l'elemento selezionato nell'altro elenco."},
   { FDA_TEXT_ADD_ALL_BUTTON,             "Sposta tutti gli elementi nell'altro elenco."},
   { FDA_TEXT_REMOVE_BUTTON,              "Sposta l'elemento selezionato nell'altro elenco."},
   { FDA_TEXT_REMOVE_ALL_BUTTON,          "Sposta tutti gli elementi nell'altro elenco."},
   { FDA_TEXT_IMAGE_UP,                   "Sposta l'elemento selezionato di un livello verso l'alto nell'elenco."},
   { FDA_TEXT_IMAGE_DOWN,                 "Sposta l'elemento selezionato di un livello verso il basso nell'elenco."},
   
   { ALT_TAG_IMAGE_UP,                    "Attivo"},
   { ALT_TAG_IMAGE_DOWN,                  "Non attivo"},

   { "",                                 ""}
};

}
