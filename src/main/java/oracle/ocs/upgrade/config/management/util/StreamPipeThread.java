/*
 * A background thread that reads a byte stream or a character reader to its end in 512-unit
 * chunks. Each chunk is copied to the paired output when one was given and discarded otherwise.
 * The thread runs at minimum priority, and the byte stream takes precedence when it is set.
 */
package oracle.ocs.upgrade.config.management.util;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;

public class StreamPipeThread extends Thread {

    private InputStream in = null;
    private OutputStream out = null;
    private Reader rin = null;
    private Writer wout = null;

    public StreamPipeThread(InputStream streamIn) {
        setPriority(Thread.MIN_PRIORITY);
        in = streamIn;
    }

    public StreamPipeThread(InputStream streamIn, OutputStream streamOut) {
        setPriority(Thread.MIN_PRIORITY);
        in = streamIn;
        out = streamOut;
    }

    public StreamPipeThread(Reader recordReader) {
        setPriority(Thread.MIN_PRIORITY);
        rin = recordReader;
    }

    public StreamPipeThread(Reader recordReader, Writer recordWriter) {
        setPriority(Thread.MIN_PRIORITY);
        rin = recordReader;
        wout = recordWriter;
    }

    /**
     * The loop stops when read returns -1 or when any exception is thrown, which is swallowed;
     * neither side is closed, and only the Writer is flushed after each chunk.
     */
    public void run() {
        int lenByte = 0;
        byte[] buffer = new byte[512];
        char[] cbuffer = new char[512];

        try {
            while (lenByte >= 0) {
                if (in != null) {
                    lenByte = in.read(buffer);
                    if (out != null && lenByte != -1)
                        out.write(buffer, 0, lenByte);
                } else {
                    lenByte = rin.read(cbuffer);
                    if (wout != null && lenByte != -1) {
                        wout.write(cbuffer, 0, lenByte);
                        wout.flush();
                    }
                }
            }
        } catch (Exception ex) {
            // ignore
        }

    }

}
