package it.wki.sispac.carrier.operation;

import it.wki.sispac.carrier.command.Command;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.command.AbstractCarrierCommand;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.io.FileLockException;
import it.wki.sispac.carrier.io.TransactionalFile;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.util.CompressionType;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * <p>Command che consente di estrarre file da un file in formato
 *     compresso.</p>
 * <p>Solo formato ZIP.</p>
 *
 */
public class CompressedFileExtractCommand extends AbstractCarrierCommand implements
        Command {

    /**
     * Logger.
     */
    private static final Logger logger = Logger
            .getLogger(CompressedFileExtractCommand.class.getName());

    /**
     * Restituisce il nome del task.
     * @return nome
     */
    @Override
    public final String getName() {
        return "compressedFileExctractCommand";
    }

    /**
     * Costruttore.
     * @param session sessione
     * @param carrierInput input
     */
    public CompressedFileExtractCommand(final CarrierSession session,
            final CarrierInput carrierInput) {
        super(session, carrierInput);
    }

    /**
     * Esegue il comando.
     *
     * @throws IOException errore IO
     * @throws  CarrierConfigException
     */
    @Override
    public final void execute() throws CarrierConfigException, IOException, CommandException {
        // The format string is mapped to a CompressionType; only ZIP is handled further down.
        CompressionType cType = CompressionType.fromString(this.getInput().getOperation()
                .getCompressedFile().getFormat());
        String sourcePath = this.getInput().getOperation().getCompressedFile().getExtract()
                .getSource();
        String destinationPath = this.getInput().getOperation().getCompressedFile()
                .getExtract().getDestination();

        // controlla se la directory di destinazione esiste, e in caso contrario
        // cerca di crearla
        File destinationDir;
        // A destination that exists as a regular file is rejected outright, so no extraction is
        // attempted over it.
        if ((destinationDir = new File(destinationPath)).isFile()) {
            throw new CommandException(10000L, "La directory di destinazione e' un file: "
                    + destinationPath);
        }
        if (!destinationDir.isDirectory()) {
            // mkdir creates only the last level of the path. If the parent directory does not
            // exist, creation fails and the command ends with code 500.
            if (!destinationDir.mkdir()) {
                throw new CommandException(500L,
                    "Non e' stato possibile creare la directory " + destinationPath);
            }
        }

        // Crea un oggetto TransactionalFile per rappresentare il file sorgente,
        // ovvero, quello compresso da estrarre.
        TransactionalFile compressedFile = new TransactionalFile(sourcePath);
        try {
            // The lock on the source archive is held for the whole extraction. Failing to get it
            // ends the command with code 10080, before anything is read.
            compressedFile.acquireLock();
            logger.fine("Completato il lock del file locale.");
        } catch (FileLockException e) {
            logger.severe("Non e' stato possibile procedere al lock del file: " + compressedFile);
            throw new CommandException(10080L);
        }

        try {
        if (cType.equals(CompressionType.ZIP)) {
        	// Formato ZIP
            FileInputStream fis = null;

            ZipInputStream zipIs = null;
            try {
                fis = new FileInputStream(sourcePath);
                zipIs = new ZipInputStream(fis);
                ZipEntry entry = null;
                byte[] buffer = new byte[4096];
                // The canonical root ends with a separator, so a sibling such as "out2" is not
                // taken as inside "out". For example, "/tmp/out/" does not prefix "/tmp/out2/x".
                String destinationRoot = destinationDir.getCanonicalPath();
                if (!destinationRoot.endsWith(File.separator)) {
                    destinationRoot = destinationRoot + File.separator;
                }
                // estrae gli entry
                while ((entry = zipIs.getNextEntry()) != null) {
                    String entryPath = destinationPath + File.separator + entry.getName();
                    // Entries whose resolved path leaves the destination directory (for example
                    // "../x") stop the extraction with code 10000. Entries written earlier remain
                    // on disk.
                    if (!new File(entryPath).getCanonicalPath().startsWith(destinationRoot)) {
                        throw new CommandException(10000L,
                            "L'elemento dell'archivio non e' contenuto nella directory di destinazione: "
                            + entry.getName());
                    }
                    // Folder entries are created as directories; for files the parent directories
                    // are created before writing.
                    File entryFile = new File(entryPath);
                    if (entry.isDirectory()) {
                        entryFile.mkdirs();
                        zipIs.closeEntry();
                        continue;
                    }
                    entryFile.getParentFile().mkdirs();
                    FileOutputStream fos=new FileOutputStream(entryPath);
                    int len = 0;
                    while ((len = zipIs.read(buffer, 0, 4096)) != -1) {
                        fos.write(buffer, 0, len);
                    }
                    fos.close();
                    zipIs.closeEntry();
                }
            } finally {
                if (zipIs != null) {
                    zipIs.close();
                }
                if (fis != null) {
                    zipIs.close();
                }
            }

        } else {
        	// GZIP ed altri formati non sono supportati
            throw new IllegalStateException("Estrazione da GZIP non ancora implementata.");
        }
        } finally {
        // rilascio il lock
        try {
            // The lock is released on every path, including when the ZIP block throws.
            compressedFile.releaseLock();
        } catch (FileLockException e) {
            // l'errore nel rilascio del lock viene ignorato
        }
        }

        // operazione completata, scrive l'XML di output
        CarrierOutputFile.saveResult(this.getSession(), 200L, null);
    }
}
