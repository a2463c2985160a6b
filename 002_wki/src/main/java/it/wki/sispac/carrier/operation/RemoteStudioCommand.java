/*
 * Uploads a document file to the Remote Studio web service and registers it there, turning the
 * service's outcome into the command's result message. prepare reads the Remote Studio settings,
 * opens the service port and builds the credentials, and must run before processDocument. For each
 * file, processDocument makes three service calls in a fixed order, each with a fresh ticket:
 * reserve an upload id, upload the bytes with their length and MD5, then post the document
 * metadata under that id. A credentials fault is remembered, so later documents fail at once.
 */
package it.wki.sispac.carrier.operation;

import it.wki.sispac.carrier.command.MessageStatus;
import it.wki.sispac.carrier.command.ExchangeMessage;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.bpsp.Documento;
import it.wki.sispac.carrier.client.RemoteStudioService;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.external.rs.service.Document;
import it.wki.sispac.carrier.external.rs.service.GetFileTempNameOut;
import it.wki.sispac.carrier.external.rs.service.GetFileUploadIdIn;
import it.wki.sispac.carrier.external.rs.service.GetTicketIdIn;
import it.wki.sispac.carrier.external.rs.service.GetTicketIdOut;
import it.wki.sispac.carrier.external.rs.service.PostDocumentIn;
import it.wki.sispac.carrier.external.rs.service.PostDocumentOut;
import it.wki.sispac.carrier.external.rs.service.RSServiceException_Exception;
import it.wki.sispac.carrier.external.rs.service.RSWS1;
import it.wki.sispac.carrier.external.rs.service.Rsaccess;
import it.wki.sispac.carrier.external.rs.service.UploadFileIn;
import it.wki.sispac.carrier.external.rs.service.UploadFileOut;
import it.wki.sispac.carrier.io.LockedFileWriter;
import it.wki.sispac.carrier.util.UtilException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.RemoteStudioType;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.GregorianCalendar;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import org.apache.commons.lang.StringUtils;

public class RemoteStudioCommand extends DocumentManagementCommand {

    private static final Logger logger = Logger.getLogger(RemoteStudioCommand.class.getName());

    /**
     * Service port and credentials, both set by prepare and null until then; every ticket request
     * sends rsAccess.
     */
    private RSWS1 rs = null;
    private Rsaccess rsAccess = null;

    /**
     * Set once the service returns the credentials fault and never cleared, so every later
     * processDocument call on this instance fails with 401 without contacting the service.
     */
    private boolean loginError = false;
    private boolean visibleFlag = false;
    private boolean archived = false;
    private boolean historicized = false;
    /**
     * Operator code sent with each posted document; stays "N.D." unless the input carries a
     * non-empty document-management login.
     */
    private String loginEstesa = "N.D.";

    private RemoteStudioType remoteStudio;

    public RemoteStudioCommand(CarrierSession ctx, CarrierInput input) {
        super(ctx, input);
    }

    @Override
    public final String getName() {
        return "document-management-remote-studio";
    }

    @Override
    public final void prepare() throws CommandException {

        // recupera dati header
        this.remoteStudio = getInput().getOperation().getDocumentManagement().getRemoteStudio();

        // auth
        rs = RemoteStudioService.getInstance().getRemoteStudioPort(remoteStudio.getUrl());
        // The service credentials come from the remote-studio settings, while the
        // document-management login below only labels the operator on posted documents.
        rsAccess = new Rsaccess();
        rsAccess.setUserCode(remoteStudio.getLogin());
        rsAccess.setPassword(remoteStudio.getPassword());

        // se presente, <login> di document-management e' usato come codice operatore
        if (!StringUtils.isEmpty(getInput().getOperation().getDocumentManagement().getLogin())) {
            loginEstesa = getInput().getOperation().getDocumentManagement().getLogin();
        }

        // flags
        if (isHistoricize()) {
            // Historicizing implies archiving: both flags are set together, so a historicized
            // document also carries an archiviation date.
            historicized = true;
            archived = true;
        }
        if (isPublish()) {
            visibleFlag = true;
        }
    }

    @Override
    public final ExchangeMessage processDocument(String fileName, Documento documento) throws CommandException {

        // Short-circuits after an earlier credentials fault, so a batch with wrong credentials
        // does not repeat the failing login for each file.
        if (loginError) {
            throw new CommandException(401, "Login/password di Remote Studio errate.");
        }

        ExchangeMessage result = getCurrentResult();
        try {

            // One timestamp is taken per document and reused for the upload, archiviation and
            // historicizing dates, so the three match exactly.
            GregorianCalendar now = new GregorianCalendar();

            // uuid 1
            String uuid1 = getPathCount();

            // The fileUploadId obtained by this first call ties together the upload and the posted
            // document that follow; each of the three calls uses its own ticket from getPathCount.
            GetFileUploadIdIn getFileUploadIdIn = new GetFileUploadIdIn();
            getFileUploadIdIn.setTicketId(uuid1);
            GetFileTempNameOut out = rs.getFileUploadId(getFileUploadIdIn);
            logger.fine("Richiesto fileUploadId: " + out.getFileUploadId());

            // uuid 2
            String uuid2 = getPathCount();

            // upload
            UploadFileIn uploadFileIn = new UploadFileIn();
            uploadFileIn.setTicketId(uuid2);
            // The file is read whole into memory, capped at 8 MB by readFileBytes; its
            // CommandException is not caught below and reaches the caller with its own code.
            uploadFileIn.setFile(readFileBytes(fileName));
            uploadFileIn.setFileLength(new Long(uploadFileIn.getFile().length));
            uploadFileIn.setFileUploadId(out.getFileUploadId());
            // calcola md5
            uploadFileIn.setMD5Hash(LockedFileWriter.md5Bytes(uploadFileIn.getFile()));
            UploadFileOut upload = rs.uploadFile(uploadFileIn);
            logger.fine("Completato l'ulpload del file: " + upload.getCode());

            // uuid 3
            String uuid3 = getPathCount();

            // post doc
            PostDocumentIn postDocumentIn = new PostDocumentIn();
            postDocumentIn.setTicketId(uuid3);
            Document document = new Document();
            document.setStructureCode(remoteStudio.getIdStruttura());
            document.setGroupCode(remoteStudio.getIdGruppo());
            document.setCustomerCode(documento.getAnagrafica().getId());
            document.setCodiceFiscale(documento.getAnagrafica().getCodiceFiscale());
            document.setPartitaIva(documento.getAnagrafica().getPartitaIva());
            document.setCompanyName(documento.getAnagrafica().getDenominazione());
            document.setOperatorCode(loginEstesa);
            // Only the file name, without directories, is sent, and the type is fixed as PDF
            // whatever the file holds.
            document.setDocumentName(new File(fileName).getName());
            document.setDocumentType("application/pdf");
            document.setFileUploadId(out.getFileUploadId());
            document.setUploadDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(now));
            document.setDocumentYear(new Integer(documento.getAnno()));
            document.setSubModelId(documento.getSottomodello().getId());
            document.setVisible(visibleFlag);
            document.setArchived(archived);
            if (archived) {
                document.setArchiviationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(now));
            }
            document.setHistoricized(historicized);
            if (historicized) {
                document.setHistoricizingDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(now));
            }
            postDocumentIn.setDocument(document);

            PostDocumentOut postDocumentOut = rs.postDocument(postDocumentIn);
            logger.fine("Completata l'operazione postDocument: " + postDocumentOut.getDocumentId());

            // set result
            result.setRemoteId(postDocumentOut.getDocumentId());
            result.setStatus(MessageStatus.sent);

            return result;
        } catch (RSServiceException_Exception ex) {
            // The fault code decides the status: the code matched here is handled as bad
            // credentials, sets the sticky loginError and yields 401; any other fault yields 500
            // with its code prefixed to the message.
            String code = ex.getFaultInfo().getCode();
            if ("AUT00001".equals(code)) {
                loginError = true;
                throw new CommandException(401, "Login/password di Remote Studio errate.");
            }
            throw new CommandException(500, code + " - " + ex.getMessage());
        } catch (UtilException ex) {
            throw new CommandException(500, ex.getMessage());
        } catch (DatatypeConfigurationException ex) {
            throw new CommandException(500, ex.getMessage());
        }
    }

    private static byte[] readFileBytes(String fileName) throws CommandException {
        FileInputStream in = null;
        try {
            File file = new File(fileName);
            // length() is 0 for a missing file, so the array is empty and the FileInputStream
            // constructor then raises FileNotFoundException, reported as 10000.
            final long fileLen = file.length();
            // i byte[] possono contenere solo (2^31)-1 byte
            // lunghezza massima file: 8 Megabyte
            if (fileLen > (8 * 1024 * 1024)) {
                throw new CommandException(10050, "Il file supera la dimensione massima: 8 MB.");
            }
            byte[] bytes = new byte[(int) fileLen];
            in = new FileInputStream(file);
            // The whole array is filled, or an IOException is raised if the file ends early.
            new DataInputStream(in).readFully(bytes);
            return bytes;
        } catch (FileNotFoundException ex) {
            throw new CommandException(10000, "File non trovato: " + fileName);
        } catch (IOException ex) {
            throw new CommandException(10000, "Errore durante l'accesso al file: " + fileName);
        } finally {
            // A failure while closing is dropped, so it never replaces the bytes returned or the
            // exception already thrown.
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException ex) {
            }
        }
    }

    /*
     * Restituisce un uuid
     */
    private String getPathCount() throws RSServiceException_Exception {
        // uuid
        GetTicketIdIn getTicketInIn = new GetTicketIdIn();
        // Every ticket request carries the credentials; the returned UUID is used as the ticket id
        // of exactly one following service call.
        getTicketInIn.setRsaccess(rsAccess);
        GetTicketIdOut getTicketId = rs.getTicketId(getTicketInIn);
        logger.fine("Richiesto uuid: " + getTicketId.getUUID());
        return getTicketId.getUUID();
    }
}
