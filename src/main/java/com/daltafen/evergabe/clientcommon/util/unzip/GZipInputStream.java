package com.daltafen.evergabe.clientcommon.util.unzip;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Serialisierung und Komprimierung des InputStreams via ByteArrayOutputStream
 * und GZIPOutputStream.
 * <p>
 * Das Ergebnis wird mit Hilfe eines ByteArrayInputStream als Buffer
 * zurueckgeliefert
 * <p>
 * ACHTUNG!!! der Methoden Aufruf read().read(byte[]) vs read(byte[],int,int)
 * <br>
 * </p>
 */
@SuppressWarnings("javadoc")
@Deprecated
public class GZipInputStream extends InputStream {

  private static final int DEFAULT_BUFFER_SIZE = 4096;

  private ByteArrayInputStream buffer = null; // wird mit jedem fill neu allokiert
  private ByteArrayOutputStream byteout = null; // zum Einlesen, wird nach jedem fill geleert
  private GZIPOutputStream zipout = null; // zum Komprimieren
  private InputStream inStream = null; // Der Quell Stream
  private byte[] fillbuffer = null;
  private boolean finished = false;

  public GZipInputStream(final InputStream in, final int buffersize) throws IOException {

    this.fillbuffer = new byte[buffersize];
    this.byteout = new ByteArrayOutputStream(buffersize);
    this.zipout = new GZIPOutputStream(this.byteout);
    this.inStream = in;
  }

  public GZipInputStream(final InputStream in) throws IOException {

    this(in, GZipInputStream.DEFAULT_BUFFER_SIZE);
  }

  @Override
  public int read() throws IOException {

    if ((this.buffer == null) || (this.buffer.available() == 0)) {
      if (fill() == -1) {
        return -1;
      }
    }
    return this.buffer.read();
  }

  @Override
  public int read(final byte[] b) throws IOException {

    return read(b, 0, b.length);
  }

  @Override
  public int read(final byte[] b, final int off, final int len) throws IOException {

    if ((this.buffer == null) || (this.buffer.available() == 0)) {
      if (fill() == -1) {
        return -1;
      }
    }
    // At most the bytes left in the current buffer are returned, so a call can deliver fewer than
    // len bytes before the end.
    return this.buffer.read(b, off, len);
  }

  private int fill() throws IOException {

    // Once finished is set, the last buffer has already been handed out, so every later call
    // reports end of stream.
    if (this.finished) {
      return -1;
    }

    if ((this.buffer != null) && (this.buffer.available() == 0)) {
      this.buffer.close();
      this.buffer = null;
    }

    if (this.buffer == null) {
      // so lange lesen, bis der Komprimierer Ausgabe erzeugt hat oder die Quelle erschoepft ist
      while (this.byteout.size() == 0) {
        // The deflater can take input without producing output, so reading goes on until byteout
        // holds bytes or the source ends. On the first call the header written by the
        // GZIPOutputStream constructor is already there, so the first buffer holds only that
        // header.
        final int n = this.inStream.read(this.fillbuffer);
        if (n == -1) {
          // finish writes the remaining compressed data and the trailer, so the last buffer is
          // never empty.
          this.zipout.finish();
          this.finished = true;
          break;
        }
        this.zipout.write(this.fillbuffer, 0, n);
      }
      this.buffer = new ByteArrayInputStream(this.byteout.toByteArray());

      // toByteArray copies the bytes; byteout must then be reset so the next loop starts from size
      // 0.
      this.byteout.reset();

      return this.buffer.available();
    }
    // Both read methods call fill only when the buffer is missing or empty, so this is reached
    // only by a call made while unread bytes remain.
    throw new IOException("Buffer ist nicht leer!!!");
  }

  @Override
  public void close() throws IOException {

    this.zipout.flush();
    this.zipout.close();
    this.inStream.close();
  }

  /**
   * Erstellt eine Debug-Meldung mit der aktuellen Groesse des Puffers.
   *
   * @return
   *         info ueber die Puffergroesse.
   */
  @Override
  public String toString() {

    return "*** UnZipInputStream: Aktuelle Buffer Groesse: " + (this.buffer == null ? "null" : String.valueOf(this.buffer.available())) +
            " ***";
  }
}
