/*
 * Checks that GZipInputStream turns plain source bytes into gzip data, by decompressing whatever
 * it yields with the JDK's GZIPInputStream and comparing the result to the source. The array read
 * and the single-byte read each run on 20000 random bytes, and an empty source must still give
 * gzip that decompresses to nothing.
 */
package com.daltafen.evergabe.clientcommon.util.unzip;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Random;
import java.util.zip.GZIPInputStream;
import org.junit.jupiter.api.Test;

@SuppressWarnings("deprecation")
class GZipInputStreamTest {

  /**
   * Reference decoder; the JDK stream throws on malformed gzip, so a passing round trip proves the
   * format.
   */
  private static byte[] gunzip(final byte[] zipped) throws IOException {

    try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(zipped))) {
      return in.readAllBytes();
    }
  }

  /**
   * Once ended, both read forms must keep returning -1, in either order.
   */
  private static void assertEnded(final GZipInputStream in) throws IOException {

    assertEquals(-1, in.read());
    assertEquals(-1, in.read(new byte[8]));
    assertEquals(-1, in.read());
  }

  @Test
  void compressesSourceAcrossSeveralFillsWithBothReadForms() throws IOException {

    final byte[] source = new byte[20000];
    // The fixed seed 7 makes the data, and so any failure, reproducible.
    new Random(7).nextBytes(source);

    final ByteArrayOutputStream byArray = new ByteArrayOutputStream();
    try (GZipInputStream in = new GZipInputStream(new ByteArrayInputStream(source), 64)) {
      final byte[] chunk = new byte[100];
      int n;
      while ((n = in.read(chunk)) != -1) {
        byArray.write(chunk, 0, n);
      }
      assertEnded(in);
    }
    assertArrayEquals(source, gunzip(byArray.toByteArray()));

    final ByteArrayOutputStream bySingle = new ByteArrayOutputStream();
    try (GZipInputStream in = new GZipInputStream(new ByteArrayInputStream(source), 64)) {
      int b;
      while ((b = in.read()) != -1) {
        bySingle.write(b);
      }
      assertEnded(in);
    }
    assertArrayEquals(source, gunzip(bySingle.toByteArray()));
  }

  @Test
  void emptySourceGivesEmptyGzip() throws IOException {

    try (GZipInputStream in = new GZipInputStream(new ByteArrayInputStream(new byte[0]))) {
      assertEquals(0, gunzip(in.readAllBytes()).length);
    }
  }
}
