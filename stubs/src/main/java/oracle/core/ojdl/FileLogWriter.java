/*
 * Stand-in for the OJDL file log writer: appends records to a file, creating the file and its
 * missing parent folders.
 */
package oracle.core.ojdl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileLogWriter extends OutputStreamLogWriter {

  private FileLogWriter(FileOutputStream out) {
    super(out);
  }

  public static FileLogWriter create(String path) throws IOException {
    File parent = new File(path).getAbsoluteFile().getParentFile();
    if (parent != null)
      parent.mkdirs();
    return new FileLogWriter(new FileOutputStream(path, true));
  }
}
