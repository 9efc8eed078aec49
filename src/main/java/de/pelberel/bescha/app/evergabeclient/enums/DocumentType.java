package de.pelberel.bescha.app.evergabeclient.enums;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Typen der Dokumente, die der Client exportiert.
 */
public enum DocumentType {

  /** Export eines Verfahrens, kein OBA-Export. */
  EXPORT_VERFAHREN,
  /** OBA-Export. */
  EXPORT_OBA,
  /** OBA-Export eines Wettbewerbs. */
  EXPORT_OBA_WETTBEWERB,
  /** OBA-Export einer Bewerbung. */
  EXPORT_OBA_BEWERBUNG,
  /** OBA-Export eines Dialogs. */
  EXPORT_OBA_DIALOG,
  /** OBA-Export der Nachrichten. */
  EXPORT_OBA_NACHRICHTEN;

  /**
   * Alle OBA-Exporttypen, mit Wettbewerb, Bewerbung und Dialog, einschliesslich der Nachrichten.
   */
  public static final Set<DocumentType> EXPORT_TYPES_OBA_MIT_WET_BEW_DIALOG_INCL_MESSAGES = Collections
      .unmodifiableSet(EnumSet.of(EXPORT_OBA, EXPORT_OBA_WETTBEWERB, EXPORT_OBA_BEWERBUNG, EXPORT_OBA_DIALOG,
          EXPORT_OBA_NACHRICHTEN));
}
