package oracle.ocs.upgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * The sample homes that stubs/make-homes.sh makes in a folder, and the program run on them.
 */
final class SampleHomes {

  final Path dir;
  final Path src;
  final Path dest;
  final Path pointer;
  final Path emLoc;

  SampleHomes(Path folder) throws IOException, InterruptedException {
    this(folder, "dest");
  }

  /** The sample homes with the destination home at folder/destName, named so in every file. */
  SampleHomes(Path folder, String destName) throws IOException, InterruptedException {
    Process make = new ProcessBuilder("bash", "stubs/make-homes.sh", folder.toString())
      .redirectOutput(ProcessBuilder.Redirect.DISCARD).redirectError(ProcessBuilder.Redirect.INHERIT)
      .start();
    assertEquals(0, make.waitFor());
    dir = folder.toRealPath();
    src = dir.resolve("src");
    dest = dir.resolve(destName);
    if (!destName.equals("dest")) {
      Files.move(dir.resolve("dest"), dest);
      try (Stream<Path> files = Files.walk(dir)) {
        for (Path file : files.filter(Files::isRegularFile).toList())
          Files.writeString(file, Files.readString(file).replace(dir + "/dest", dest.toString()));
      }
    }
    pointer = dir.resolve("inventory/oraInst.loc");
    emLoc = dir.resolve("emloc");
  }

  /** Starts the program with dest as ORACLE_HOME, src as source home and the sample inventory. */
  Ocsua start(String... args) throws IOException {
    List<String> all = new ArrayList<>(List.of("-sourcehome", src.toString(),
                                               "-invptrloc", pointer.toString()));
    all.addAll(List.of(args));
    return Ocsua.start(List.of("-DORACLE_HOME=" + dest), Map.of("EMLOC_FILE", emLoc.toString()),
                       all.toArray(new String[0]));
  }
}
