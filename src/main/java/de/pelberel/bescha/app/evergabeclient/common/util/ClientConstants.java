package de.pelberel.bescha.app.evergabeclient.common.util;

import de.pelberel.bescha.app.evergabeclient.enums.DocumentType;
import de.pelberel.bescha.app.evergabeclient.valueobjects.CommonMessages;

import java.awt.Dimension;

/**
 * Konstanten, die seitenuebergreifend verwendet werden.
 * <p>
 * Die javadoc der Einzelnen Felder geben Auskunft ob, und wenn ja, in welcher
 * Beziehung sie zu dem Controller-Package gehoeren, dem sie zugeordnet sind.
 * <p>
 * In diesem Package werden auch alle packageuebergreifenden Konstanten (die
 * keinem Controller zugeordnet werden koennen) in Beziehung zu Controller
 * Konstanten hinterlegt.
 */
public final class ClientConstants {

  /**
   * Private so the class, which holds only static members, is never instantiated.
   */
  private ClientConstants() {
    // Intentionally left empty.
  }

  /**
   * PROJECT and TENDER are told apart by the values 0 and 1, so the two must stay distinct.
   */
  public static final int PROJECT = 0;
  public static final int TENDER = 1;

  /**
   * Fixed width of 150 and height of 25, as the name states for the width.
   */
  public static final Dimension PREFERRED_BUTTON_SIZE_150_WIDTH = new Dimension(150, 25);

  public static final String OEFA_DATA_DIR = "data";
  /**
   * The trailing dot lets a name be appended directly, e.g. FOLDERPREFIX + "Export" gives
   * "ClientConstants.Folder.Export".
   */
  public static final String FOLDERPREFIX = "ClientConstants.Folder.";

  // Dialog Standard Groesse
  public static final int defaultX_Dialog = 800;
  /**
   * The default dialog size is 800 by 600.
   */
  public static final int defaultY_Dialog = 600;
  // Frame Standard Groesse
  public static final int defaultX_Frame = 1024;
  /**
   * The default frame size is 1024 by 800, larger than the dialog default in both directions.
   */
  public static final int defaultY_Frame = 800;

  /**
   * <ul>
   * <li>Controller: Feste Definition der Controller
   * <li>KEINE Zuordnung zu einem Controller
   * </ul>
   */
  public static final int ControllerFunktion_VerfahrenAuswaehlen = 1;
  /**
   * <ul>
   * <li>Controller:
   * ControllerMenuAdapter,ControllerVerfahrenFilter,ControllerMenuObservable
   * <li>Zuordnung zu De.Evergabe.Menu.TopLevel
   * </ul>
   */
  public static final int ControllerFunktion_VerfahrenExportieren = 3;
  /**
   * <ul>
   * <li>Controller: ControllerBekanntmadungsEditor.ArchivProzess
   * <li>Zuordnung zu Context_Verfahren
   * </ul>
   */
  public static final int ControllerFunktion_VerfahrenArchivieren = 4;
  /**
   * <ul>
   * <li>Controller: ControllerMenuAdapter, ControllerBekanntmadungsEditor
   * <li>Zuordnung zu Context_Verfahren
   * </ul>
   */
  public static final int ControllerFunktion_VerfahrenLoeschen = 54;
  /**
   * <ul>
   * <li>Controller: ControllerMenuAdapter.VBAExportFunktion
   * <li>Zuordnung zu De.Evergabe.Menu.TopLevel
   * </ul>
   */
  public static final int ControllerFunktion_VerfahrenAnlegen = 5;
  /**
   * <ul>
   * <li>Controller: ControllerAnaMDBPanel.VerFreigebenFunktion
   * <li>Zuordnung zu DocumentListeNewContext, DocumentListeNewMenu
   * </ul>
   */
  public static final int ControllerFunktion_VerfahrenFreigeben = 6;
  /**
   * <ul>
   * <li>Controller: ControllerBekanntmadungsEditor, ControllerAnaVerfahrensliste
   * </ul>
   */
  public static final int ControllerFunktion_VerfahrenAktualisieren = 7;
  /**
   * <ul>
   * <li>Controller: ControllerAnaVerfahrensliste.VerfahrenStatusAbfrage
   * <li>Zuordnung zu GrundmenuMDB
   * </ul>
   */
  public static final int ControllerFunktion_VerfahrenStatus = 8;
  /**
   * <ul>
   * <li>Controller: ControllerAnaMenuAdapter
   * <li>Zuordnung zu Context_Projektoption
   * </ul>
   */
  public static final int ControllerFunktion_VerfahrenAnhalten = 9;
  /**
   * <ul>
   * <li>Controller: ControllerMenuAdapter,ControllerVerfahrensliste.ExportFunktion
   * <li>Zuordnung zu De.Evergabe.Menu.TopLevel
   * </ul>
   */
  public static final int ControllerFunktion_VerfahrenAktivierenDeaktivieren = 11;
  /**
   * <ul>
   * <li>Controller: ControllerMenuAdapter
   * <li>Zuordnung zu Menuleiste anaMDB
   * <li>Zuordnung zu PopUpAuswahlAktionMenu
   * <li>Zuordnung zu RegisterBekanntmachung
   * </ul>
   */
  public static final int ControllerFunktion_VerfahrenExPost = 12;

  /**
   * The controller numbers are neither sequential nor grouped by name, so check every constant in
   * this class before choosing a value for a new one.
   */
  public static final int ControllerFunktion_VerfahrenExPostNational = 36;
  public static final int ControllerFunction_ContractModification = 14;
  public static final int ControllerFunktion_VerfahrenTeilnahmeBeenden = 37;
  public static final int CLIENT_COMPONENTE_TENDERING_PROCEDURE_LOG = 39;
  public static final int CONTROLLERFUNKTION_VERHANDLUNGSUNDEAKTUALISIEREN = 42;
  /**
   * <ul>
   * <li>Controller: ControllerVertreterFilterAnlegen
   * <li>Zuordnung zu PopUpLeereTab
   * <li>Zuordnung zu VertreterFilterMDBPanel.
   * </ul>
   */
  public static final int ControllerFunktion_TeilnehmerSuchenHinzufuegen = 13;
  /**
   * <ul>
   * <li>Controller: ControllerVertreterFilterAnlegen
   * <li>Zuordnung zu HauptMenu.BekannteVertreter
   * <li>Zuordnung zu PopUpLeereFilterTab.
   * </ul>
   */
  public static final int ControllerFunktion_VertreterAnlegen = 15;
  /**
   * <ul>
   * <li>Controller: ControllerVertreterWechseln
   * <li>Zuordnung zu StarteVertretungenAnFunktion
   * <li>Zuordnung zu StarteVertretungenMenu.
   * </ul>
   */
  public static final int ControllerFunktion_VertretungAktivieren = 16;
  /**
   * <ul>
   * <li>Controller: ControllerVertreterWechseln
   * <li>Zuordnung zu De.Evergabe.Context.Session
   * <li>Zuordnung zu HauptMenu.BekannteVertreter
   * <li>Zuordnung zu WechselZuVertretenMenu.
   * </ul>
   */
  public static final int ControllerFunktion_VertretungBeenden = 17;
  /**
   * <ul>
   * <li>Controller: ControllerBekanntmadungsEditor.MDBExportFunktion
   * <li>Zuordnung zu De.Evergabe.BekanntMachungsEditor.UVgOEVerfahrensArt
   * </ul>
   */
  public static final int ControllerFunktion_VerfahrenExportierenNoGUI = 18;
  /**
   * <ul>
   * <li>Controller: ControllerBekanntmadungsEditor.ArchivProzess
   * <li>Zuordnung zu De.Evergabe.BekanntMachungsEditor.UVgOEVerfahrensArt
   * </ul>
   */
  public static final int ControllerFunktion_VerfahrenArchivierenNoGUI = 19;
  /**
   * <ul>
   * <li>Controller: ControllerBekanntmadungsEditor.VerfahrenLeschenFunktion
   * <li>Zuordnung zu De.Evergabe.BekanntMachungsEditor.UVgOEVerfahrensArt
   * </ul>
   */
  public static final int ControllerFunktion_VerfahrenLoeschenNoGUI = 20;
  /**
   * <ul>
   * <li>Zuordnung zu DocumentListeNewContext
   * </ul>
   */
  public static final int ControllerFunktion_VerfahrenFreigeben_Kontextmenue = 21;
  /**
   * <ul>
   * <li>Controller: ControllerBekanntmadungsEditor.VerfahrAnhaltFunktion
   * <li>Zuordnung zu De.Evergabe.BekanntMachungsEditor.UVgOEVerfahrensArt
   * </ul>
   */
  public static final int ControllerFunktion_VerfahrenAnhaltenNoGUI = 22;
  /**
   * <ul>
   * <li>Controller: ControllerBekanntmadungsEditor.VerfahrAbbrechLoeschenFunktion
   * <li>Zuordnung zu De.Evergabe.BekanntMachungsEditor.UVgOEVerfahrensArt
   * </ul>
   */
  public static final int ControllerFunktion_VerfahrenLoeschenAbbrechenNoGUI = 23;
  /**
   * <ul>
   * <li>Controller: ControllerBekanntmadungsEditor.VerfahrAktivDeAktivFunktion
   * <li>Zuordnung zu De.Evergabe.BekanntMachungsEditor.UVgOEVerfahrensArt
   * </ul>
   */
  public static final int ControllerFunktion_VerfahrenAktivierenDeaktivierenNoGUI = 24;

  /**
   * Kontextmenu: Dokument exportieren
   */
  public static final int ControllerFunktion_DokumentExportierenContext = 31;

  /**
   * Dokument versenden
   */
  public static final int ControllerFunktion_DokumentVersendenContext = 32;




  /**
   * ControllerFunktion Dokument Loeschen Context
   */
  public static final int ControllerFunktion_DokumentLoeschenContext = 33;

  /**
   * ControllerFunktion Dokument oeffnen Context
   */
  public static final int ControllerFunktion_DokumentOeffnenContext = 35;

  /**
   * ControllerFunktion Dokument Aktiviaetsstatus Context
   */
  public static final int CONTROLLER_FUNKTION_DOKUMENT_AKTIVITAETS_STATUS_CONTEXT = 52;

  /**
   * ControllerFunktion Dokument Als Gelesen markieren
   */
  public static final int CONTROLLER_FUNKTION_DOKUMENT_ALS_GELESEN_MARKIEREN = 53;

  /**
   * Controller Funktion: paease Verfahren in die Antragsprufungsphase
   * im verfahrensspezifischen Kontextmenue
   */
  public static final int CONTROLLER_FUNKTION_VERFAHREN_START_PARTICIPATION_REQUEST_EVALUATION_CONTEXTMENUE = 54;

  /**
   * Sits between the participation-request evaluation (54) and tendering phase (56) context-menu
   * entries.
   */
  public static final int CONTROLLER_FUNCTION_PROCEDURE_UPDATE_OFFER_DEADLINE = 55;

  /**
   * Controller Funktion: paease Verfahren in die Angebotsphase
   * im verfahrensspezifischen Kontextmenue
   */
  public static final int CONTROLLER_FUNKTION_VERFAHREN_START_TENDERING_PHASE_CONTEXTMENUE = 56;

  /**
   * Controller Funktion: paease Verfahren in die Dialogphase
   * im verfahrensspezifischen Kontextmenue
   */
  public static final int CONTROLLER_FUNKTION_VERFAHREN_START_DIALOG_PHASE_CONTEXTMENUE = 57;

  /**
   * Umschreibung fuer den OBA Ausgang mit Drag & Drop.
   */
  public static final int ClientComponente_OBADokumentePanelAusgangWithDragAndDrop = 15;

  /**
   * Pairs with the drag-and-drop variant (15); this one is the OBA outbox without drag and drop.
   */
  public static final int ClientComponente_OBADokumentePanelAusgangWithoutDragAndDrop = 16;

  /**
   * Follows the dialog phase entry (57) as the next context-menu phase command.
   */
  public static final int CONTROLLER_FUNCTION_PROCEDURE_START_OFFER_EVALUATION_CONTEXTMENU = 58;

  /**
   * ClientComponente OBA Outbox for tendering or participation documents.
   */
  public static final int CLIENT_COMPONENT_OBA_OUTBOX_FOR_TENDERING_OR_PARTICIPATION_DOCUMENTS = 36;

  /*
   * ----------------------------------------------------------------------------
   *
   * Ab hier: XML-Tag-Elemente fuer Bieterdaten
   */
  /**
   * Der Bieter.
   */
  public static final String sXMLTenderer = "TENDERER";
  /**
   * Der Bieter Name.
   */
  public static final String sXMLCompany = "COMPANY";
  /**
   * Der Bieter Tel.
   */
  public static final String sXMLPhone = "PHONE";
  /**
   * Der Bieter Fax.
   */
  public static final String sXMLFax = "FAX";
  /**
   * Der Bieter Email.
   */
  public static final String sXMLMail = "EMAIL";
  /**
   * Der Bieter Strasse.
   */
  public static final String sXMLStreet = "STREET";
  /**
   * Der Bieter Plz.
   */
  public static final String sXMLZipCode = "ZIPCODE";
  /**
   * Der Bieter Ort.
   */
  public static final String sXMLCity = "CITY";
  /**
   * Die Bieter Niederlasung.
   */
  public static final String sXMLBranch = "BRANCH";

  /*
   * ENDE: XML-Tag-Elemente fuer Bieterdaten
   * ----------------------------------------------------------------------------
   */

  /*
   * Ab hier: Controllerkommandos
   */
  /*
   * LoginController (Zahlen NICHT veraendern!)
   */

  public static final int AnaOBAController_Login = 3;

  /**
   * This sits in the login controller block whose header says the numbers must not change, so keep
   * 5.
   */
  public static final int LOGIN_ZERTIFIKAT_AUSTAUSCHEN = 5;

  /**
   * The authentication and signature certificate file names differ only in their prefix.
   */
  public static final String AUTH_CERTIFICATE = "aut_zertifikat.cer";
  public static final String SIG_CERTIFICATE = "sig_zertifikat.cer";

  /** Name der zip-Datei, in der das Angebot ggf. gespeichert wird */
  public static final String ANGEBOT_ZIP = "Angebot.zip";
  /** Name des Unterverzeichnisses, in das die zip-Datei ggf. ausgepackt wird */
  public static final String ANGEBOT_ZIP_SUBFOLDER = "Angebot_zip";
  /** file extension for the pre downloaded offer file! */
  public static final String PREDOWNLOADED_OFFER_FILE_EXT = ".enc";

  /**
   * Maximale Laenge des Textfeldes, ueber das die Endung von in Dateinamen
   * umbenannten Emailattachments eingetragen werden kann
   */
  public static final int MAX_TEXTLENGTH_FILEEXTENSION = 40;

  /**
   * Maximale Laenge des Textfeldes zur Eingabe zusaetzlicher Rueckmeldeinformationen
   * in einer auf der Submission-API basierten Rueckmeldung.
   */
  public static final int MAX_TEXT_LENGTH_ADDITIONAL_RETURN_INFORMATION = 200;

  /**
   * create ex ante transmission
   */
  public static final int CREATE_EXANTE = 44;

  /**
   * Controller Kommando: Veroeffentlichung beenden
   */
  public static final int STOP_PUBLICATION = 46;



  /**
   * Angebotsinformation
   */
  public static final int OFFER_INFORMATION = 49;

  /**
   * Teilnahmeinformation
   */
  public static final int PARTICIPATION_INFORMATION = 50;

  /**
   * Vergabestatistik
   */
  public static final int AWARD_STATISTIC = 51;

  /**
   * Puffer fuer Stream Verarbeitung im ContentDownloadWorker
   */
  public static final int BUFFER_STREAM_SIZE = 8192000;

  /**
   * Daten in einer Replikation werden zum Austausch serialisiert.
   * Der Dateityp ist json
   */
  public static final String REPLICATION_META_DATA_FILE_TYPE = "json";

  // Methods
  // ---------------------------------------------------------------------
  /**
   * Ermittelt anhand des {@link DocumentType} ob es sich um einen OBA-Export
   * handelt.
   *
   * @param typ
   *          der typ des exports.
   * @return
   *         true, wenn der Typ zu den OBA-Exporttypen gehoert.
   */
  public static boolean isOBAExport(final DocumentType typ) {

    // A null type yields false without consulting the export set.
    if (typ == null) {
      return false;
    } else {
      // Only membership in the OBA export set counts; no other property of the type is checked.
      return DocumentType.EXPORT_TYPES_OBA_MIT_WET_BEW_DIALOG_INCL_MESSAGES.contains(typ);
    }
  }

  /**
   * Zugriff auf die hinterlegten Client-Werte.
   *
   * @param key
   *            Schluessel auf den Wert.
   * @return der hinterlegte Wert.
   */
  public static String getValueFromProperties(final String key) {

    // Every lookup goes straight to CommonMessages; this class keeps no cache and adds no default.
    return CommonMessages.getString(key);
  }

}
