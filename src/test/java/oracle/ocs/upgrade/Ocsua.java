package oracle.ocs.upgrade;

import static org.junit.jupiter.api.Assertions.fail;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Runs UpgradeDriver in a java process of its own, as a user runs it, and answers its prompts
 * only once they have appeared.
 */
final class Ocsua {

  private final Process m_process;
  private final StringBuffer m_out = new StringBuffer();
  private final StringBuffer m_err = new StringBuffer();
  private final Thread[] m_pipes;
  private int m_seen = 0;

  private Ocsua(Process process) {
    m_process = process;
    m_pipes = new Thread[] { pipe(process.getInputStream(), m_out),
                             pipe(process.getErrorStream(), m_err) };
  }

  /**
   * Starts the program with the given java options (such as -DORACLE_HOME=...), extra
   * environment variables and program arguments.
   */
  static Ocsua start(List<String> javaOptions, Map<String, String> env, String... args)
      throws IOException {
    List<String> command = new ArrayList<>();
    command.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
    command.add("-cp");
    command.add(System.getProperty("java.class.path"));
    command.addAll(javaOptions);
    command.add(UpgradeDriver.class.getName());
    command.addAll(List.of(args));
    ProcessBuilder builder = new ProcessBuilder(command);
    builder.environment().putAll(env);
    return new Ocsua(builder.start());
  }

  /** Runs the program to its end with no input. */
  static Ocsua run(List<String> javaOptions, String... args) throws IOException {
    Ocsua ocsua = start(javaOptions, Map.of(), args);
    ocsua.exit();
    return ocsua;
  }

  /** Waits for the prompt to appear after the last one answered, then types the reply. */
  void answer(String prompt, String reply) throws IOException, InterruptedException {
    long end = System.currentTimeMillis() + 60_000;
    int at;
    while ((at = m_out.indexOf(prompt, m_seen)) < 0) {
      if (System.currentTimeMillis() > end || !m_process.isAlive() && m_out.indexOf(prompt, m_seen) < 0)
        fail("no prompt \"" + prompt + "\"; stdout:\n" + m_out + "\nstderr:\n" + m_err);
      Thread.sleep(20);
    }
    m_seen = at + prompt.length();
    Thread.sleep(100);
    OutputStream in = m_process.getOutputStream();
    in.write((reply + "\n").getBytes(StandardCharsets.UTF_8));
    in.flush();
  }

  /** Types all of the input at once, before any prompt, and ends it. */
  void typeAndClose(String input) throws IOException {
    OutputStream in = m_process.getOutputStream();
    in.write(input.getBytes(StandardCharsets.UTF_8));
    in.close();
  }

  /** Waits for the program to end and returns its exit status. */
  int exit() throws IOException {
    try {
      if (!m_process.waitFor(120, TimeUnit.SECONDS)) {
        m_process.destroyForcibly();
        fail("did not end; stdout:\n" + m_out + "\nstderr:\n" + m_err);
      }
      m_process.getOutputStream().close();
      for (Thread pipe : m_pipes)
        pipe.join(10_000);
    } catch (InterruptedException e) {
      throw new IOException(e);
    }
    return m_process.exitValue();
  }

  String out() {
    return m_out.toString();
  }

  String err() {
    return m_err.toString();
  }

  private static Thread pipe(InputStream in, StringBuffer to) {
    Thread thread = new Thread(() -> {
      char[] buffer = new char[4096];
      try (Reader reader = new InputStreamReader(in)) {
        for (int n; (n = reader.read(buffer)) >= 0;)
          to.append(buffer, 0, n);
      } catch (IOException e) {
        // the process ended
      }
    });
    thread.setDaemon(true);
    thread.start();
    return thread;
  }
}
