/*
 * Pins down two ClientConstants helpers: isOBAExport and getValueFromProperties, which reads the
 * bundled values.
 */
package de.pelberel.bescha.app.evergabeclient.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.pelberel.bescha.app.evergabeclient.enums.DocumentType;
import java.util.MissingResourceException;
import org.junit.jupiter.api.Test;

class ClientConstantsTest {

  @Test
  void isOBAExportTellsOBAExportTypesApart() {

    for (final DocumentType typ : DocumentType.values()) {
      // Only EXPORT_VERFAHREN should be false; the type name labels any failure.
      assertEquals(typ != DocumentType.EXPORT_VERFAHREN, ClientConstants.isOBAExport(typ), typ.name());
    }
    assertFalse(ClientConstants.isOBAExport(null));
  }

  @Test
  void getValueFromPropertiesReadsBundledValues() {

    assertEquals("Export", ClientConstants.getValueFromProperties(ClientConstants.FOLDERPREFIX + "Export"));
    // An absent key throws rather than returning null.
    assertThrows(MissingResourceException.class, () -> ClientConstants.getValueFromProperties("Unbekannt"));
  }
}
