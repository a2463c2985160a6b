/*
 * Runs one PartnerZone operation chosen by the input XML. It resolves the configured environment
 * to two web-service ports, one for tickets and contacts and one for the URL lookup, and applies
 * the input timeout to both. It then either submits a new ticket built from the addTicket node, or
 * writes a print-job result file of contacts and a service URL from the getInfos node. Both ports
 * are stored in fields by execute and read by the private helpers, so those helpers only work
 * after execute has set them. A status-200 carrier output is saved only after the chosen operation
 * returns normally.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.external.partnerzone.query.WebValidator;
import it.wki.sispac.carrier.external.partnerzone.ticket.Contatto;
import it.wki.sispac.carrier.external.partnerzone.ticket.CreateTicket;
import it.wki.sispac.carrier.external.partnerzone.ticket.Ticket;
import it.wki.sispac.carrier.net.PartnerZoneFactory;
import it.wki.sispac.carrier.net.PartnerZoneRequest;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.tengine.engine.PrintJobLite;
import it.wki.sispac.carrier.tengine.properties.SpecialCode;
import it.wki.sispac.carrier.util.FileUtils;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.PartnerZoneType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.util.BindingUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.logging.Logger;

/**
 * Questo comando permette di interagire con PartnerZone in diverse modalità.
 */
public class PartnerzoneCommand extends AbstractCarrierCommand implements Command {

    private static final Logger logger = Logger.getLogger(PartnerzoneCommand.class.getName());
    /**
     * Attachment limit in megabytes. addTicket shifts it left by 10 twice to get bytes, so 5
     * becomes 5 * 1024 * 1024 = 5242880 bytes.
     */
    private final Integer maxAttachmentMb = 5;
    /**
     * Set by execute and used by addTicket to submit the ticket and by writeResultFile to read
     * contacts; it is null until execute runs.
     */
    private CreateTicket ticketService = null;
    /**
     * Set by execute; writeResultFile uses it only to fetch the service URL.
     */
    private WebValidator webValidator = null;

    /**
     * Costruisce il comando.
     * 
     * @param _session sessione di esecuzione
     * @param _input file xml di input del carrier
     */
    public PartnerzoneCommand(final CarrierSession _session, final CarrierInput _input) {
        super(_session, _input);
    }

    @Override
    public final String getName() {
        return "partnerzone";
    }

    @Override
    public final void execute() throws CarrierConfigException, IOException, CommandException {
        logger.fine("Avviato comando PartnerZone.");
        PartnerZoneType by_partnerZone = getInput().getOperation().getPartnerzone();

        // Ottiene la porta del WebService.
        PartnerZoneRequest by_enum = PartnerZoneRequest.fromEnvironment(by_partnerZone.getEnvironment());

        // Both ports are built from the same environment value, so ticket, contact and URL calls
        // go to the same PartnerZone environment.
        ticketService = PartnerZoneFactory.getInstance().getCreateTicketPort(by_enum);
        webValidator = PartnerZoneFactory.getInstance().getWebValidatorPort(by_enum);

        // Applica il timeout al servizio web.
        PartnerZoneFactory.applyTicketTimeout(ticketService, by_partnerZone.getTimeout());
        PartnerZoneFactory.applyValidatorTimeout(webValidator, by_partnerZone.getTimeout());

        // addTicket is tested first, so an input carrying both addTicket and getInfos only creates
        // the ticket. With neither node, the command fails with 500 before any output is saved.
        if (by_partnerZone.getAddTicket() != null) {
            // add ticket.
            logger.fine("Richiesta funzione di creazione nuovo ticket in PZ.");
            addTicket(by_partnerZone);
        }
        else if (by_partnerZone.getGetInfos() != null) {
            // read info.
            logger.fine("Richiesta funzione di recupero contatti da PZ.");
            writeResultFile(by_partnerZone);
        }
        else
            throw new CommandException(500L, "Non e' stata definita la funzione!");
        logger.fine("PartnerZone operazione completata.");
        // Salva il file di/i output
        CarrierOutput by_carrierOutput = CarrierOutputFile.buildOutput(getSession(), 200L, BindingUtils.getStatusMessage(200L));
        // Reached only when the chosen operation returned normally. The output carries just the
        // 200 status and no operation-specific node.
        CarrierOutputFile.saveOutput(getSession(), by_carrierOutput);
    }

    /**
     * Crea un ticket su PartnerZone.
     * 
     * @param _data riferimento a {@link PartnerZoneType}
     * @throws CommandException se l'allegato non e' valido o in caso di errore nell'accesso al servizio
     */
    private void addTicket(PartnerZoneType _data) throws CommandException {
        // Area, module and submodule are always sent as empty strings. nullToEmpty keeps every
        // optional text field non-null before the web call.
        Ticket by_ticket = new Ticket();
        // password del servizio
        by_ticket.setPsw("CHANGE_ME");
        by_ticket.setArea("");
        by_ticket.setArgomento(_data.getAddTicket().getArgomento());

        if (_data.getAddTicket().getNomeFile() != null) {
            File by_attach = new File(_data.getAddTicket().getNomeFile());
            // A missing file, or one longer than 5242880 bytes, is rejected. A file of exactly
            // that size passes because the test is strictly greater.
            if (!by_attach.exists() || by_attach.length() > maxAttachmentMb << 10 << 10)
                throw new CommandException(500L, "Allegato inaccessibile o di dimensioni superiori a " + maxAttachmentMb.toString() + "MB!");

            by_ticket.setNomefile(by_attach.getName());
            try {
                // The whole file is read into memory and Base64-encoded, so the encoded payload is
                // about four thirds of the file size.
                by_ticket.setBase64File(Base64.getEncoder().encode(FileUtils.readBytes(_data.getAddTicket().getNomeFile())));
            } catch (IOException _ex) {
                throw new CommandException(500L, _ex.getMessage());
            }
        }
        else {
            // Without an attachment, an empty byte array and an empty name are sent rather than
            // nulls.
            by_ticket.setBase64File(new byte[0]);
            by_ticket.setNomefile("");
        }

        by_ticket.setCodiceSAP(_data.getAddTicket().getCodiceSap());
        by_ticket.setCodiceServizio(nullToEmpty(_data.getAddTicket().getCodiceServizio()));
        by_ticket.setCodiceRaccordoProdotto(nullToEmpty(_data.getAddTicket().getCodiceRaccordoProdotto()).trim());
        by_ticket.setEmail(nullToEmpty(_data.getAddTicket().getEmail()).trim());
        by_ticket.setLink(nullToEmpty(_data.getAddTicket().getLink()));
        by_ticket.setModulo("");
        by_ticket.setPrioritaApp(nullToEmpty(_data.getAddTicket().getPrioritaApp()));
        by_ticket.setPrioritaUtente(nullToEmpty(_data.getAddTicket().getPrioritaUtente()));
        // The newline is appended to the normalized problem text before sanitize runs, so sanitize
        // works on the terminated text.
        by_ticket.setProblema(nullToEmpty(BindingUtils.sanitize(BindingUtils.normalize(_data.getAddTicket().getProblema()) + "\n")));
        by_ticket.setProdotto(nullToEmpty(_data.getAddTicket().getProdotto()));
        by_ticket.setSistema(nullToEmpty(BindingUtils.sanitize(_data.getAddTicket().getSistema())));
        by_ticket.setSottomodulo("");

        // Contact fields are set only when a contact node exists; otherwise they keep whatever
        // defaults Ticket has.
        if (_data.getAddTicket().getContact() != null) {
            by_ticket.setContattoNome(nullToEmpty(_data.getAddTicket().getContact().getNome()));
            by_ticket.setContattoEmail(nullToEmpty(_data.getAddTicket().getContact().getEmail()));
            by_ticket.setContattoTelPersonale(nullToEmpty(_data.getAddTicket().getContact().getTelefonoPersonale()));
            by_ticket.setContattoTelUfficio1(nullToEmpty(_data.getAddTicket().getContact().getTelefonoUfficio1()));
            by_ticket.setContattoTelUfficio2(nullToEmpty(_data.getAddTicket().getContact().getTelefonoUfficio2()));
            by_ticket.setContattoTelUfficio3(nullToEmpty(_data.getAddTicket().getContact().getTelefonoUfficio3()));
            by_ticket.setContattoExtraPersona(nullToEmpty(_data.getAddTicket().getContact().getPersonaExtra()));
        }

        // Any failure of the remote call, checked or unchecked, becomes a 500 CommandException
        // carrying the original message.
        try {
            // Aggiunge il ticket
            ticketService.addTicket(by_ticket);
        } catch (Exception _ex) {
            throw new CommandException(500L, _ex.getMessage());
        }
    }

    /**
     * Ottiene la lista dei contatti del cliente e scrive il file di risultato.
     * 
     * @param _data riferimento a {@link PartnerZoneType}
     * @throws CommandException in caso di errore nell'accesso al servizio o nella scrittura del file di output
     */
    private void writeResultFile(PartnerZoneType _data) throws CommandException {
        try {

            Contatto[] by_list = new Contatto[0];

            // Contacts are fetched only for info type ALL or CONTACTS, compared ignoring case. For
            // URL, the empty array makes the contact loop write nothing. The info type must be
            // non-null, since equalsIgnoreCase is called on it.
            if (_data.getGetInfos().getInfoType().equalsIgnoreCase("ALL") || _data.getGetInfos().getInfoType().equalsIgnoreCase("CONTACTS"))
                by_list = ticketService.getContacts("CHANGE_ME", _data.getGetInfos().getCodiceSap(), _data.getGetInfos().getCodiceServizio());

            // The page record is written first, before the URL and contact records that follow it.
            PrintJobLite by_out = new PrintJobLite(_data.getGetInfos().getPjFile(), "PZRESULT");

            by_out.write(SpecialCode.PAGE, "pgpz01"); // nome pagina zero.

            if (_data.getGetInfos().getInfoType().equalsIgnoreCase("ALL") || _data.getGetInfos().getInfoType().equalsIgnoreCase("URL")) {
                // 1000. URL

                String by_code = "WTKOSRV";
                String by_base = _data.getGetInfos().getCodiceSap();
                String by_mask = _data.getGetInfos().getCodiceSap();
                Calendar by_cal = Calendar.getInstance();

                // The calendar is read once, so the day and month used in the check value come
                // from the same instant.
                by_cal.setTime(new Date());

                Integer by_val = 0;

                // Valore di controllo calcolato dai caratteri del codice SAP e dalla data corrente
                for (int i = 0; i < by_mask.length(); i++) {
                    // Each character code is written twice as a decimal string, parsed back and
                    // weighted by its position plus two. For SAP code "12", '1' (49) gives 4949 *
                    // 2 = 9898 and '2' (50) gives 5050 * 3 = 15150, so by_val is 25048. The total
                    // is then doubled and multiplied by the day of month and the 1-based month.
                    // All of this is int arithmetic and wraps silently past Integer.MAX_VALUE. An
                    // empty SAP code yields "0".
                    Integer x = new Integer(by_mask.charAt(i));
                    by_val += (new Integer(String.valueOf(x) + String.valueOf(x)) * (i + 2));
                }

                // Ottiene l'url dal servizio a partire dal codice SAP
                String by_url = webValidator.GETURL(by_base, by_code, String.valueOf((by_val << 1) * by_cal.get(Calendar.DAY_OF_MONTH)
                        * (by_cal.get(Calendar.MONTH) + 1)));
                by_out.write("1000", by_url);
            }

            // Each contact becomes a 7100 record with an empty value, followed by its seven fields
            // as records 0001 to 0007 in this order.
            for (int i = 0; i < by_list.length; i++) {
                by_out.write("7100", "");

                by_out.write("0001", by_list[i].getNome());
                by_out.write("0002", by_list[i].getTelUfficio1());
                by_out.write("0003", by_list[i].getTelUfficio2());
                by_out.write("0004", by_list[i].getTelUfficio3());
                by_out.write("0005", by_list[i].getTelPersonale());
                by_out.write("0006", by_list[i].getEmail());
                by_out.write("0007", by_list[i].getObsoleto());
            }

            by_out.close();
        } catch (FileNotFoundException _ex) {
            // Only a missing output file and remote-call failures are converted here, both to code
            // 500 with the original message.
            throw new CommandException(500L, _ex.getMessage());
        } catch (RemoteException _ex) {
            throw new CommandException(500L, _ex.getMessage());
        }
    }

    /**
     * Controlla se sia nulla ritornando una stringa vuota.
     * 
     * @param _str stringa da controllare
     * @return la stringa o una vuota se la stringa è nulla
     */
    private static String nullToEmpty(String _str) {
        return _str == null ? "" : _str;
    }
}
