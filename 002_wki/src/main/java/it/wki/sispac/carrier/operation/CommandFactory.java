/*
 * Maps a parsed carrier request to the Command object that will run it. The static createCommand
 * looks at which sub-element of the request's operation is present and builds the matching
 * command, passing on the session and the whole input. The branches are tested in a fixed order,
 * and the first match wins. A request that matches no branch fails with InvalidTaskException, as
 * does a request with no operation. getInstance keeps a single lazily built factory, but
 * createCommand is static and does not need it.
 */
package it.wki.sispac.carrier.operation;

import it.wki.sispac.carrier.context.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

/**
 * Factory per la creazione dei command a partire dai dati di input.
 *
 */
public final class CommandFactory {

    /**
     * Istanza (singleton) della factory.
     */
    private static CommandFactory instance = null;

    /**
     * Costruttore (private).
     */
    private CommandFactory() {
    }

    /**
     * Restituisce la factory appropriata.
     * @return la factory
     */
    public static CommandFactory getInstance() {
        // The instance is built on the first call; every later call returns that same object.
        if (instance == null) {
            instance = new CommandFactory();
        }
        return instance;
    }

    /**
     * Crea il comando (command) per la richiesta specificata in input da l'oggetto
     * input dal client.
     *
     * @param session sessione
     * @param input input della richiesta
     * @return il command
     */
    public static Command createCommand(final CarrierSession session, final CarrierInput input)
            throws InvalidTaskException {
        // Stays null unless a branch below matches. It is declared with the shared base type so
        // that every branch can assign to it, and it is returned as a Command.
        AbstractCarrierOperation command = null;

        // Checked first, because every branch below dereferences getOperation() without a null
        // test.
        if (input.getOperation() == null) {
            throw new InvalidTaskException("Operation cannot be null.");
        }
        // Order matters: if an input carries several operation elements, only the first one
        // matched in this chain runs. For example, acm with getProductDocumentList takes priority
        // over download.
        if (input.getOperation().getAcm() != null && input.getOperation().getAcm().getGetProductDocumentList() != null) {
            command = new AcmProductDocumentListCommand(session, input);
        } else if (input.getOperation().getDownload() != null
                && input.getOperation().getDownload().getMode() != null
                && input.getOperation().getDownload().getMode().getHttp() != null) {
            // For download, the mode must carry http or ftp. If both are set, the HTTP branch wins
            // because it is tested first.
            command = new HttpDownloadCommand(session, input);
        } else if (input.getOperation().getDownload() != null
                && input.getOperation().getDownload().getMode() != null
                && input.getOperation().getDownload().getMode().getFtp() != null) {
            command = new FtpDownloadCommand(session, input);
        } else if (input.getOperation().getCompressedFile() != null
                && input.getOperation().getCompressedFile().getExtract() != null) {
            // An element with compressedFile but no extract falls through to the later branches
            // rather than being rejected here.
            command = new CompressedFileExtractCommand(session, input);
        } else if (input.getOperation().getGlk() != null) {
            command = new GlkCommand(session, input);
        } else if (input.getOperation().getSendMail() != null) {
            command = new SendMailCommand(session, input);

        } else if (input.getOperation().getSendFax() != null) {
            command = new SendFaxHandler(session, input);
        } else if (input.getOperation().getSendLol() != null) {
            command = new SendLolCommand(session, input);
        } else if (input.getOperation().getSendRol() != null) {
            command = new SendRolCommand(session, input);
        } else if (input.getOperation().getSendSms() != null) {
            command = new SendSmsCommand(session, input);
        } else if (input.getOperation().getDocumentManagement() != null) {
            // Inside document-management, arkManager beats remoteStudio, which beats publisher. If
            // none of the three is set, command stays null and the request ends in the
            // InvalidTaskException below.
            if (input.getOperation().getDocumentManagement().getArkManager() != null) {
                command = new ArkManagerCommand(session, input);
            } else if (input.getOperation().getDocumentManagement().getRemoteStudio() != null) {
                command = new RemoteStudioCommand(session, input);
            } else if (input.getOperation().getDocumentManagement().getPublisher() != null) {
                command = new DocumentManagementPublisher(session, input);
            }
        } else if (input.getOperation().getLoginWkiSite() != null) {
            command = new LoginWkiSiteCommand(session, input);

        } else if (input.getOperation().getAutologinCommanager() != null) {
            command = new AutologinCommanagerCommand(session, input);
        } else if (input.getOperation().getRegistryQuery() != null) {
            command = new RegistryQueryHandler(session, input);
        } else if (input.getOperation().getTranslateToXml() != null) {
            command = new TranslateToXmlOperation(session, input);
        } else if (input.getOperation().getTranslateToPrintjob() != null) {
            command = new TranslateToPrintJobOperation(session, input);
        } else if (input.getOperation().getAutologinWebdesk() != null) {
            command = new AutologinWebdeskCommand(session, input);
        } else if (input.getOperation().getExportWebdesk() != null) {
            command = new ExportWebdeskCommand(session, input);
        } else if (input.getOperation().getImportWebdesk() != null) {
            command = new ImportWebdeskOperation(session, input);
        } else if (input.getOperation().getPromoter() != null) {
            command = new PromoterOperation(session, input);
        } else if (input.getOperation().getWebdeskOneriExport() != null) {
            command = new WebdeskOneriExportOperation(session, input);
        } else if (input.getOperation().getWebdeskFamiliariImport() != null) {
            command = new WebdeskFamiliariImportCarrier(session, input);
        } else if (input.getOperation().getWebdeskFamiliariExport() != null) {
            command = new WebdeskFamiliariExportOperation(session, input);
        } else if (input.getOperation().getGestionestampa() != null) {
            command = new GestioneStampaCommand(session, input);
        } else if (input.getOperation().getCadastralSurvey() != null) {
            command = new CadastralSurveyOperation(session, input);
        } else if (input.getOperation().getUilService() != null) {
            command = new UilServiceOperation(session, input);
        }

        // Reaching here with null means no branch matched, or a document-management request named
        // none of its three targets.
        if (command != null) {
            return command;
        }
        // Unlike the null-operation case above, this exception carries no message.
        throw new InvalidTaskException();
    }
}
