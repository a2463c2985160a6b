package it.wki.sispac.carrier.operation;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.external.commanager.ConsoleWsException_Exception;

import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.NumberFormat;
import java.util.zip.GZIPInputStream;

/**
 * <p>Classe di helper usata per raccogliere dei metodi di utility,
 *     utilizzati all'interno dell'implementazione del Carrier.</p>
 *
 *
 */
public class CarrierHelper {

    /**
     * The number format to be used.
     */
    private NumberFormat numberFormat = null;

    /**
     * Dimensione del buffer di copia.
     */
    private static final int BUFFER_SIZE = 4096;

    /**
     * This field specifies the number of chunks that have been
     * processed so far.
     */
    private int fileCounter = 1;

    /**
     * This field holds the base name to be used for each part of the
     * response.
     */
    private String baseName = null;

    /**
     * Constructor.  It prepares that object to manipulate the result.
     * @param session sessione
     */
    public CarrierHelper(final CarrierSession session) {
        this.fileCounter = 1;
        this.baseName = session.getOutputFilePath();
        // The extension after the last dot is stripped. For example, "out.xml" gives chunks named
        // "out_e1.xml", "out_e2.xml" and so on.
        if (this.baseName.lastIndexOf(".") != -1) {
            this.baseName = this.baseName.substring(0, this.baseName.lastIndexOf("."));
        }
        this.numberFormat = NumberFormat.getInstance();
    }

    /**
     * Il metodo consente di specificare la prossima risposta.  Il byte[] contiene il
     * file XML compresso.
     * Per essere utilizzabile va decompresso ed unito agli altri chunk di risposta.
     * @param chunk chunk
     * @throws IOException errore IO
     * @return nome del file
     */
    public final String saveGzipChunk(final byte[] chunk) throws IOException {
        // The counter advances even if decompression fails, so a failed chunk's number is skipped.
        // NumberFormat follows the default locale, so counts of 1000 or more may contain grouping
        // separators, for example "1,000".
        String fileName = this.baseName + "_e" + this.numberFormat.format(this.fileCounter++) + ".xml";
        ByteArrayInputStream bis = null;
        GZIPInputStream gis = null;
        try {
            bis = new ByteArrayInputStream(chunk);
            gis = new GZIPInputStream(bis);

            copyStream(fileName, gis);
        } catch (Throwable e) {
            // Failures are not thrown. The caller receives an "errore: " string instead of a file
            // name and must check for it.
            return "errore: " + e.getMessage();
        } finally {
            closeQuietly(gis);
            closeQuietly(bis);
        }
        return fileName;
    }

    /**
     * Copia il contenuto dello stream in input in un file.
     *
     * @param fileName nome del file
     * @param is stream
     * @throws IOException errore IO in lettura
     */
    private void copyStream(final String fileName, final InputStream is) throws IOException {
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(fileName);
            byte[] buffer = new byte[BUFFER_SIZE];
            int bytesRead = 0;
            while ((bytesRead = is.read(buffer)) != -1) {
                fos.write(buffer, 0, bytesRead);
            }
        } finally {
            closeQuietly(fos);
        }
    }

    /**
     * Chiude uno stream di input, seguendo una strategia di quiet.
     * @param instream
     */
    private static void closeQuietly(final InputStream instream) {
        if (instream != null) {
            try {
                instream.close();
            } catch (IOException e) {
                // close in sordina
            }
        }
    }

    /**
     * Chiude uno stream di output, seguendo una strategia di quiet.
     * @param outstream
     */
    private static void closeQuietly(final OutputStream outstream) {
        if (outstream != null) {
            try {
                outstream.close();
            } catch (IOException e) {
                // close in sordina
            }
        }
    }

    /**
     * Costruttore.
     */
    public CarrierHelper() {
    }

    /**
     * Verifica se il fault e' un errore di autenticazione.
     * @param fault fault
     * @return true se il codice del fault e' AUT00001
     */
    public static boolean isAuthFailure(final ConsoleWsException_Exception fault) {
        // This compares only the code; a fault whose info is null gives a NullPointerException.
        return "AUT00001".equals(fault.getFaultInfo().getCode());
    }

    /**
     * Controlla un fault.
     * @param fault fault
     * @throws it.wki.sispac.carrier.operation.CommandException
     */
    public static void translateFault(final ConsoleWsException_Exception fault) throws CommandException {
        // Every known code and every unknown one end in CommandException 10000. Unknown codes
        // carry the fault's localized message.
        if (hasFaultCode("AUT00001", fault)) {
            throwFault("Coupon e/o Codice di sicurezza errato.");
        } else if (hasFaultCode("MSG00002", fault)) {
            throwFault("L'id. Transazione con cui si intende effettuare l'invio e' gia' in uso. "
                    + "Verificare se non si sta provando a reinviare lo stesso messaggio.");
        } else if (hasFaultCode("MSG00003", fault)) {
            throwFault("Lo spazio a disposizione su COMmanager e' esaurito, "
                    + "prima di procedere con nuovi invii e' indispensabile cancellare i messaggi non piu' necessari.");
        } else if (hasFaultCode("MSG01001", fault)) {
            throwFault("La dimensione del messaggio supera il limite massimo consentito.");
        } else if (hasFaultCode("MSG01002", fault)) {
            throwFault("Il numero di pagine del messaggio supera il limite massimo consentito.");
        } else if (hasFaultCode("MSG01003", fault)) {
            throwFault("La data di invio schedulato del messaggio e' anteriore alla data di invio.");
        } else if (hasFaultCode("MSG01004", fault)) {
            throwFault("La concatenazione di cognome e nome supera la dimensione massima consentita (43 caratteri)");
        } else if (hasFaultCode("MSG01007", fault)) {
            throwFault("COMmanager: Errore di sistema");
        } else if (hasFaultCode("MSG01009", fault)) {
            throwFault("Non e' possibile aggiungere la copertina ad un PDF criptato.");
        } else if (hasFaultCode("MSG01011", fault)) {
            throwFault("Impronta MDF errata.");
        } else if (hasFaultCode("MSG01000", fault)) {
            throwFault("Errore durante la lettura dell'allegato PDF.");

        } else if (hasFaultCode("VAL00007", fault)) {
            throwFault("Numero fax Mittente non inizializzato correttamente.");
        } else if (hasFaultCode("VAL00008", fault)) {
            throwFault("Il mittente di un fax deve essere individuato almeno dal Nome e Cognome (entrambi) "
                    + "o dalla Denominazione o dal fax.");
        } else if (hasFaultCode("VAL00015", fault)) {
            throwFault("Numero di fax destinatario non inizializzato correttamente.");
        } else if (hasFaultCode("VAL00018", fault)) {
            throwFault("Copertina del messaggio non correttamente inizializzata.");
        } else if (hasFaultCode("VAL00019", fault)) {
            throwFault("Testo della copertina messaggio non correttamente inizializzato.");
        } else if (hasFaultCode("VAL00021", fault)) {
            throwFault("Una delle colonne del destinatario supera la dimensone massima.");
        } else {
            throwFault(fault.getLocalizedMessage());
        }
    }

    /**
     * Controlla che il codice sia lo stesso specificato nel fault.
     * @param expected codice di ritorno previsto
     * @param fault fault
     * @return
     *        true nel caso in cui i codici coincidano,
     *        false altrimenti
     */
    private static boolean hasFaultCode(final String expected, final ConsoleWsException_Exception fault) {
        return expected.equals(fault.getFaultInfo().getCode());
    }

    /**
     * Lancia un'eccezione.
     * @param message descrizione dell'errore
     * @throws CommandException
     */
    private static void throwFault(final String message) throws CommandException {
        throw new CommandException(10000L, message);
    }
}
