package it.wki.sispac.carrier.postprocess;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.io.FileLockException;
import it.wki.sispac.carrier.io.TransactionalFile;
import it.wki.sispac.carrier.util.CarrierItem;
import it.wki.sispac.carrier.util.FileUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Post processore valido per i file di netup.
 */
public class NetupPostProcessor implements PostProcessor, CarrierItem {

    /** Contesto del post-processamento in corso. */
    private PostProcessingContext context = null;
    /** Logger. */
    private static final Logger logger = Logger.getLogger(NetupPostProcessor.class.getName());

    /**
     * @see it.wki.sispac.carrier.postprocess.PostProcessor#postProcess
     * 		(it.wki.sispac.carrier.postprocess.PostProcessingContext)
     */
    @Override
    public final void postProcess(final PostProcessingContext ctx) throws CommandException {
        TransactionalFile partFile;

        partFile = ctx.getPartFile();

        // When the part file is not a netup archive it is committed unchanged, as
        // NonePostProcessor does; when the archive is extracted, the extraction has already
        // renamed the file and dropped the part file.
        if (!extractNetupArchive(ctx)) {
            logger.warning("Non si tratta di un file di netup, provvedo a rinominare direttamente il .part");
            try {
                // A false commit means the rename did not happen and is reported as error 10120,
                // while a lock failure is only logged and the method returns normally.
                if (!partFile.commit()) {
                    logger.severe("Non e' stato possibile rinominare il .part");

                    throw new CommandException(10120);
                }
            } catch (FileLockException e) {
                logger.severe(e.getMessage());
            }
        }
    }

    /*
     * Method: isZipFile
     * This method checks if the given file is a zip archive.
     */
    private static boolean isZipFile(final File file) {
        // A file counts as a zip when ZipFile can open it; any IOException, ZipException included,
        // means it is not one.
        ZipFile zipFile = null;
        boolean isZipFile = false;
        try {
            zipFile = new ZipFile(file);
            isZipFile = true;
        } catch (ZipException e) {
            isZipFile = false;
        } catch (IOException e) {
            isZipFile = false;
        } finally {
            try {
                if (null != zipFile) {
                    zipFile.close();
                }
            } catch (IOException e) {
                // un errore in chiusura non cambia l'esito del controllo
            }
        }
        return isZipFile;
    }

    /*
     * Method:extractNetupArchive
     * Questo metodo verifica se il .part e' un file zip che contiene un solo zip dentro;
     * se cosi' fosse, viene effettuata l'estrazione.
     */
    private boolean extractNetupArchive(final PostProcessingContext context) throws CommandException {
        // The context is kept so that onProgress can notify progress on the run in progress.
        this.context = context;
        final String partFilePath = context.getPartFile().getPartFile().getPartPath();
        final String targetPath = context.getPartFile().getPath();
        final File partFile = new File(partFilePath);

        if (!isZipFile(partFile)) {
            logger.warning("Il .part non e' un file zip");

            return false;
        }

        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        BufferedOutputStream bufferedOutputStream = null;
        ZipInputStream zipIn = null;
        final List<File> files = new ArrayList<File>();
        boolean extracted = false;
        // The same 100 KB size is used for the read buffer and the output buffer.
        final int bufferSize = 102400;
        byte[] buffer = null;
        int offset = 0;
        int bytesRead = 0;
        try {
            inputStream = new FileInputStream(partFilePath);
            zipIn = new ZipInputStream(inputStream);
            // Strategia: estraggo tutti i file in un temporaneo
            buffer = new byte[bufferSize];
            ZipEntry entry;
            logger.fine("Inizio ad estrarre i file dall'archivio...");
            while (null != (entry = zipIn.getNextEntry())) {
                // Every entry, whatever its name, is written to its own temporary file, so nothing
                // from an entry name reaches a file path.
                final File tempFile = File.createTempFile("~carrier-", "-netup#");
                logger.fine("Estraggo il file " + entry.getName() + " in " + tempFile.getAbsolutePath());
                tempFile.deleteOnExit();
                files.add(tempFile);
                outputStream = new FileOutputStream(tempFile);
                bufferedOutputStream = new BufferedOutputStream(outputStream, bufferSize);
                offset = 0;
                // Bytes are written straight to the file stream, so the buffered wrapper holds
                // nothing when it is closed.
                while ((bytesRead = zipIn.read(buffer, 0, bufferSize)) != -1) {
                    outputStream.write(buffer, 0, bytesRead);
                    // Progress is reported after each read so that long extractions keep
                    // signalling activity.
                    context.notifyProgress();
                }
                bufferedOutputStream.close();
                outputStream.close();
                zipIn.closeEntry();
            }
            logger.fine("Ho finito di estrarre i file dall'archivio...");
        } catch (FileNotFoundException fnfe) {
            logger.severe(fnfe.getMessage());
            throw new CommandException(0x1f4, fnfe.getMessage());
        } catch (IOException e) {
            logger.severe(e.getMessage());
            throw new CommandException(90001, e.getMessage());
        } finally {
            if (null != zipIn) {
                try {
                    zipIn.close();
                } catch (IOException e) {
                    logger.warning(e.getMessage());
                }
            }
            if (null != inputStream) {
                try {
                    zipIn.close();
                } catch (IOException e) {
                    logger.warning(e.getMessage());
                }
            }
        }
        // Passo 2: controllo se i file temporanei sono ancora dei file zip
        int zipCounter = 0;
        File originalZipFile = null;
        logger.fine("Verifico se tra i vari file estratti c'e' uno (ed un solo) zip...");
        for (File temp : files) {
            if (isZipFile(temp)) {
                logger.fine(temp.getAbsolutePath() + " e' un file zip!");
                zipCounter++;
                originalZipFile = temp;
                context.notifyProgress();
            }
        }
        // Passo 3: se c'e' un solo .zip, e' il file originale (IL FILE CHE
        // CONTIENE L'ARCHIVIO DEVE (PER FORZA) CONTENERE UN SOLO FILE DENTRO!
        if (zipCounter == 1) {
            logger.fine("Il file originale contiene al suo interno un solo zip, ok!");
            extracted = true;
            final File finalName = new File(targetPath);
            logger.fine("Provo a rinominare il file.");
            // The single inner zip is moved to the target path, and only then is the part file
            // rolled back, which deletes it.
            FileUtils.move(this, originalZipFile, finalName, true);
            logger.fine("File rinominato! Cancello anche il .part");
            try {
                context.getPartFile().rollback();
            } catch (FileLockException e) {
                logger.severe("Non e' stato possibile cancellare il .part");
            }
        } else {
            // Clearing the reference lets the cleanup loop delete every temporary file, the zip
            // included.
            originalZipFile = null;
            logger.warning("Il file originale non contiene al suo interno un solo zip ma: " + zipCounter);

        }
        // Passo 4: cancello i file temporanei
        logger.fine("Cancello i file temporanei utilizzati per il controllo.");
        for (File temp : files) {
            // Reference equality is used on purpose: only the file object that was renamed is kept
            // out of deletion.
            if (temp != originalZipFile) {
                temp.delete();
            }
            context.notifyProgress();
        }

        return extracted;
    }

    /**
     * @see it.wki.sispac.carrier.util.CarrierItem#onProgress()
     */
    @Override
    public final void onProgress() {
        // Called by FileUtils.move while the file is copied: it sends one more progress
        // notification when a run has started.
        if (context != null) {
            context.notifyProgress();
        }
    }
}
