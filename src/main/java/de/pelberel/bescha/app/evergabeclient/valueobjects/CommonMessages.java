package de.pelberel.bescha.app.evergabeclient.valueobjects;

import java.util.ResourceBundle;

/**
 * Zugriff auf die hinterlegten Client-Werte aus commonmessages.properties.
 */
public final class CommonMessages {

  private static final String BUNDLE_NAME = "de.pelberel.bescha.app.evergabeclient.valueobjects.commonmessages";

  private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(CommonMessages.BUNDLE_NAME);

  /**
   * Private so the class, which holds only static members, is never instantiated.
   */
  private CommonMessages() {
    // Intentionally left empty.
  }

  /**
   * @param key
   *          Schluessel auf den Wert.
   * @return der hinterlegte Wert; ein unbekannter Schluessel wirft eine MissingResourceException.
   */
  public static String getString(final String key) {

    return CommonMessages.RESOURCE_BUNDLE.getString(key);
  }
}
