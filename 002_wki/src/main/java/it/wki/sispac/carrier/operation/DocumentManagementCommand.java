package it.wki.sispac.carrier.operation;

import it.wki.sispac.carrier.command.ChannelType;
import it.wki.sispac.carrier.command.MessageStatus;
import it.wki.sispac.carrier.command.ExchangeMessage;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.command.AbstractCarrierCommand;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.bpsp.Documento;
import it.wki.sispac.carrier.bpsp.IndParser;
import it.wki.sispac.carrier.cadastral.CadastralReportMapper;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.io.FileLockException;
import it.wki.sispac.carrier.io.PartFileWriter;
import it.wki.sispac.carrier.io.TransactionalFile;
import it.wki.sispac.carrier.xml.StopMode;
import it.wki.sispac.carrier.xml.CarrierReceiptWriter;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.DocumentManagementType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.SendMessageResultType;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;
import java.util.List;
import java.util.logging.Logger;

/**
 * Classe base astratta per i command dms.
 *
 * <p>Gestisce le parti comuni della richiesta di operazioni su DMS.</p>
 *
 */
public abstract class DocumentManagementCommand extends AbstractCarrierCommand {

    /**
     * Insieme dei path dei file descritti nella task.
     */
    private List<String> paths = null;

    /**
     * Indice dell'ultimo path processato/in elaborazione.
     */
    private int processedCount = 0;

    /**
     * Path del documento in elaborazione.
     */
    private String currentPath = null;

    /**
     * Esito del processamento del documento.
     */
    private ExchangeMessage currentRecord = null;

    /**
     * Flag che indica che l'utente ha richiesto l'operazione di archiviazione per i documenti.
     */
    private boolean archive = false;

    /**
     * Flag che indica che l'utente ha richiesto l'operazione di pubblicazione per i documenti.
     */
    private boolean publish = false;

    /**
     * Flag che indica che l'utente ha richiesto l'operazione di storicizzazione dei vecchi documenti
     * mediante i nuovi fascicoli.
     */
    private boolean historicize = false;

    /**
     * Logger.
     */
    private static final Logger logger = Logger.getLogger(DocumentManagementCommand.class.getName());

    public DocumentManagementCommand(final CarrierSession session, final CarrierInput carrierInput) {
        super(session, carrierInput);
    }

    /**
     * Si occupa di interpretare la sezione specifica dell'oggetto CarrierInput
     * passato in input e di eseguire l'operazione richiesta.
     */
    @Override
    public final void execute() throws CarrierConfigException, IOException, CommandException {

        DocumentManagementType docHandler = this.getInput().getOperation().getDocumentManagement();
        // A missing flag (null) counts as false.
        archive = docHandler.isArchive()==null?false:docHandler.isArchive();
        publish = docHandler.isPublish()==null?false:docHandler.isPublish();
        historicize = docHandler.isHistoricize()==null?false:docHandler.isHistoricize();
        // At least one flag must be set, and archive and historicize are mutually exclusive;
        // publish may be combined with either of them.
        if (!archive && !publish && !historicize) {
            throw new CommandException(10000L,
                    "Il comando document-management deve avere almeno uno" +
                    " dei tre flag (archive, publish, historicize) a true.");
        }
        if (archive && historicize) {
            throw new CommandException(10000L,
                    "Il comando document-management non puo' contenere una richiesta " +
                    "di archiviazione operativa ed archiviazione storica.");
        }

        // Creo il file di report
        TransactionalFile reportFile = new TransactionalFile(
                this.getInput().getOperation().getDocumentManagement().getLocalFile());
        // Path del file di controllo
        String controlFilePath = this.getInput().getOperation()
            .getDocumentManagement().getControlFile();

        try {
            // The report file is locked before the path list is even read; the lock is released
            // on every exit.
            reportFile.acquireLock();
            logger.fine("Completato il lock del file locale.");
        } catch (FileLockException e) {
            logger.severe("Non e' stato possibile procedere al lock del file: " + reportFile);
            throw new CommandException(10080L);
        }

        PrintWriter writer = null;
        // This local counter shadows the field. The field indexes into paths, and the local counts
        // documents handled for the output.
        int processedCount = 0;
        try {
            this.paths = docHandler.getPath();
            // Only a null list is rejected. An empty list produces a report with just the header and
            // footer, and code 200.
            if (this.paths == null) {
                throw new CommandException(10000L,
                        "Il comando document-management deve avere almeno un documento (path) da spedire.");
            }
            // prepare runs once, after the flags and paths are loaded, so subclasses can read
            // isPublish and isHistoricize there.
            this.prepare();

            writer = new PrintWriter(reportFile.getPath());
            // CarrierReceiptWriter si occuperà di scrivere l'header e il footer di un report
            CarrierReceiptWriter receipt = new CarrierReceiptWriter(writer);
            receipt.writeType(ChannelType.dms);

            while (this.processedCount < this.getPathCount()) {
                processedCount++;

                // Prendo il path del documento in elaborazione
                currentPath = this.paths.get(this.processedCount++);


                // Creo il record che attestera' l'esito del processamento del documento
                currentRecord = new ExchangeMessage();
                currentRecord.setDate(new Date());
                // The file name is a fallback body, used when parsing the descriptor fails before
                // a description is set.
                currentRecord.setSubject(currentPath.substring(currentPath.lastIndexOf(File.separator) + 1));
                ExchangeMessage record = currentRecord;

                // In caso di errore, il record viene marcato come errore

                try {
                    Documento documento = IndParser.getInstance().parseInd(currentPath);
                    record.setSubject(documento.getReceiptDescription());
                    // On success, the record returned by the subclass replaces the default one. On
                    // any failure, the default record is marked as an error and processing goes on
                    // with the next path.
                    record = this.processDocument(currentPath, documento);
                } catch (CommandException e) {
                    record.setStatus(MessageStatus.error);
                    record.setDescription(e.getErrorMessage());
                    record.setDate(new Date());
                } catch (Throwable e) {
                    record.setStatus(MessageStatus.error);
                    record.setDescription(e.getMessage());
                    record.setDate(new Date());
                }


                // Scrivo il record nel file di report
                receipt.writeReceipt(record);

                // A progress control file (code 202) is rewritten after every document. Any
                // failure while writing it is swallowed.
                final int pc = processedCount;
                try {
                    CarrierOutput output = CarrierOutputFile.buildOutput(this.getSession(), 202L, null);
                    it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory outFactory =
                        new it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory();
                    SendMessageResultType sendResult = outFactory.createSendMessageResultType();
                    output.setSendMessageResult(sendResult);
                    sendResult.setType(ChannelType.dms.toString());
                    sendResult.setProcessed(pc);
                    sendResult.setTotal(this.getPathCount());

                    CarrierOutputFile.saveControlFile(this.getSession(), output);
                } catch (Throwable e) {
                    // errore nella scrittura dello stato di avanzamento ignorato
                }

                // After each document the control file is checked. A stop action ends the loop
                // early, and the final code becomes 10100.
                if (StopMode.stop.equals(CadastralReportMapper.resolveControlAction(controlFilePath))) {
                    break;
                }
            }
            receipt.writeEnd();
            try {
                reportFile.releaseLock();
            } catch (FileLockException e) {
                // l'errore nel rilascio del lock viene ignorato
            }

            CarrierOutputFile.deleteControlFile(this.getSession());

            // Code 200 only when every path was visited, whether or not single documents failed.
            // For example, 3 paths with a stop after 2 gives 10100 with processed 2 and total 3.
            final long code = (processedCount == this.getPathCount() ? 200L : 10100L);
            // in caso di errori durante la scrittura dell'uscita, l'errore e' riportato al chiamante.
            try {
                CarrierOutput output = CarrierOutputFile.buildOutput(this.getSession(), code, null);
                it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory outFactory =
                    new it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory();
                SendMessageResultType sendResult = outFactory.createSendMessageResultType();
                output.setSendMessageResult(sendResult);
                sendResult.setType(ChannelType.dms.toString());
                sendResult.setProcessed(processedCount);
                sendResult.setTotal(this.getPathCount());

                CarrierOutputFile.saveOutput(this.getSession(), output);
            } catch (Throwable e) {
                throw new IOException("Errore durante la scrittura del carrier output", e);
            }
        } finally {
            closeQuietly(writer);
            // Releasing a lock already released on the normal path does nothing.
            try {
                reportFile.releaseLock();
            } catch (FileLockException e) {
                // l'errore nel rilascio del lock viene ignorato
            }
        }
    }

    /**
     * Metodo di utility che crea una descrizione standard per i documenti.
     * @param d documento
     * @return descrizione
     */
    protected String buildDescription(final Documento d) {
        String descrizione;
        // An explicit description takes priority. Otherwise the model id (when not blank) and the
        // submodel id are joined by a space.
        if (!PartFileWriter.isBlank(d.getDescrizione())) {
            descrizione = d.getDescrizione();
        } else {
            StringBuffer tmpDescrizione = new StringBuffer();
            if (!PartFileWriter.isBlank(d.getSottomodello().getModello().getId())) {
                tmpDescrizione
                        .append(d.getSottomodello().getModello().getId() + " ");
            }
            tmpDescrizione.append(d.getSottomodello().getId());
            descrizione = tmpDescrizione.toString();
        }
        return descrizione;
    }

    /**
     * Metodo di utility che restituisce il report relativo all'elaborazione
     * dell'iesimo documento.
     * @return
     *  risultato di un commando.
     */
    protected final ExchangeMessage getCurrentResult() {
        return currentRecord;
    }

    /**
     * Esegue operazioni preliminari all'elaborazione della richiesta.
     */
    public abstract void prepare() throws CommandException;

    /**
     * Metodo che si occupa di elaborare l'iesimo documento.
     * @throws CommandException it.wki.sispac.carrier.operation.CommandException
     */
    public abstract ExchangeMessage processDocument(final String path, final Documento d)
    throws CommandException;

    /**
     * Restituisce il numero di path.
     * @return this.paths.size()
     * @throws it.wki.sispac.carrier.operation.CommandException
     */
    private int getPathCount() throws CommandException {
        return this.paths.size();
    }

    /**
     * Restituisce true se il flag publish è a true, false altrimenti.
     * @return publish
     */
    protected final boolean isPublish() {
        return this.publish;
    }

    /**
     * Restituisce true se il flag historicize è a true, false altrimenti.
     * @return historicize
     */
    protected final boolean isHistoricize() {
        return this.historicize;
    }

}
