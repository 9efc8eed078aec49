/*
 * Command-line driver: gzips the file named first into the same path plus .gz, then prints the OBA
 * check for the type named second and the stored value for the key given third.
 */
import com.daltafen.evergabe.clientcommon.util.unzip.GZipInputStream;
import de.pelberel.bescha.app.evergabeclient.common.util.ClientConstants;
import de.pelberel.bescha.app.evergabeclient.enums.DocumentType;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Plays the client code that calls this library: java -cp target/classes example/Example.java FILE DOCUMENTTYPE KEY
 */
@SuppressWarnings("deprecation")
public class Example {

  public static void main(final String[] args) throws Exception {

    try (GZipInputStream in = new GZipInputStream(new FileInputStream(args[0]));
        OutputStream out = new FileOutputStream(args[0] + ".gz")) {
      in.transferTo(out);
      System.out.println(in);
    }
    // valueOf needs an exact constant name such as EXPORT_OBA; any other string throws
    // IllegalArgumentException.
    System.out.println("isOBAExport(" + args[1] + "): " + ClientConstants.isOBAExport(DocumentType.valueOf(args[1])));
    System.out.println("getValueFromProperties(" + args[2] + "): " + ClientConstants.getValueFromProperties(args[2]));
  }
}
