package it.wki.sispac.carrier.io;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Classe che si occupa di salvare file parziali. Il suo uso e' intimamente legato
 * all'utilizzo di TransactionalFile, dalla quale, tramite informazioni presenti in quest'ultima,
 * ottiene la path avendo originalmente un path per il file ma con estensione differente
 * (l'estensione .part).
 *
 */
public final class PartFileOutput {
    
    /**
     * Sessione sulla quale si basa l'output file.
     */
    private TransactionalFile session = null;
    
    /**
     * Output stream su file.
     */
    private FileOutputStream stream = null;
    
    /**
     * Costruttore.
     * 
     * @param session
     *      sessione dalla quale, tramite alcune sue caratteristiche, verra ottenuto
     *      il path su disco di cio che verra prodotto con l'output sul file di questa classe.
     */
    public PartFileOutput(TransactionalFile session) {
        this.session = session;
    }
    
    /**
     * Apre il file di output in sovrascrittura.
     * 
     * @return
     *      the output stream
     * 
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public FileOutputStream open() throws IOException {
        // Once the stream exists, a later call with any append value returns that same stream. The
        // mode of the first call wins.
        return openStream(false);
    }
    
    /**
     * Apre il file di output, in sovrascrittura o in append; se lo stream
     * è già aperto lo restituisce.
     * 
     * @param append dice se deve appendere il file nel caso ne esista uno esistente
     * @return
     *      the output stream
     * 
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public FileOutputStream openStream(boolean append) throws IOException {
        // The stream is never closed by this class, so the caller that receives it owns the close.
        if(stream == null)
            stream = new FileOutputStream(getPartPath(), append);
        return stream;
    }
    
    /**
     * Restituisce il full path che si otterra.
     * 
     * @return
     *      the string
     */
    public String getPartPath() {
        // The path is the session's file path with ".part" appended. For example, "out.pdf"
        // becomes "out.pdf.part".
        return (session.getPath() + ".part");
    }

}
