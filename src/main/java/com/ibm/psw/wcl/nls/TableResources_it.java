/*
 * Supplies the Italian text for a table component as a java.util.ListResourceBundle: labels,
 * filter and sort dialog captions, paging and selection controls, help sentences and image
 * alternate texts. The public String constants are the lookup keys, and the private contents_
 * table pairs each key with its Italian value. ResourceBundle calls getContents once, on the first
 * lookup, and copies the pairs into a map. So the order of rows does not affect results, and a key
 * that has no row here falls through to any parent bundle in the chain. Callers should pass the
 * constants rather than retyping literals, because several key strings differ from the constant
 * names that hold them.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class when the base name in BUNDLENAME is requested for an
 * Italian locale, because the class name is that base name plus the _it suffix, in the same
 * package. getBundle creates the instance reflectively, so the class has to stay public with an
 * accessible no-argument constructor, which here is the implicit one. Lookups go through the
 * inherited getString and getObject, which read the map built from getContents.
 */
public class TableResources_it extends ListResourceBundle {
	  
	/**
	 * This is the base name, not a lookup key, and contents_ has no row for it. Passing it to
	 * ResourceBundle.getBundle together with an Italian locale selects this class. If the package
	 * or the class name changes without this value changing too, the suffix convention no longer
	 * connects them.
	 */
	public static final String BUNDLENAME	    					= "com.ibm.psw.wcl.nls.TableResources";

	/**
	 * ResourceBundle matches a constant's value, not its name, against the first element of each
	 * contents_ row. Changing a value here therefore changes the key that every other locale
	 * bundle for this base name has to define. The //$NON-NLS-1$ markers tell Eclipse's
	 * string-externalization check that the literal is a key that needs no translation.
	 * Declarations without the marker behave the same at run time.
	 */
	public static final String TEXT_STATUS_TOTAL							= "TEXT_STATUS_TOTAL"; //$NON-NLS-1$
	/**
	 * This value and the other three status counts begin with a space, and that space is part of
	 * the returned string. Text built by appending these counts one after another stays separated
	 * without any padding code. The {0} slot takes the count, so formatting 42 into the total
	 * pattern gives " Totale: 42" with its leading space.
	 */
	public static final String TEXT_STATUS_FILTERED						= "TEXT_STATUS_FILTERED"; //$NON-NLS-1$
	public static final String TEXT_STATUS_DISPLAYED						= "TEXT_STATUS_DISPLAYED"; //$NON-NLS-1$
	public static final String TEXT_STATUS_SELECTED						= "TEXT_STATUS_SELECTED"; //$NON-NLS-1$
	/**
	 * The value is a two-slot pattern, Pagina {0} di {1}, and the slots are filled by position.
	 * The first argument lands after Pagina and the second after di, so with MessageFormat the
	 * arguments 3 and 10 give Pagina 3 di 10. A translation that swapped the slots would swap the
	 * numbers on screen without changing the order in which the caller passes them.
	 */
	public static final String TEXT_PAGE_COUNT							= "TEXT_PAGE_COUNT"; //$NON-NLS-1$
	public static final String TEXT_NONE				 					= "TEXT_NONE"; //$NON-NLS-1$
	/**
	 * TEXT_GO_BUTTON and TEXT_ACTIONS_GO_BUTTON are separate keys that both resolve to Vai here.
	 * Because they are separate, another locale can label the two buttons differently without any
	 * code change.
	 */
	public static final String TEXT_GO_BUTTON				 					= "TEXT_GO_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_REFRESH_BUTTON				 			= "TEXT_REFRESH_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_ACTIONS_GO_BUTTON				 		= "TEXT_ACTIONS_GO_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_OK_BUTTON		 							= "TEXT_OK_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_CANCEL_BUTTON 				    		= "TEXT_CANCEL_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_SELECTION_COLUMN_TITLE			        = "TEXT_SELECTION_COLUMN_TITLE"; //$NON-NLS-1$
	/**
	 * The value is Filtro followed by a trailing space, and the space is kept in the returned
	 * string. The help sentences for showing, hiding and editing the filter row, and for clearing
	 * filters, quote Filtro as the label a filter starts with. Those sentences are separate
	 * literals and are not derived from this row, so changing this label means editing them by
	 * hand to keep the wording consistent.
	 */
	public static final String TEXT_NO_FILTER						        = "TEXT_NO_FILTER"; //$NON-NLS-1$
	/**
	 * The row for this key sits after the condition labels in contents_, not in declaration order.
	 * ListResourceBundle stores rows in a map keyed by their first element, so where a row sits
	 * has no effect on lookup.
	 */
	public static final String TEXT_STRINGFILTER_TEXT						= "TEXT_STRINGFILTER_TEXT"; //$NON-NLS-1$
	public static final String TEXT_STRINGFILTER_CONDITION  				= "TEXT_STRINGFILTER_CONDITION"; //$NON-NLS-1$
	/**
	 * The contains, starts-with, ends-with, matches and emptiness condition rows return their
	 * stored literals exactly as written. Since each key has a row in this bundle, the lookup
	 * stops here and never falls back to a parent bundle for these keys.
	 */
	public static final String TEXT_STRINGFILTER_CONTAINS  					= "TEXT_STRINGFILTER_CONTAINS"; //$NON-NLS-1$
	public static final String TEXT_STRINGFILTER_NOT_CONTAINED  			= "TEXT_STRINGFILTER_NOT_CONTAINED"; //$NON-NLS-1$
	public static final String TEXT_STRINGFILTER_STARTSWITH 				= "TEXT_STRINGFILTER_STARTSWITH"; //$NON-NLS-1$
	public static final String TEXT_STRINGFILTER_ENDSWITH 					= "TEXT_STRINGFILTER_ENDSWITH"; //$NON-NLS-1$
	/**
	 * This row has the same value, Maiuscole/minuscole, as TEXT_FDATITLE_STRINGFILTER_MATCHCASE.
	 * The two rows are independent literals, so editing one leaves the other unchanged.
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE 					= "TEXT_STRINGFILTER_MATCHCASE"; //$NON-NLS-1$
	public static final String TEXT_STRINGFILTER_MATCHES 					= "TEXT_STRINGFILTER_MATCHES"; //$NON-NLS-1$
	public static final String TEXT_STRINGFILTER_IS_EMPTY 					= "TEXT_STRINGFILTER_IS_EMPTY"; //$NON-NLS-1$
	public static final String TEXT_STRINGFILTER_NOT_EMPTY 					= "TEXT_STRINGFILTER_NOT_EMPTY"; //$NON-NLS-1$
	/**
	 * TEXT_STRINGFILTER_CONDITION, TEXT_NUMBERFILTER_CONDITION and TEXT_DATEFILTER_CONDITION all
	 * resolve to Condizione, and so do their three FDA title keys. Each is still looked up on its
	 * own, so a change to one row affects only the dialog that asks for that key.
	 */
	public static final String TEXT_NUMBERFILTER_CONDITION  				= "TEXT_NUMBERFILTER_CONDITION"; //$NON-NLS-1$
	public static final String TEXT_NUMBERFILTER_STARTNUMBER				= "TEXT_NUMBERFILTER_STARTNUMBER"; //$NON-NLS-1$
	/**
	 * The second number field is labelled Numero 2, with a space. Its FDA title row,
	 * TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, holds Numero2 without the space. The two rows are
	 * unrelated strings, so a caller comparing a label with a title would see them differ.
	 */
	public static final String TEXT_NUMBERFILTER_ENDNUMBER				    = "TEXT_NUMBERFILTER_ENDNUMBER"; //$NON-NLS-1$
	public static final String TEXT_NUMBERFILTER_ALL_NUMBERS  			    = "TEXT_NUMBERFILTER_ALL_NUMBERS"; //$NON-NLS-1$
   public static final String TEXT_NUMBERFILTER_LESS_THAN  				= "TEXT_NUMBERFILTER_LESS_THAN"; //$NON-NLS-1$
	/**
	 * The key string ends in LESS_THAN_EQUAL, which is shorter than the constant's name. Lookups
	 * use the string, so a bundle that defines a key spelled like the full constant name would not
	 * satisfy this constant. Any locale bundle has to use this exact string.
	 */
	public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO		    = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL"; //$NON-NLS-1$
	public static final String TEXT_NUMBERFILTER_GREATER_THAN				= "TEXT_NUMBERFILTER_GREATER_THAN"; //$NON-NLS-1$
	public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO		= "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO"; //$NON-NLS-1$
	public static final String TEXT_NUMBERFILTER_EQUAL_TO				    = "TEXT_NUMBERFILTER_EQUAL_TO"; //$NON-NLS-1$   
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO				= "TEXT_NUMBERFILTER_NOT_EQUAL_TO"; //$NON-NLS-1$   
	/**
	 * There are two range conditions. TEXT_NUMBERFILTER_BETWEEN resolves to Numeri compresi tra
	 * and TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE resolves to Numeri compresi ed inclusi. Which one a
	 * dialog shows depends only on the key its caller passes.
	 */
	public static final String TEXT_NUMBERFILTER_BETWEEN  					= "TEXT_NUMBERFILTER_BETWEEN"; //$NON-NLS-1$
	public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE			= "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE"; //$NON-NLS-1$
	public static final String TEXT_DATEFILTER_CONDITION  				    = "TEXT_DATEFILTER_CONDITION"; //$NON-NLS-1$
	/**
	 * The start and end fields of the date filter are Data and Data 2, and the time fields are Ora
	 * and Ora 2. The matching FDA titles are Data2 for the end date and Orario2 for the end time,
	 * so labels and titles for the same field are different strings.
	 */
	public static final String TEXT_DATEFILTER_STARTDATE				    = "TEXT_DATEFILTER_STARTDATE"; //$NON-NLS-1$
	public static final String TEXT_DATEFILTER_ENDDATE	    				= "TEXT_DATEFILTER_ENDDATE"; //$NON-NLS-1$
	public static final String TEXT_DATEFILTER_STARTTIME				    = "TEXT_DATEFILTER_STARTTIME"; //$NON-NLS-1$
	public static final String TEXT_DATEFILTER_ENDTIME	    				= "TEXT_DATEFILTER_ENDTIME"; //$NON-NLS-1$
	public static final String TEXT_DATEFILTER_ALL_DATES  				    = "TEXT_DATEFILTER_ALL_DATES"; //$NON-NLS-1$
   public static final String TEXT_DATEFILTER_BEFORE  				        = "TEXT_DATEFILTER_BEFORE"; //$NON-NLS-1$
	public static final String TEXT_DATEFILTER_AFTER					    = "TEXT_DATEFILTER_AFTER"; //$NON-NLS-1$
	public static final String TEXT_DATEFILTER_BETWEEN				        = "TEXT_DATEFILTER_BETWEEN"; //$NON-NLS-1$
	/**
	 * The five sort levels use zero-based key strings, SORT0 to SORT4, rather than the ordinal
	 * words in the constant names. FIRSTSORT looks up TEXT_SORTDIALOG_SORT0 and FIFTHSORT looks up
	 * TEXT_SORTDIALOG_SORT4. Code that builds one of these keys by appending a level number to a
	 * prefix must count from 0 and stop at 4. The FDA title and help keys for the sort levels use
	 * the same numbering.
	 */
	public static final String TEXT_SORTDIALOG_FIRSTSORT					= "TEXT_SORTDIALOG_SORT0"; //$NON-NLS-1$
	public static final String TEXT_SORTDIALOG_SECONDSORT				    = "TEXT_SORTDIALOG_SORT1"; //$NON-NLS-1$
	public static final String TEXT_SORTDIALOG_THIRDSORT	    			= "TEXT_SORTDIALOG_SORT2"; //$NON-NLS-1$
	public static final String TEXT_SORTDIALOG_FOURTHSORT				    = "TEXT_SORTDIALOG_SORT3"; //$NON-NLS-1$
	public static final String TEXT_SORTDIALOG_FIFTHSORT					= "TEXT_SORTDIALOG_SORT4"; //$NON-NLS-1$
	/**
	 * The sort dialog labels the two directions Crescente and Decrescente. The help text for the
	 * sort order and the sort-state image texts use ascendente and discendente instead. Each row
	 * is fetched separately, so the wording only agrees on screen if both sets of rows are edited
	 * together.
	 */
	public static final String TEXT_SORTDIALOG_ASCENDING  				    = "TEXT_SORTDIALOG_ASCENDING"; //$NON-NLS-1$
	public static final String TEXT_SORTDIALOG_DESCENDING  				    = "TEXT_SORTDIALOG_DESCENDING"; //$NON-NLS-1$
	/**
	 * TEXT_BOOLEANFILTER_ITEMS is the caption, Elementi. The TRUE, FALSE and EITHER keys give the
	 * three choice phrases: selected items, deselected items and all items. The two _HEADER keys
	 * below give the shorter forms Selezionati and Deselezionati, so a caller chooses between the
	 * long and short wording by picking the key.
	 */
	public static final String TEXT_BOOLEANFILTER_ITEMS  				    = "TEXT_BOOLEANFILTER_ITEMS"; //$NON-NLS-1$
	public static final String TEXT_BOOLEANFILTER_TRUE	    				= "TEXT_BOOLEANFILTER_TRUE"; //$NON-NLS-1$
   public static final String TEXT_BOOLEANFILTER_FALSE					    = "TEXT_BOOLEANFILTER_FALSE"; //$NON-NLS-1$
	public static final String TEXT_BOOLEANFILTER_EITHER					= "TEXT_BOOLEANFILTER_EITHER"; //$NON-NLS-1$
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER				= "TEXT_BOOLEANFILTER_TRUE_HEADER"; //$NON-NLS-1$
   public static final String TEXT_BOOLEANFILTER_FALSE_HEADER				= "TEXT_BOOLEANFILTER_FALSE_HEADER"; //$NON-NLS-1$
	public static final String TEXT_SELECTFILTER_ITEM  				    = "TEXT_SELECTFILTER_ITEM"; //$NON-NLS-1$
	/**
	 * Both action-list labels are wrapped in triple dashes, and the dashes are stored as part of
	 * the strings. TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL resolves to Tabella azioni, the same
	 * words as TEXT_TABLE_ACTIONS_LABEL but without the dashes.
	 */
	public static final String TEXT_TABLE_ACTIONS_LABEL  				    = "TEXT_TABLE_ACTIONS_LABEL"; //$NON-NLS-1$
	public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL  			= "TEXT_TABLE_ACTIONS_SELECT_LABEL"; //$NON-NLS-1$
	/**
	 * This key is declared without the NON-NLS marker, unlike its neighbours. That affects only
	 * Eclipse's externalization warnings, not lookup. Its value, Elementi, is the same as
	 * TEXT_BOOLEANFILTER_ITEMS.
	 */
	public static final String TEXT_STATUSINFOFILTER_ITEMS				    = "TEXT_STATUSINFOFILTER_ITEMS";
	public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL  	    = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL"; //$NON-NLS-1$
	public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL                 = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
	/**
	 * The restore-defaults value ends with a space and the change-all value does not. Both are
	 * returned exactly as stored, so a caller that places these labels next to other text gets
	 * that spacing unchanged.
	 */
	public static final String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED	= "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED"; //$NON-NLS-1$
	public static final String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS	    = "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS"; //$NON-NLS-1$
	public static final String TEXT_QUICKFILTER_ALL							= "TEXT_QUICKFILTER_ALL"; //$NON-NLS-1$

	/*
	 * FDA STUFF
	 */
	public static final String TEXT_FDATEXT_ACTIONS	    					    = "TEXT_FDATEXT_ACTIONS"; 
	/**
	 * From here to the END FDA marker the keys come in pairs. Each TITLE key holds a short name
	 * for a control, and the matching TEXT key holds one or more sentences on how to use it. The
	 * order in which a pair is declared varies, and in contents_ the TITLE row is listed first.
	 * Neither order matters, because the lookup is by key.
	 */
	public static final String TEXT_FDATITLE_ACTIONS	    					= "TEXT_FDATITLE_ACTIONS"; 
	/**
	 * The help text for the action Go button tells the user to run the action selected in the
	 * drop-down list. It goes with the action-list pair just above, whose help sentence asks the
	 * user to pick an action and then click Vai, the label the button itself resolves to.
	 */
	public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON	    		    = "TEXT_FDATEXT_ACTIONS_GO_BUTTON"; 
	public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON			        = "TEXT_FDATITLE_ACTIONS_GO_BUTTON"; 
	public static final String TEXT_FDATEXT_OK_BUTTON	    					= "TEXT_FDATEXT_OK_BUTTON"; 
	public static final String TEXT_FDATITLE_OK_BUTTON 					        = "TEXT_FDATITLE_OK_BUTTON"; 
	public static final String TEXT_FDATEXT_CANCEL_BUTTON    		    	    = "TEXT_FDATEXT_CANCEL_BUTTON"; 
	public static final String TEXT_FDATITLE_CANCEL_BUTTON					    = "TEXT_FDATITLE_CANCEL_BUTTON"; 
	public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE          = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE"; 
	public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE		    = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE"; 
	public static final String TEXT_FDATEXT_STRINGFILTER_TEXT               = "TEXT_FDATEXT_STRINGFILTER_TEXT"; 
	public static final String TEXT_FDATITLE_STRINGFILTER_TEXT			    = "TEXT_FDATITLE_STRINGFILTER_TEXT"; 
	/**
	 * The help value for the string-filter condition is written as two literals joined with +.
	 * Java folds constant strings at compile time, so the row holds one string. The first piece
	 * ends with a space, which makes the join read "Ad esempio, è possibile". A piece that dropped
	 * its trailing space would run two words together.
	 */
	public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION          = "TEXT_FDATEXT_STRINGFILTER_CONDITION";  
	public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION 		= "TEXT_FDATITLE_STRINGFILTER_CONDITION"; 
	/**
	 * These FDA sort-level keys follow the same SORT0 to SORT4 key strings as the plain sort
	 * labels. For example, TEXT_FDATITLE_SORTDIALOG_FIRSTSORT looks up
	 * TEXT_FDATITLE_SORTDIALOG_SORT0. Every locale bundle must use those exact strings for a
	 * lookup to find its row.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT            = "TEXT_FDATEXT_SORTDIALOG_SORT0"; 
	public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT			= "TEXT_FDATITLE_SORTDIALOG_SORT0"; 
	/**
	 * The help texts for the second to fifth sort levels say the same thing. The second level's
	 * value also contains a doubled space and ends with a trailing space, so comparing the
	 * returned strings would not treat it as equal to the other three.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT           = "TEXT_FDATEXT_SORTDIALOG_SORT1"; 
	public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT			= "TEXT_FDATITLE_SORTDIALOG_SORT1"; 
	public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT            = "TEXT_FDATEXT_SORTDIALOG_SORT2"; 
	public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT			= "TEXT_FDATITLE_SORTDIALOG_SORT2"; 
	public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT           = "TEXT_FDATEXT_SORTDIALOG_SORT3"; 
	public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT			= "TEXT_FDATITLE_SORTDIALOG_SORT3"; 
	public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT            = "TEXT_FDATEXT_SORTDIALOG_SORT4"; 
	public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT			= "TEXT_FDATITLE_SORTDIALOG_SORT4"; 
	/**
	 * The help text for the sort order names the two directions as Ascendente and discendente. The
	 * direction choices themselves resolve to Crescente and Decrescente through
	 * TEXT_SORTDIALOG_ASCENDING and TEXT_SORTDIALOG_DESCENDING.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER            = "TEXT_FDATEXT_SORTDIALOG_SORTORDER"; 
	public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER			 = "TEXT_FDATITLE_SORTDIALOG_SORTORDER"; 
	public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS              = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS"; 
	public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS			 = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS"; 
	public static final String TEXT_FDATEXT_SELECTFILTER_ITEM               = "TEXT_FDATEXT_SELECTFILTER_ITEM"; 
	public static final String TEXT_FDATITLE_SELECTFILTER_ITEM			     = "TEXT_FDATITLE_SELECTFILTER_ITEM"; 
	/**
	 * The start-number and end-number help texts are identical strings. Only their titles, Numero
	 * and Numero2, tell the two fields apart, so editing one help row does not change the other.
	 */
	public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER         = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER"; 
	public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER		 = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER"; 
	public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER           = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER"; 
	public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER		 	 = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER"; 
	/**
	 * The help value for the number condition is folded from three literals. The second literal
	 * ends with two spaces, so the example sentence about the numbers between 1 and 5 follows
	 * after a double space in the returned string.
	 */
	public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION           = "TEXT_FDATEXT_NUMBERFILTER_CONDITION"; 
	public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION			 = "TEXT_FDATITLE_NUMBERFILTER_CONDITION"; 
	/**
	 * The start-date and end-date help texts are identical. Each contains a double space before
	 * the sentence pointing to the calendar icon, and that spacing is kept in what getString
	 * returns.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE             = "TEXT_FDATEXT_DATEFILTER_STARTDATE"; 
	public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE			 = "TEXT_FDATITLE_DATEFILTER_STARTDATE"; 
	public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE               = "TEXT_FDATEXT_DATEFILTER_ENDDATE"; 
	public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE			     = "TEXT_FDATITLE_DATEFILTER_ENDDATE"; 
	public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME             = "TEXT_FDATEXT_DATEFILTER_STARTTIME"; 
	public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME			 = "TEXT_FDATITLE_DATEFILTER_STARTTIME"; 
	/**
	 * The end-time title is Orario2, while the start-time title is Ora. The start-time and
	 * end-time help texts are the same two-piece string, each piece ending in spaces that become
	 * the gap between its sentences.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME               = "TEXT_FDATEXT_DATEFILTER_ENDTIME"; 
	public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME			     = "TEXT_FDATITLE_DATEFILTER_ENDTIME"; 
	/**
	 * The help text for the date condition gives a worked example: showing only data received
	 * between 1 and 3 July. It is folded from two literals, the first ending in two spaces.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_CONDITION             = "TEXT_FDATEXT_DATEFILTER_CONDITION"; 
	public static final String TEXT_FDATITLE_DATEFILTER_CONDITION			 = "TEXT_FDATITLE_DATEFILTER_CONDITION"; 
	/**
	 * The previous-page and next-page pairs use the same titles, Pagina precedente and Pagina
	 * successiva, as ALT_TAG_IMAGE_PREVIOUS and ALT_TAG_IMAGE_NEXT. Their help sentences differ
	 * only in precedente and successivo.
	 */
	public static final String TEXT_FDATEXT_PREVIOUS					     = "TEXT_FDATEXT_PREVIOUS"; 
	public static final String TEXT_FDATITLE_PREVIOUS					 	 = "TEXT_FDATITLE_PREVIOUS"; 
	/**
	 * The page-entry help value joins two literals into a single string. It tells the user to type
	 * a page number and then click Vai, the label that the page Go button pair below also uses.
	 */
	public static final String TEXT_FDATEXT_PAGE_ENTRY	    				 = "TEXT_FDATEXT_PAGE_ENTRY"; 
	public static final String TEXT_FDATITLE_PAGE_ENTRY	    				 = "TEXT_FDATITLE_PAGE_ENTRY"; 
	public static final String TEXT_FDATEXT_PAGE_GO_BUTTON	    			 = "TEXT_FDATEXT_PAGE_GO_BUTTON"; 
	public static final String TEXT_FDATITLE_PAGE_GO_BUTTON					 = "TEXT_FDATITLE_PAGE_GO_BUTTON"; 
	public static final String TEXT_FDATEXT_NEXT	    					 = "TEXT_FDATEXT_NEXT"; 
	public static final String TEXT_FDATITLE_NEXT	    					 = "TEXT_FDATITLE_NEXT"; 
	/**
	 * There are two selection pairs. The single-selection pair describes a radio button that
	 * selects one item, and the multiple-selection pair describes checkboxes that allow more than
	 * one. A caller picks the pair that matches the table's selection mode.
	 */
	public static final String TEXT_FDATEXT_SINGLE_SELECTION	    		     = "TEXT_FDATEXT_SINGLE_SELECTION"; 
	public static final String TEXT_FDATITLE_SINGLE_SELECTION	   			     = "TEXT_FDATITLE_SINGLE_SELECTION"; 
	public static final String TEXT_FDATEXT_MULTIPLE_SELECTION	    			 = "TEXT_FDATEXT_MULTIPLE_SELECTION"; 
	public static final String TEXT_FDATITLE_MULTIPLE_SELECTION	    		     = "TEXT_FDATITLE_MULTIPLE_SELECTION"; 
	public static final String TEXT_FDATEXT_SELECT_ALL		    				 = "TEXT_FDATEXT_SELECT_ALL"; 
	public static final String TEXT_FDATITLE_SELECT_ALL	    				 = "TEXT_FDATITLE_SELECT_ALL"; 
	public static final String TEXT_FDATEXT_DESELECT_ALL	    			     = "TEXT_FDATEXT_DESELECT_ALL"; 
	public static final String TEXT_FDATITLE_DESELECT_ALL			    	 = "TEXT_FDATITLE_DESELECT_ALL"; 
	/**
	 * The help texts for showing and hiding the filter row are each folded from three literals.
	 * Escaped \" sequences put literal double quotes around Filtro in the returned string. That
	 * word is the starting label held by TEXT_NO_FILTER, though these rows do not read it.
	 */
	public static final String TEXT_FDATEXT_SHOW_FILTER_ROW	    			 = "TEXT_FDATEXT_SHOW_FILTER_ROW"; 
	public static final String TEXT_FDATITLE_SHOW_FILTER_ROW	    		     = "TEXT_FDATITLE_SHOW_FILTER_ROW"; 
	public static final String TEXT_FDATEXT_HIDE_FILTER_ROW	    		   	 = "TEXT_FDATEXT_HIDE_FILTER_ROW"; 
	public static final String TEXT_FDATITLE_HIDE_FILTER_ROW	    		     = "TEXT_FDATITLE_HIDE_FILTER_ROW"; 
	/**
	 * The help text for editing a filter says filters start out set to \"Filtro\" and are edited
	 * by clicking them in the column header. It depends on TEXT_NO_FILTER for that label only
	 * through its wording.
	 */
	public static final String TEXT_FDATEXT_EDIT_FILTER	    				 = "TEXT_FDATEXT_EDIT_FILTER"; 
	public static final String TEXT_FDATITLE_EDIT_FILTER	    			 = "TEXT_FDATITLE_EDIT_FILTER"; 
	/**
	 * The title of the apply pair is Filtro disattivato and the title of the unapply pair is
	 * Filtro attivo. Each value describes the filter's current state, and its help text says that
	 * clicking the icon switches to the other state. The ALT_TAG rows for the same icons use the
	 * same reading.
	 */
	public static final String TEXT_FDATEXT_APPLY_FILTER	    			 = "TEXT_FDATEXT_APPLY_FILTER"; 
	public static final String TEXT_FDATITLE_APPLY_FILTER	    			 = "TEXT_FDATITLE_APPLY_FILTER"; 
	public static final String TEXT_FDATEXT_UNAPPLY_FILTER	    		     = "TEXT_FDATEXT_UNAPPLY_FILTER"; 
	public static final String TEXT_FDATITLE_UNAPPLY_FILTER	    			 = "TEXT_FDATITLE_UNAPPLY_FILTER"; 
	/**
	 * The recycle pair explains that the column data has been updated and the filter has to be
	 * applied again. Its image text is ALT_TAG_IMAGE_RECYCLE_FILTER.
	 */
	public static final String TEXT_FDATEXT_RECYCLE_FILTER	    			 = "TEXT_FDATEXT_RECYCLE_FILTER"; 
	public static final String TEXT_FDATITLE_RECYCLE_FILTER	    		     = "TEXT_FDATITLE_RECYCLE_FILTER"; 
	/**
	 * The clear-filters help text says that filters return to their initial \"Filtro\" state,
	 * again quoting the label from TEXT_NO_FILTER through escaped quotes.
	 */
	public static final String TEXT_FDATEXT_CLEAR_FILTERS	    			 = "TEXT_FDATEXT_CLEAR_FILTERS"; 
	public static final String TEXT_FDATITLE_CLEAR_FILTERS	    			 = "TEXT_FDATITLE_CLEAR_FILTERS"; 
	public static final String TEXT_FDATEXT_CLEAR_SORTS	    			     = "TEXT_FDATEXT_CLEAR_SORTS"; 
	public static final String TEXT_FDATITLE_CLEAR_SORTS	    		     = "TEXT_FDATITLE_CLEAR_SORTS"; 
	public static final String TEXT_FDATEXT_EDIT_SORT	    				 = "TEXT_FDATEXT_EDIT_SORT"; 
	public static final String TEXT_FDATITLE_EDIT_SORT	    				 = "TEXT_FDATITLE_EDIT_SORT"; 
	/**
	 * The collapse help text says that column headers and the sort and filter rows stay visible
	 * when the table content is hidden. The expand pair describes showing the content again.
	 */
	public static final String TEXT_FDATEXT_COLLAPSE_TABLE	    			 = "TEXT_FDATEXT_COLLAPSE_TABLE"; 
	public static final String TEXT_FDATITLE_COLLAPSE_TABLE	    			 = "TEXT_FDATITLE_COLLAPSE_TABLE"; 
	public static final String TEXT_FDATEXT_EXPAND_TABLE	    			 = "TEXT_FDATEXT_EXPAND_TABLE"; 
	public static final String TEXT_FDATITLE_EXPAND_TABLE	    			 = "TEXT_FDATITLE_EXPAND_TABLE"; 
	/**
	 * From here the TITLE key of each pair is declared before its TEXT key. The action-bar pairs
	 * cover three icons: enabling, disabling and closing the embedded action bar. Their titles
	 * match ALT_TAG_IMAGE_SHOW_ACTIONBAR, HIDE_ACTIONBAR and CLOSE_ACTIONBAR.
	 */
	public static final String TEXT_FDATITLE_SHOW_ACTION_BAR	    		 = "TEXT_FDATITLE_SHOW_ACTION_BAR"; 
	public static final String TEXT_FDATEXT_SHOW_ACTION_BAR	    		     = "TEXT_FDATEXT_SHOW_ACTION_BAR"; 
	public static final String TEXT_FDATITLE_HIDE_ACTION_BAR	    		 = "TEXT_FDATITLE_HIDE_ACTION_BAR"; 
	public static final String TEXT_FDATEXT_HIDE_ACTION_BAR	    			 = "TEXT_FDATEXT_HIDE_ACTION_BAR"; 
	public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR               = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
	public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR                = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
	/**
	 * The three sort-state pairs describe a cycle in their help texts. Clicking an unsorted column
	 * sorts it ascending, clicking an ascending column sorts it descending, and clicking a
	 * descending column sorts it ascending again. The ALT_TAG sort rows state the same next step.
	 */
	public static final String TEXT_FDATITLE_ASCENDING_SORT	    			 = "TEXT_FDATITLE_ASCENDING_SORT"; 
	public static final String TEXT_FDATEXT_ASCENDING_SORT	    			 = "TEXT_FDATEXT_ASCENDING_SORT"; 
	public static final String TEXT_FDATITLE_DESCENDING_SORT	    		 = "TEXT_FDATITLE_DESCENDING_SORT"; 
	public static final String TEXT_FDATEXT_DESCENDING_SORT	    			 = "TEXT_FDATEXT_DESCENDING_SORT"; 
	public static final String TEXT_FDATITLE_NOT_SORTED	    				 = "TEXT_FDATITLE_NOT_SORTED"; 
	public static final String TEXT_FDATEXT_NOT_SORTED	    				 = "TEXT_FDATEXT_NOT_SORTED"; 
	/**
	 * The configure-columns pair is the last FDA pair. Its title, Configura colonne, is also the
	 * value of ALT_TAG_IMAGE_CONFIGURE_COLUMNS.
	 */
	public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS	    		 = "TEXT_FDATITLE_CONFIGURE_COLUMNS"; 
	public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS	    		 = "TEXT_FDATEXT_CONFIGURE_COLUMNS"; 

	/*
	 * END FDA 
	 */	
	public static final String ALT_TAG_IMAGE_PREVIOUS							= "ALT_TAG_IMAGE_PREVIOUS"; //$NON-NLS-1$
	/**
	 * These ALT_TAG keys, together with ALT_TAG_IMAGE_PREVIOUS just above, give short image texts.
	 * Many values repeat the matching FDA title, for example Riduci tabella for both collapse
	 * keys. They are still separate rows, so changing a title does not change the image text.
	 */
	public static final String ALT_TAG_IMAGE_NEXT			  					= "ALT_TAG_IMAGE_NEXT"; //$NON-NLS-1$
	/**
	 * The radio and checkbox image pairs share the same two values, Selezionato and Non
	 * selezionato. A caller gets the right text for the current state by choosing the ON or OFF
	 * key, not by any formatting.
	 */
	public static final String ALT_TAG_IMAGE_RADIO_ON			  		    	= "ALT_TAG_IMAGE_RADIO_ON"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_RADIO_OFF            				= "ALT_TAG_IMAGE_RADIO_OFF"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_SELECT_ON			  				= "ALT_TAG_IMAGE_SELECT_ON"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_SELECT_OFF			  				= "ALT_TAG_IMAGE_SELECT_OFF"; //$NON-NLS-1$
	/**
	 * The two boolean image keys resolve to the literals False and True, which are returned
	 * exactly as stored, like every row in this table.
	 */
	public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE					    = "ALT_TAG_IMAGE_BOOLEAN_FALSE"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE                       = "ALT_TAG_IMAGE_BOOLEAN_TRUE"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_SELECT_ALL							= "ALT_TAG_IMAGE_SELECT_ALL"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_DESELECT_ALL             			= "ALT_TAG_IMAGE_DESELECT_ALL"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW					= "ALT_TAG_IMAGE_SHOW_FILTER_ROW"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW					= "ALT_TAG_IMAGE_HIDE_FILTER_ROW"; //$NON-NLS-1$
	/**
	 * The apply image reads Il filtro è inattivo and the unapply image reads Il filtro è attivo.
	 * This matches the FDA titles, where each value names the state the filter is in before the
	 * click.
	 */
	public static final String ALT_TAG_IMAGE_APPLY_FILTER						= "ALT_TAG_IMAGE_APPLY_FILTER"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER					    = "ALT_TAG_IMAGE_UNAPPLY_FILTER"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_RECYCLE_FILTER					    = "ALT_TAG_IMAGE_RECYCLE_FILTER"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_CLEAR_FILTERS						= "ALT_TAG_IMAGE_CLEAR_FILTERS"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_CLEAR_SORTS						= "ALT_TAG_IMAGE_CLEAR_SORTS"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_EDIT_SORT                          = "ALT_TAG_IMAGE_EDIT_SORT"; //$NON-NLS-1$
	/**
	 * The ascending and descending sort image texts end with a trailing space, and the not-sorted
	 * text does not. Each pairs the current state with the direction the next click selects.
	 */
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING						= "ALT_TAG_IMAGE_SORT_ASCENDING"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING					= "ALT_TAG_IMAGE_SORT_DESCENDING"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_NOT_SORTED			                = "ALT_TAG_IMAGE_NOT_SORTED"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE						= "ALT_TAG_IMAGE_COLLAPSE_TABLE"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_EXPAND_TABLE						= "ALT_TAG_IMAGE_EXPAND_TABLE"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR						= "ALT_TAG_IMAGE_SHOW_ACTIONBAR"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR						= "ALT_TAG_IMAGE_HIDE_ACTIONBAR"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR					= "ALT_TAG_IMAGE_CLOSE_ACTIONBAR"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS					= "ALT_TAG_IMAGE_CONFIGURE_COLUMNS"; //$NON-NLS-1$
	/**
	 * These last two keys have no NON-NLS marker, which affects only Eclipse warnings. The error
	 * image text ends with a trailing space that is returned as part of the value.
	 */
	public static final String ALT_TAG_IMAGE_EXPORT_DATA                        = "ALT_TAG_IMAGE_EXPORT_DATA";
	public static final String ALT_TAG_IMAGE_ERROR                              = "ALT_TAG_IMAGE_ERROR";
	
	/**
	 * Gives ListResourceBundle the shared static table. The superclass calls this once, on the
	 * first lookup or key enumeration, and copies the pairs into its own map, so later lookups on
	 * the same instance do not read the array again. A row whose key or value is null makes that
	 * first load throw NullPointerException.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Each row is a two-element array with the key first and the value second. ListResourceBundle
	 * casts the key to String, so a key of any other type fails with ClassCastException when the
	 * table loads. When two rows share a key, the later row wins because each put replaces the
	 * earlier value. Every value here is a String, so getString works for every key. Joined
	 * literals are folded into single constants when the class is compiled.
	 */
	private static final Object[][] contents_ = {

		
		{TEXT_STATUS_TOTAL,					     " Totale: {0}"},
		{TEXT_STATUS_FILTERED,				     " Filtrato: {0}"},
		{TEXT_STATUS_DISPLAYED,				     " Visualizzato: {0}"},
		{TEXT_STATUS_SELECTED,				     " Selezionato: {0}"},
		{TEXT_PAGE_COUNT,			             "Pagina {0} di {1}"},
		{TEXT_NONE,						         "Nessuno"},
		{TEXT_GO_BUTTON,					     "Vai"},
		{TEXT_REFRESH_BUTTON,					 "Aggiorna"},
		{TEXT_ACTIONS_GO_BUTTON,					 "Vai"},
		{TEXT_OK_BUTTON,					     "OK"},
		{TEXT_CANCEL_BUTTON,					 "Annulla"},
		{TEXT_SELECTION_COLUMN_TITLE, 		     "Seleziona"},
		{TEXT_NO_FILTER,	                     "Filtro "},
		{TEXT_STRINGFILTER_CONTAINS,  	         "Contains"},
		{TEXT_STRINGFILTER_NOT_CONTAINED,        "Does not contain"},
		{TEXT_STRINGFILTER_STARTSWITH,           "Starts with"},
		{TEXT_STRINGFILTER_ENDSWITH,             "Ends with"},
		{TEXT_STRINGFILTER_MATCHCASE,            "Maiuscole/minuscole"},
		{TEXT_STRINGFILTER_MATCHES,              "Matches"},
		{TEXT_STRINGFILTER_IS_EMPTY,             "Is empty"},
		{TEXT_STRINGFILTER_NOT_EMPTY,            "Is not empty"},
		{TEXT_STRINGFILTER_TEXT,                 "Testo"},
		{TEXT_STRINGFILTER_CONDITION,    	     "Condizione"},
		{TEXT_SORTDIALOG_FIRSTSORT,    	         "Primo ordinamento"},
		{TEXT_SORTDIALOG_SECONDSORT,    	     "Secondo ordinamento"},
		{TEXT_SORTDIALOG_THIRDSORT,    	         "Terzo ordinamento"},
		{TEXT_SORTDIALOG_FOURTHSORT,             "Quarto ordinamento"},
		{TEXT_SORTDIALOG_FIFTHSORT,              "Quinto ordinamento"},
		{TEXT_SORTDIALOG_ASCENDING,    	         "Crescente"},
		{TEXT_SORTDIALOG_DESCENDING,             "Decrescente"},
		{TEXT_BOOLEANFILTER_ITEMS,    	         "Elementi"},
		{TEXT_BOOLEANFILTER_TRUE,    	         "Elementi selezionati"},
		{TEXT_BOOLEANFILTER_FALSE,    	         "Elementi deselezionati"},
		{TEXT_BOOLEANFILTER_EITHER,              "Tutti gli elementi"},
		{TEXT_BOOLEANFILTER_TRUE_HEADER,         "Selezionati"},
		{TEXT_BOOLEANFILTER_FALSE_HEADER,        "Deselezionati"},
		{TEXT_NUMBERFILTER_CONDITION,    	     "Condizione"},
		{TEXT_NUMBERFILTER_STARTNUMBER,    	     "Numero"},
		{TEXT_NUMBERFILTER_ENDNUMBER,  		     "Numero 2"},
		{TEXT_NUMBERFILTER_ALL_NUMBERS,    	     "Tutti i numeri"},
		{TEXT_NUMBERFILTER_LESS_THAN,    	     "Numeri minori di"},
		{TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO,   "Numeri minori o uguali a"},
		{TEXT_NUMBERFILTER_GREATER_THAN,    	 "Numeri maggiori di"},
		{TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO,"Numeri maggiori o uguali a"},
		{TEXT_NUMBERFILTER_EQUAL_TO,    	     "Numeri uguali a"},
		{TEXT_NUMBERFILTER_NOT_EQUAL_TO,    	 "Numeri non uguali a"},
		{TEXT_NUMBERFILTER_BETWEEN,    	         "Numeri compresi tra"},
		{TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE,       "Numeri compresi ed inclusi"},
		{TEXT_DATEFILTER_CONDITION,    	         "Condizione"},
		{TEXT_DATEFILTER_STARTDATE,    	         "Data"},
		{TEXT_DATEFILTER_ENDDATE,      		         "Data 2"},
		{TEXT_DATEFILTER_STARTTIME,    	         "Ora"},
		{TEXT_DATEFILTER_ENDTIME,      		         "Ora 2"},
		{TEXT_DATEFILTER_ALL_DATES,    	         "Tutte le date"},
		{TEXT_DATEFILTER_BEFORE,    	             "Date fino a"},
		{TEXT_DATEFILTER_AFTER,    	             "Date da"},
		{TEXT_DATEFILTER_BETWEEN,    	         "Date comprese tra"},
		{TEXT_SELECTFILTER_ITEM,    	         "Elemento"},
		{TEXT_TABLE_ACTIONS_LABEL,    	         "--- Tabella azioni ---"},
		{TEXT_TABLE_ACTIONS_SELECT_LABEL,    	 "--- Seleziona azione ---"},
		{TEXT_STATUSINFOFILTER_ITEMS,    	     "Elementi"},
		{TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL,  "Tabella azioni"},
		{TEXT_PAGE_ENTRY_HIDDEN_LABEL, 			 "Numero pagina"},
		{TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED, 	 "Modifica tutti selezionati"},
		{TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS, 	 "Ripristina impostazioni predefinite "},
		{TEXT_QUICKFILTER_ALL,				 		 "Tutti" },
/*
 * FDA STUFF
 * 
 */ 
	{TEXT_FDATITLE_ACTIONS,	    					    "Elenco di azioni"}, 
	{TEXT_FDATEXT_ACTIONS,	    					    "Questo è un elenco di azioni. Dopo la selezione di un'azione, fare clic sul pulsante Vai."},
	{TEXT_FDATITLE_ACTIONS_GO_BUTTON, 				    "Pulsante Vai"},
	{TEXT_FDATEXT_ACTIONS_GO_BUTTON, 					"Fare clic su questo pulsante per eseguire l'azione selezionata nell'elenco a discesa."},
	{TEXT_FDATITLE_OK_BUTTON, 					    	"Pulsante OK"},
	{TEXT_FDATEXT_OK_BUTTON, 					        "Fare clic su questo pulsante per inserire e salvare i dati e chiudere la finestra."},
	{TEXT_FDATITLE_CANCEL_BUTTON,	    				    "Pulsante Annulla"},
	{TEXT_FDATEXT_CANCEL_BUTTON,       				    "Fare clic su questo pulsante per uscire dalla finestra senza inserire o salvare i dati."}, 
	{TEXT_FDATITLE_STRINGFILTER_MATCHCASE,              "Maiuscole/minuscole"},
	{TEXT_FDATEXT_STRINGFILTER_MATCHCASE,      			"Selezionare questa casella per distinguere tra maiuscole e minuscole."},
	{TEXT_FDATITLE_STRINGFILTER_TEXT,			        "Testo"},
	{TEXT_FDATEXT_STRINGFILTER_TEXT,	    	            "Digitare il testo, i numeri o altri caratteri che si desidera utilizzare per filtrare il contenuto della colonna tabelle."},
	{TEXT_FDATITLE_STRINGFILTER_CONDITION,			    "Condizione"}, 
	{TEXT_FDATEXT_STRINGFILTER_CONDITION,	    	 "È possibile filtrare il contenuto della colonna tabelle in base ai dati contenuti, non contenuti, a inizia con o finisce con il testo, i numeri o altri caratteri inseriti nel campo precedente. Ad esempio, "+
			                                     "è possibile scegliere se mostrare solo i Cognomi che iniziano con la lettera a."},
	{TEXT_FDATITLE_SORTDIALOG_FIRSTSORT,			    "Primo ordinamento"},
	{TEXT_FDATEXT_SORTDIALOG_FIRSTSORT,	    	        "Seleziona la prima colonna da ordinare per."},
	{TEXT_FDATITLE_SORTDIALOG_SECONDSORT,			    "Secondo ordinamento"},
	{TEXT_FDATEXT_SORTDIALOG_SECONDSORT,	         "Utilizzare questa casella se si ordina più di una colonna. Dopo l'ordinamento dell'elenco in base alle  colonne nella casella Primo ordinamento, l'elenco viene ordinato da colonne aggiuntive in sequenza. "},
	{TEXT_FDATITLE_SORTDIALOG_THIRDSORT,			    "Terzo ordinamento"},
	{TEXT_FDATEXT_SORTDIALOG_THIRDSORT,	    	    "Utilizzare questa casella se si ordina più di una colonna. Dopo l'ordinamento dell'elenco in base alle colonne nella casella Primo ordinamento, l'elenco viene ordinato da colonne aggiuntive in sequenza."},
	{TEXT_FDATITLE_SORTDIALOG_FOURTHSORT,			    "Quarto ordinamento"},
	{TEXT_FDATEXT_SORTDIALOG_FOURTHSORT,	            "Utilizzare questa casella se si ordina più di una colonna. Dopo l'ordinamento dell'elenco in base alle colonne nella casella Primo ordinamento, l'elenco viene ordinato da colonne aggiuntive in sequenza."},
	{TEXT_FDATITLE_SORTDIALOG_FIFTHSORT,			    "Quinto ordinamento"},
	{TEXT_FDATEXT_SORTDIALOG_FIFTHSORT,	    	        "Utilizzare questa casella se si ordina più di una colonna. Dopo l'ordinamento dell'elenco in base alle colonne nella casella Primo ordinamento, l'elenco viene ordinato da colonne aggiuntive in sequenza."},
	{TEXT_FDATITLE_SORTDIALOG_SORTORDER,			    "Criterio di ordinamento"},
	{TEXT_FDATEXT_SORTDIALOG_SORTORDER,			        "Selezionare l'ordine con il quale l'ordinamento deve essere eseguito. Ascendente o discendente."},
	{TEXT_FDATITLE_BOOLEANFILTER_ITEMS,			        "Elementi"},
	{TEXT_FDATEXT_BOOLEANFILTER_ITEMS,	    	        "Filtrare il contenuto per questa colonna scegliendo di mostrare gli elementi selezionati o gli elementi non selezionati. È inoltre possibile scegliere tutti gli elementi, ma questa opzione non filtra i dati della tabella."},
	{TEXT_FDATITLE_SELECTFILTER_ITEM,			        "Elemento"},
	{TEXT_FDATEXT_SELECTFILTER_ITEM,	    	        "Filtrare il contenuto per questa colonna scegliendo se mostrare uno degli elementi nell'elenco a discesa."},
	{TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER,	        "Numero"},
	{TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER,	            "Digitare il numero che si desidera utilizzare per filtrare il contenuto della colonna tabelle."},
	{TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER,		        "Numero2"},
	{TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER,	            "Digitare il numero che si desidera utilizzare per filtrare il contenuto della colonna tabelle."},
	{TEXT_FDATITLE_NUMBERFILTER_CONDITION,			    "Condizione"},
	{TEXT_FDATEXT_NUMBERFILTER_CONDITION,	            "È possibile filtrare il contenuto della colonna tabelle in base alla visualizzazione di tutti i numeri " +
			                                         "o di un numero inferiore, un numero superiore, uguale a, non uguale a o compreso nei valori specificati.  " +
			                                      "Ad esempio, è possibile scegliere di mostrare solo i numeri tra 1 e 5."},
	{TEXT_FDATITLE_DATEFILTER_STARTDATE,			    "Data"},
	{TEXT_FDATEXT_DATEFILTER_STARTDATE,	    	        "Digitare la data che si desidera utilizzare per filtrare il contenuto della colonna tabelle.  Fare clic sull'icona del calendario per assistenza"},
	{TEXT_FDATITLE_DATEFILTER_ENDDATE,			        "Data2"},
	{TEXT_FDATEXT_DATEFILTER_ENDDATE,	    	        "Digitare la data che si desidera utilizzare per filtrare il contenuto della colonna tabelle.  Fare clic sull'icona del calendario per assistenza"},
	{TEXT_FDATITLE_DATEFILTER_STARTTIME,			    "Ora"},
	{TEXT_FDATEXT_DATEFILTER_STARTTIME,	    	        "Digitare l'orario che si desidera utilizzare per filtrare il contenuto della colonna tabelle.  "+
			                                         "Fare clic sull'icona dell'orologio per assistenza"},
	{TEXT_FDATITLE_DATEFILTER_ENDTIME,			        "Orario2"},
	{TEXT_FDATEXT_DATEFILTER_ENDTIME,	    	        "Digitare l'orario che si desidera utilizzare per filtrare il contenuto della colonna tabelle.  "+
			                                         "Fare clic sull'icona dell'orologio per assistenza"},
	{TEXT_FDATITLE_DATEFILTER_CONDITION,			    "Condizione"},
	{TEXT_FDATEXT_DATEFILTER_CONDITION,	    	     "È possibile filtrare il contenuto della colonna tabelle in base a tutte le date, o solo quelle che sono al di sopra o al di sotto di una determinata data o compresa tra le date specificate.  " +
			                                      "Ad esempio, è possibile scegliere di mostrare solo i dati ricevuti tra il 1 luglio e il 3 luglio."},
	{TEXT_FDATITLE_PREVIOUS,				     	    "Pagina precedente"},
	{TEXT_FDATEXT_PREVIOUS,	    				        "Fare clic su questa icona per visualizzare il contenuto della tabella per il set precedente di elementi che sono visualizzati nella tabella."},
	{TEXT_FDATITLE_PAGE_ENTRY, 			            	"Chiamare il cercapersone"},
	{TEXT_FDATEXT_PAGE_ENTRY, 			            	 "Per andare a una pagina specifica di dati tabella, digitare  il numero di pagina in questo campo.  " +
			                                      "Dopo aver digitato il numero di pagina, fare clic su Vai."},
	{TEXT_FDATITLE_PAGE_GO_BUTTON, 				        "Pulsante Vai"},
	{TEXT_FDATEXT_PAGE_GO_BUTTON, 					   "Fare clic su questo pulsante per andare alla pagina specifica dei dati tabella inseriti nel campo precedente."},
	{TEXT_FDATITLE_NEXT,	    					        "Pagina successiva"},
	{TEXT_FDATEXT_NEXT,	    					            "Fare clic su questa icona per visualizzare il contenuto della tabella per il set successivo di elementi che sono visualizzati nella tabella."},
	{TEXT_FDATITLE_SINGLE_SELECTION,	    		            "Pulsante di scelta per la singola selezione"},
	{TEXT_FDATEXT_SINGLE_SELECTION,	    			        "Fare clic sul pulsante di scelta per selezionare un elemento.  È possibile selezionare un elemento."},
	{TEXT_FDATITLE_MULTIPLE_SELECTION,	    		        "Casella di spunta per selezione multipla"},
	{TEXT_FDATEXT_MULTIPLE_SELECTION,	    				"Fare clic sulla casella di spunta per selezionare un elemento. È possibile selezionare più di una casella di spunta."},
	{TEXT_FDATITLE_SELECT_ALL,	    					    "Seleziona tutto"},
	{TEXT_FDATEXT_SELECT_ALL,	    					    "Fare clic su questa icona per selezionare tutti gli elementi nella tabella."},
	{TEXT_FDATITLE_DESELECT_ALL,	    					    "Deseleziona tutto"},
	{TEXT_FDATEXT_DESELECT_ALL,	    				        "Fare clic su questa icona per deselezionare tutti gli elementi nella tabella."},
	{TEXT_FDATITLE_SHOW_FILTER_ROW, 			            "Mostra riga filtro"},
	{TEXT_FDATEXT_SHOW_FILTER_ROW, 			            	 "Fare clic su questa icona per aggiungere una riga di tabelle che consente di filtrare il contenuto. " +
			                                          "I filtri sono mostrati nelle rispettive intestazioni di colonna. " +
			                                       "Come indicato dal link\"Filtro\", questi filtri sono inizialmente vuoti."},
	{TEXT_FDATITLE_HIDE_FILTER_ROW, 				       "Nascondi riga filtro"},
	{TEXT_FDATEXT_HIDE_FILTER_ROW, 	               	 "Fare clic su questa icona per rimuovere una riga di tabelle che consente di filtrare il contenuto tabelle. " +
			                                          "I filtri sono mostrati nelle rispettive intestazioni di colonna. " +
			                                          "Come indicato dal link \"Filtro\", questi filtri sono inizialmente vuoti."},
	{TEXT_FDATITLE_EDIT_FILTER,	    		             "Modica contenuto filtro"},
	{TEXT_FDATEXT_EDIT_FILTER,	    		             "I filtri che sono impostati per ogni colonna sono mostrati nelle intestazioni di colonna. " +
			                                          "Questi filtri sono inizialmente impostati in \"Filtro\". " +
			                                          "Fare clic sul filtro per definire il contenuto del filtro  per una colonna specifica."},
	{TEXT_FDATITLE_APPLY_FILTER, 			               "Filtro disattivato"},
	{TEXT_FDATEXT_APPLY_FILTER, 			               "Questa icona indica che un filtro è inattivo, ovvero che un filtro è stato definito, ma non è applicato al momento. " +
			                                          "Per attivare il filtro, fare clic su questa icona."},
	{TEXT_FDATITLE_UNAPPLY_FILTER,	    		           "Filtro attivo"},
	{TEXT_FDATEXT_UNAPPLY_FILTER,	    		            "Questa icona indica che un filtro è attivo. " +
			                                      "Un filtro è una particolare vista di elementi in un elenco. " +
			                                         "Per disattivare il filtro, fare clic su questa icona."},
	{TEXT_FDATITLE_RECYCLE_FILTER,	    		           "Filtro ricicla"},
	{TEXT_FDATEXT_RECYCLE_FILTER,	    		             "I dati in questa colonna sono stati aggiornati e devono essere riciclati mediante il filtro. " +
			                                          "Fare clic su questa icona per riapplicare il filtro al contenuto in questa colonna di tabelle."},
	{TEXT_FDATITLE_CLEAR_FILTERS, 			              "Cancella tutti i filtri"},
	{TEXT_FDATEXT_CLEAR_FILTERS, 			                "Fare clic su questa icona per eliminare il contenuto da tutti i filtri. " +
			                                     "Tutti i filtri ritornano quindi allo stato iniziale di \"Filtro\"."},
	{TEXT_FDATITLE_CLEAR_SORTS,	    		                "Cancella tutti gli ordini"},
	{TEXT_FDATEXT_CLEAR_SORTS ,	    			             "Fare clic su questa icona per cancellare l'ordinamento di tutte le colonne della tabella."},
	{TEXT_FDATITLE_EDIT_SORT,	    			                "Modifica ordine"},
	{TEXT_FDATEXT_EDIT_SORT,	    			                "Fare clic su questa icona per modificare il criterio di ordinamento delle colonne tabella."},
	{TEXT_FDATITLE_COLLAPSE_TABLE,	    		               "Riduci tabella"},
	{TEXT_FDATEXT_COLLAPSE_TABLE,	    		                 "Fare clic su questa icona per nascondere il contenuto tabella. Le intestazioni di colonna della tabella, insieme alle righe tabella che visualizzano le informazioni su ordinamento e filtro, rimangono visibili."},
	{TEXT_FDATITLE_EXPAND_TABLE,	    				        "Espandi tabella"},
	{TEXT_FDATEXT_EXPAND_TABLE,	    					    "Fare clic su questa icona per mostrare il contenuto della tabella."},
	{TEXT_FDATITLE_SHOW_ACTION_BAR,	    				    "Abilita barra azioni incorporate"},
	{TEXT_FDATEXT_SHOW_ACTION_BAR,	    				     "Fare clic su questa icona per abilitare la barra azioni integrate nella tabella."},
	{TEXT_FDATITLE_HIDE_ACTION_BAR,	    				     "Disabilita barra azioni incorporate"},
	{TEXT_FDATEXT_HIDE_ACTION_BAR,	    					 "Fare clic su questa icona per disabilitare la barra azioni in linea nella tabella."},
	{TEXT_FDATITLE_CLOSE_ACTION_BAR,	    			     "Chiudi barra azioni incorporate"},
	{TEXT_FDATEXT_CLOSE_ACTION_BAR,	    				 "Fare clic su questa icona per chiudere la barra azioni incorporate nella tabella."},
	{TEXT_FDATITLE_ASCENDING_SORT,	    					 "Colonna ordinata in ordine ascendente"},
	{TEXT_FDATEXT_ASCENDING_SORT,	    					 "Questa icona indica che questa colonna è ordinata in ordine ascendente. "+
			                                              "Per ordinare in ordine discendente, fare clic su questa icona."},
	{TEXT_FDATITLE_DESCENDING_SORT,	    				    "Colonna ordinata in ordine discendente"},
	{TEXT_FDATEXT_DESCENDING_SORT,	    			        "Questa icona indica che questa colonna è ordinata in ordine discendente. "+
			                                              "Per ordinare in ordine ascendente, fare clic su questa icona."},
	{TEXT_FDATITLE_NOT_SORTED,	    				        "Colonna non ordinata"},
	{TEXT_FDATEXT_NOT_SORTED,	    					    "Questa icona indica indica che questa colonna non è ordinata. "+
			                                              "Per ordinare in ordine ascendente, fare clic su questa icona."},
	{TEXT_FDATITLE_CONFIGURE_COLUMNS,	    			    "Configura colonne"},
	{TEXT_FDATEXT_CONFIGURE_COLUMNS,	    			    "Fare clic su questa icona per configurare le colonne tabella."},
/*
 * END FDA
 */ 			                                      
	{ALT_TAG_IMAGE_PREVIOUS,	                 "Pagina precedente"}, 
	{ALT_TAG_IMAGE_NEXT,			  			 "Pagina successiva"}, 
	{ALT_TAG_IMAGE_RADIO_ON,		    	     "Selezionato"}, 
	{ALT_TAG_IMAGE_RADIO_OFF,			  	     "Non selezionato"},
	{ALT_TAG_IMAGE_SELECT_ON,			  	     "Selezionato"}, 
	{ALT_TAG_IMAGE_SELECT_OFF,			  	     "Non selezionato"}, 	
	{ALT_TAG_IMAGE_BOOLEAN_FALSE,				 "False"},
	{ALT_TAG_IMAGE_BOOLEAN_TRUE,				 "True"},
	{ALT_TAG_IMAGE_SELECT_ALL,	 			     "Seleziona tutto"}, 
	{ALT_TAG_IMAGE_DESELECT_ALL,             	 "Deseleziona tutto"}, 
	{ALT_TAG_IMAGE_SHOW_FILTER_ROW,				 "Mostra riga filtro"}, 
	{ALT_TAG_IMAGE_HIDE_FILTER_ROW,				 "Nascondi riga filtro"}, 
	{ALT_TAG_IMAGE_APPLY_FILTER,			     "Il filtro è inattivo"}, 
	{ALT_TAG_IMAGE_UNAPPLY_FILTER,			     "Il filtro è attivo"},
	{ALT_TAG_IMAGE_RECYCLE_FILTER,			     "Il filtro deve essere riciclato"},
	{ALT_TAG_IMAGE_CLEAR_FILTERS,	 			 "Cancella tutti i filtri"}, 
	{ALT_TAG_IMAGE_CLEAR_SORTS,					 "Cancella tutti gli ordini"},
	{ALT_TAG_IMAGE_EDIT_SORT, 		     		 "Modifica ordine"}, 
	
	{ALT_TAG_IMAGE_SORT_ASCENDING,               "Criterio di ordinamento ascendente - Fare clic su Ordine discendente "}, 
	{ALT_TAG_IMAGE_SORT_DESCENDING,				 "Criterio di ordinamento discendente - Fare clic su Ordine ascendente "}, 
	{ALT_TAG_IMAGE_NOT_SORTED,	 			     "Non ordinato - Fare clic su Ordine ascendente"},
	{ALT_TAG_IMAGE_COLLAPSE_TABLE,				 "Riduci tabella"},
	{ALT_TAG_IMAGE_EXPAND_TABLE,	 			 "Espandi tabella"}, 
	{ALT_TAG_IMAGE_SHOW_ACTIONBAR, 			     "Abilita barra azioni incorporate"},
	{ALT_TAG_IMAGE_HIDE_ACTIONBAR, 			     "Disabilita barra azioni incorporate"},
	{ALT_TAG_IMAGE_CLOSE_ACTIONBAR,              "Chiudi barra azioni incorporate"},
	{ALT_TAG_IMAGE_CONFIGURE_COLUMNS,	 		 "Configura colonne"},
	{ALT_TAG_IMAGE_EXPORT_DATA,                  "Esporta dati"},
	{ALT_TAG_IMAGE_ERROR,                        "Errore nella raccolta dei dati "},
	{"", ""}
	
	
 	};
	}
