/*
 * Supplies Italian texts for the message and validation layer: severity names, alt text for each
 * severity image, close-message link and its title and description, readable names for value
 * types, and five validation messages that each begin with a message ID. Constants name the keys,
 * contents_ holds the key-text pairs, and getContents returns that table for ListResourceBundle to
 * index.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_it extends ListResourceBundle {

private static final String COPYRIGHT =
"Licensed Materials-Property of Example Vendor\n" +
"PS for the Web\n" +
"(C)Copyright Example Vendor 2000,2008\n" +
"All rights reserved\n" +
"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA " +
"ADP Schedule Contract w/Example Vendor";

/**
 * Returns the static table unchanged. ListResourceBundle copies its pairs into a map on first
 * lookup and answers getString from that map.
 */
public Object[][] getContents() {
 return contents_;
}
public static final String CLASS_NAME    = "com.ibm.psw.wcl.nls.WclMessageResources";
/**
 * Both constants carry the same base name. getBundle with it and an Italian locale resolves to
 * this class, and missing keys fall back to the base bundle.
 */
public static final String BUNDLENAME    = "com.ibm.psw.wcl.nls.WclMessageResources";

/**
 * Each key's value equals its constant name. Callers look texts up by these constants, so renaming
 * a value breaks every lookup that uses it.
 */
public static final String
ERROR_MSG                     = "ERROR_MSG",
WARNING_MSG                   = "WARNING_MSG",
INFO_MSG                      = "INFO_MSG",
UNKN_MSG                      = "UNKN_MSG",
VALIDATION_NULL               = "VALIDATION_NULL",
VALIDATION_RANGE              = "VALIDATION_RANGE",
VALIDATION_SIZE               = "VALIDATION_SIZE",
VALIDATION_REQUIRED           = "VALIDATION_REQUIRED",
VALIDATION_CLASS              = "VALIDATION_CLASS",
CLOSE_TEXT                    = "CLOSE_TEXT",
ERROR_ALT_TEXT                = "ERROR_ALT_TEXT",
INFO_ALT_TEXT                 = "INFO_ALT_TEXT",
WARNING_ALT_TEXT              = "WARNING_ALT_TEXT",
UNKNOWN_ALT_TEXT              = "UNKNOWN_ALT_TEXT",
CLASS_STRING                  = "CLASS_STRING",
CLASS_NUMBER                  = "CLASS_NUMBER",
CLASS_INT                     = "CLASS_INT",
CLASS_DOUBLE                  = "CLASS_DOUBLE",
FDA_TITLE_CLOSE_MSG           = "FDA_TITLE_CLOSE_MSG",
FDA_TEXT_CLOSE_MSG            = "FDA_TEXT_CLOSE_MSG";

/**
 * The validation texts are MessageFormat-style patterns: {0} is the field name, and {1} and {2}
 * are the range or length bounds, or {1} is the class name. For example, formatting
 * VALIDATION_RANGE with "eta", 1 and 99 gives "FWP0002E Il valore presente nel campo eta deve
 * essere compreso tra 1 e 99." MessageFormat treats a single quote as quoting, so any apostrophe
 * added to these patterns would need doubling.
 */
private static final Object[][] contents_ = {
   { ERROR_MSG,                                 "Errore"},
   { WARNING_MSG,                               "Avvertenza"},
   { INFO_MSG,                                  "Informativo"},
   { UNKN_MSG,                                  "Sconosciuto"},
   { VALIDATION_NULL,            "FWP0001E Il valore presente nel campo {0} non pu\u00f2 essere vuoto o avere un valore null."},
   { VALIDATION_RANGE,           "FWP0002E Il valore presente nel campo {0} deve essere compreso tra {1} e {2}."},
   { VALIDATION_SIZE,            "FWP0003E Il valore presente nel campo {0} deve avere una lunghezza compresa tra {1} e {2}."},
   { VALIDATION_REQUIRED,        "FWP0004E Il campo richiesto {0} non pu\u00f2 essere vuoto o avere un valore null."},
   { VALIDATION_CLASS,           "FWP0005E Il valore presente nel campo {0} deve essere del tipo classe {1}."},
   { FDA_TITLE_CLOSE_MSG,        "Chiudi messaggio"},
   { FDA_TEXT_CLOSE_MSG,         "Fare clic su questo collegamento per chiudere i messaggi visualizzati. Il pannello viene aggiornato in modo da visualizzare altri messaggi. I dati inseriti su questo pannello non vengono persi."},
   { CLOSE_TEXT,                 "Chiudi messaggio"},
   { ERROR_ALT_TEXT,             "Immagine messaggio di errore"},
   { INFO_ALT_TEXT,              "Immagine messaggio informativo"},
   { WARNING_ALT_TEXT,           "Immagine messaggio di avvertenza"},
   { UNKNOWN_ALT_TEXT,           "Immagine messaggio sconosciuto"},
   { CLASS_STRING,                              "Stringa"},
   { CLASS_NUMBER,                              "Numero"},
   { CLASS_INT,                                 "Intero"},
   { CLASS_DOUBLE,                              "Doppio"}
};

}
