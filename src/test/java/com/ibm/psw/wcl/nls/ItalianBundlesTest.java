/*
 * Loads four Italian resource bundles the way a caller does, through getBundle with each class's
 * BUNDLENAME and Locale.ITALIAN, and checks that the bundle returned is that class. Some tests
 * pass the looked-up patterns to MessageFormat with sample arguments and compare the whole result.
 * One test walks the public static String fields of each class by reflection and requires a
 * non-empty row for each value. The last checks that unknown keys throw MissingResourceException.
 * Every test loads through the italian helper, and none shares state with another.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * The four Italian bundles, loaded as a caller loads them: getBundle with BUNDLENAME and
 * Locale.ITALIAN.
 */
class ItalianBundlesTest {

	private static ResourceBundle italian(String baseName) {
		return ResourceBundle.getBundle(baseName, Locale.ITALIAN);
	}

	@Test
	void tableTextsFormatTotalAndPageCount() {
		ResourceBundle table = italian(TableResources_it.BUNDLENAME);
		assertInstanceOf(TableResources_it.class, table);
		// The expected text keeps the pattern's leading space; 42 has no grouping separator, so
		// the result does not depend on the default locale's number format.
		assertEquals(" Totale: 42", MessageFormat.format(table.getString(TableResources_it.TEXT_STATUS_TOTAL), 42));
		assertEquals("Pagina 3 di 7", MessageFormat.format(table.getString(TableResources_it.TEXT_PAGE_COUNT), 3, 7));
		assertEquals("Chiudi barra azioni incorporate", table.getString(TableResources_it.TEXT_FDATITLE_CLOSE_ACTION_BAR));
	}

	@Test
	void dualListTexts() {
		ResourceBundle dualList = italian(WclDualListResources_it.BUNDLENAME);
		assertInstanceOf(WclDualListResources_it.class, dualList);
		assertEquals("Aggiungi tutto", dualList.getString(WclDualListResources_it.TEXT_ADD_ALL_BUTTON));
	}

	@Test
	void internalTextsAreFoundThroughConstantsWhoseValueDiffersFromTheirName() {
		ResourceBundle internal = italian(WclInternalResources_it.BUNDLENAME);
		assertInstanceOf(WclInternalResources_it.class, internal);
		// The lookup uses the constant's value, not its name; the test at the end shows the name
		// itself is not a key.
		assertEquals("Elenco di voci", internal.getString(WclInternalResources_it.FDA_TITLE_EDITABLE_COMBOBOX));
		assertEquals("separatore", internal.getString(WclInternalResources_it.ALT_TEXT_SEPARATOR));
	}

	@Test
	void messageTextsFormatRangeAndClassValidation() {
		ResourceBundle messages = italian(WclMessageResources_it.BUNDLENAME);
		assertInstanceOf(WclMessageResources_it.class, messages);
		// The bounds are passed as strings, so "1" and "99" are inserted as they are, without
		// number formatting.
		assertEquals("FWP0002E Il valore presente nel campo Eta deve essere compreso tra 1 e 99.",
				MessageFormat.format(messages.getString(WclMessageResources_it.VALIDATION_RANGE), "Eta", "1", "99"));
		// The class-type word comes from the same bundle and is then passed as the second argument
		// of the validation pattern.
		String type = messages.getString(WclMessageResources_it.CLASS_INT);
		assertEquals("FWP0005E Il valore presente nel campo Eta deve essere del tipo classe Intero.",
				MessageFormat.format(messages.getString(WclMessageResources_it.VALIDATION_CLASS), "Eta", type));
	}

	@Test
	void everyDeclaredKeyHasARowInItsBundle() throws ReflectiveOperationException {
		Class<?>[] bundles = { TableResources_it.class, WclDualListResources_it.class,
				WclInternalResources_it.class, WclMessageResources_it.class };
		List<String> missing = new ArrayList<>();
		for (Class<?> bundle : bundles) {
			ResourceBundle loaded = italian((String) bundle.getField("BUNDLENAME").get(null));
			int keys = 0;
			for (Field field : bundle.getFields()) {
				String name = field.getName();
				// Instance fields, non-String fields and the two constants that hold names rather
				// than keys are not lookup keys, so they are skipped.
				if (field.getType() != String.class || !Modifier.isStatic(field.getModifiers())
						|| name.equals("BUNDLENAME") || name.equals("CLASS_NAME")) {
					continue;
				}
				keys++;
				String key = (String) field.get(null);
				// An empty text counts as missing as well as an absent key.
				if (!loaded.containsKey(key) || loaded.getString(key).isEmpty()) {
					missing.add(bundle.getSimpleName() + "." + name);
				}
			}
			// This stops a class whose fields were all filtered out from passing with nothing
			// checked.
			assertTrue(keys > 0, bundle.getSimpleName());
		}
		// All failures are collected first, so one run lists every missing constant rather than
		// stopping at the first.
		assertEquals(List.of(), missing);
	}

	@Test
	void keysTheBundleLacksThrowMissingResourceException() {
		ResourceBundle internal = italian(WclInternalResources_it.BUNDLENAME);
		assertFalse(internal.containsKey("FDA_TITLE_EDITABLE_COMBOBOX"));
		MissingResourceException e = assertThrows(MissingResourceException.class,
				() -> internal.getString("EDITABLE_COMBOBOX"));
		// The exception records the key that was requested.
		assertEquals("EDITABLE_COMBOBOX", e.getKey());
		ResourceBundle table = italian(TableResources_it.BUNDLENAME);
		assertThrows(MissingResourceException.class,
				() -> table.getString("TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO"));
	}
}
