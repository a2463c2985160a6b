package it.wki.sispac.carrier.io;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Classe specializzata per l'accesso in lettura a file.
 *
 */
public final class InputFile {
    
    private FileInputStream stream = null;
        
    public InputFile(File file) throws IOException {
        stream = new FileInputStream(file);
    }
        
    /**
     * Chiude il file: la lettura non è più possibile.
     * @throws IOException
     */
    public void close() throws IOException {
        stream.close();
    }
    
    /**
     * Same contract as FileInputStream.read: returns the number of bytes read, or -1 at end of
     * file.
     */
    public int read(byte[] buffer) throws IOException {
        return stream.read(buffer);
    }
}
