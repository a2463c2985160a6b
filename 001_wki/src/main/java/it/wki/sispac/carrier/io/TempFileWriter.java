package it.wki.sispac.carrier.io;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Classe per scrivere su file notificando apertura e chiusura
 * alla sessione del file in elaborazione.
 * E' fornita di un metodo write che riceve come argomenti
 * un buffer byte[] arr, un int off, uno len da cui verrà
 * scritto sul file.
 *
 */
public final class TempFileWriter {

    /** * Stream per scrivere sul file. */
    private FileOutputStream stream = null;

    /** * Fornisce tutte le info sul file in elaborazione. */
    private TransactionalFile session = null;

    /**
     * Costruttore di TempFileWriter.
     *
     * @param fsession Session da cui attingo tutte le info sul file
     * 
     * @param file File
     * @param append al termine del file
     * in elaborazione
     * @throws FileLockException Exception di Storage
     * @throws IOException IO Exception
     */
    public TempFileWriter(TransactionalFile fsession, File file, boolean append)
        throws FileLockException, IOException {
        session = fsession;
        // The lock is taken before the file is opened. If opening throws, the lock is released
        // before the exception propagates.
        session.acquireLock();
        boolean opened = false;
        try {
            stream = new FileOutputStream(file, append);
            opened = true;
        } finally {
            if (!opened) {
                session.releaseLock();
            }
        }
    }

    /**
     * Chiusura del file in corso.
     *
     * @throws FileLockException Exception di Storage
     * @throws IOException IO Exception
     */
    public void close() throws FileLockException, IOException {
        // The stream is closed and the lock released even if flushing or closing fails.
        try {
            stream.flush();
        } finally {
            try {
                stream.close();
            } finally {
                session.releaseLock();
            }
        }
    }

    /**
     * Scrittura del byte per il file in elaborazione.
     *
     * @param arr byte[]
     * @param off int
     * @param len int
     * @throws IOException IO Exception
     */
    public void write(byte[] arr, int off, int len) throws IOException {
        stream.write(arr, off, len);
    }

}
