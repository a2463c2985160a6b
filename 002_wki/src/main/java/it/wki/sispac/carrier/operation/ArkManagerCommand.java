/*
 * Uploads a local document to a remote archive service and registers it with metadata taken from
 * the document and its registry record. prepare reads the connection settings, opens the service
 * port and obtains an authentication ticket, storing all three in fields that processDocument
 * relies on, so prepare must run first. processDocument streams the file in chunks of up to 100
 * KiB under a temporary name obtained from the port. It then builds a DocumentoFullWS that points
 * at that name and calls registraDocumento with the ticket. Any non-zero error code from the
 * service is logged and turned into a CommandException; on success the current result record gets
 * the remote id and sent status.
 */
package it.wki.sispac.carrier.operation;

import it.wki.sispac.carrier.command.MessageStatus;
import it.wki.sispac.carrier.command.ExchangeMessage;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.bpsp.Documento;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.external.ark.service.DocumentResultWS;
import it.wki.sispac.carrier.external.ark.service.DocumentoFullWS;
import it.wki.sispac.carrier.external.ark.service.RispostaWS;
import it.wki.sispac.carrier.external.ark.service.StormServiceSoap;
import it.wki.sispac.carrier.external.ark.service.TicketWS;
import it.wki.sispac.carrier.io.PartFileWriter;
import it.wki.sispac.carrier.client.StormServiceFactory;
import it.wki.sispac.carrier.xml.carrierinput.ArkManagerType;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class ArkManagerCommand extends DocumentManagementCommand {

  private final static Logger logger3 = Logger.getLogger(ArkManagerCommand.class.getName());

  protected ArkManagerType arkManager = null;

  protected StormServiceSoap arkService = null;

  /**
   * Ticket from getAuthenticationTicket; it stays null until prepare succeeds and is passed to
   * every registraDocumento call.
   */
  protected String sessionTicket = null;

  public ArkManagerCommand(CarrierSession carrierSession, CarrierInput carrierInput) {
    super(carrierSession, carrierInput);
  }

  @Override
  public String getName() {
    return "document-management-ark-manager";
  }

  @Override
  public void prepare() throws CommandException {
    arkManager = this.getInput().getOperation().getDocumentManagement().getArkManager();
    arkService = StormServiceFactory.getInstance().createStormService(arkManager.getUrl());
    logger3.fine("Chiamo l'autenticazione di ARKmanager");
    // The locale argument is fixed; only the error code of the returned ticket decides success,
    // and any non-zero value is reported as 401.
    TicketWS ticket = arkService.getAuthenticationTicket(arkManager.getLogin(), arkManager.getPassword(), "it-IT");
    if (ticket.getCodiceErrore() != 0) {
      logWarning(ticket);
      throw new CommandException(401L, "Login/password di ARKmanager errate.");
    }
    sessionTicket = ticket.getIdTicket();
  }

  @Override
  public ExchangeMessage processDocument(String fullPath, Documento doc) throws CommandException {
    ExchangeMessage record = getCurrentResult();
    // The same temporary name is used for every appendChunk and later as TempServerFileName, which
    // is how the registration call refers to the uploaded bytes.
    String tempFileName = arkService.getFileTempName();
    FileInputStream fis = null;
    try {
      // Opening the stream before the size check means a missing file surfaces as
      // FileNotFoundException with the not-found message, rather than as a file of length zero.
      fis = new FileInputStream(fullPath);
      File file = new File(fullPath);
      // massima dimensione 39 MB (39 MB = 40894464 B)
      if (file.length() > 40894464) {
        // The test is strictly greater, so a file of exactly 40894464 bytes is still accepted; the
        // stream already opened is closed by the finally block.
        throw new CommandException(10000L, "Il documento supera la dimensione massima consentita: 39 MB.");
      }
      // Reads into a 102400-byte buffer: for a 250000-byte file the reads return 102400, 102400
      // and 45200 bytes, sent at offsets 0, 102400 and 204800 with totalSize 250000 each time.
      byte[] chunk = new byte[1024 * 100];
      long offset = 0L;
      int len = 0;
      long totalSize = file.length();
      logger3.fine("Effettuo l'upload del file.");
      while ((len = fis.read(chunk)) != -1) {
        logger3.finest("Invio segmento di " + len + " byte.");
        RispostaWS response;
        // A read can return fewer bytes than the buffer, so any shorter read is copied into an
        // exact-length array; sending the whole buffer would append stale bytes left from the
        // previous read.
        if (len == chunk.length) {
          response = arkService.appendChunk(tempFileName, chunk, offset, totalSize);
        } else {
          byte[] temp = new byte[len];
          for (int i = 0; i < temp.length; i++) {
            temp[i] = chunk[i];
          }
          response = arkService.appendChunk(tempFileName, temp, offset, totalSize);
        }
        // One failed chunk aborts the upload: the remaining bytes are not sent, no registration is
        // attempted, and offset counts only bytes actually sent.
        if (response.getCodiceErrore() != 0) {
          logWarning(response);
          throw new CommandException(500L, "Errore durante l'upload su ARKmanager - " + describeResponse(response));
        }
        offset += len;
      }
      String modelCode = doc.getSottomodello().getModello().getId();
      DocumentoFullWS dw = new DocumentoFullWS();
      dw.setIdCliente(doc.getAnagrafica().getId());
      dw.setIdSede(arkManager.getIdSede());
      dw.setIdStudio(arkManager.getIdStudio());
      // The name is mandatory; a blank value fails with 10000 after the file is already uploaded
      // but before registration.
      if (PartFileWriter.isBlank(doc.getAnagrafica().getDenominazione())) {
        throw new CommandException(10000L, "Denominazione non presente per l'anagrafica "
            + doc.getAnagrafica().getId());
      }
      dw.setDenomCliente(doc.getAnagrafica().getDenominazione());
      // Tax code, VAT number and e-mail are set only when not blank, while the fields below are
      // copied as they are, nulls included.
      if (!PartFileWriter.isBlank(doc.getAnagrafica().getCodiceFiscale())) {
        dw.setCodiceFiscaleCliente(doc.getAnagrafica().getCodiceFiscale());
      }
      if (!PartFileWriter.isBlank(doc.getAnagrafica().getPartitaIva())) {
        dw.setPartitaIvaCliente(doc.getAnagrafica().getPartitaIva());
      }
      if (!PartFileWriter.isBlank(doc.getAnagrafica().getIndirizzoEmail())) {
        dw.setEmailCliente(doc.getAnagrafica().getIndirizzoEmail());
      }
      dw.setCognomeCliente(doc.getAnagrafica().getCognome());
      dw.setNomeCliente(doc.getAnagrafica().getNome());
      dw.setSessoCliente(doc.getAnagrafica().getSesso());
      if (doc.getAnagrafica().getDataNascita() != null) {
        dw.setDatanaCliente(toXmlDate(doc.getAnagrafica().getDataNascita()));
      }
      dw.setProvnaCliente(doc.getAnagrafica().getProvinciaNascita());
      dw.setLocnaCliente(doc.getAnagrafica().getLocalitaNascita());
      dw.setIndirSedeCliente(doc.getAnagrafica().getIndirizzoSede());
      dw.setLocSedeCliente(doc.getAnagrafica().getLocalitaSede());
      dw.setNumcivSedeCliente(doc.getAnagrafica().getNumeroCivicoSede());
      dw.setProvSedeCliente(doc.getAnagrafica().getProvinciaSede());
      dw.setCapSedeCliente(doc.getAnagrafica().getCapSede());
      dw.setTelCliente(doc.getAnagrafica().getTelefono());
      dw.setFaxCliente(doc.getAnagrafica().getFax());
      // A group of -1 is treated as absent and leaves IdGruppo unset; any other value is sent as
      // its decimal string, so 7 becomes "7".
      if (doc.getSottomodello().getModello().getGruppo() != -1) {
        dw.setIdGruppo((new Integer(doc.getSottomodello().getModello().getGruppo())).toString());
      }
      if (!PartFileWriter.isBlank(modelCode)) {
        dw.setIdModello(modelCode);
      }
      dw.setDescrModello(doc.getSottomodello().getModello().getDescrizione());
      dw.setIdSottoModello(doc.getSottomodello().getId());
      dw.setDescrSottoModello(doc.getSottomodello().getDescrizione());
      if (doc.getDataInValAe() != null) {
        dw.setDataInValAe(toXmlDate(doc.getDataInValAe()));
      }
      if (doc.getDataFinValAe() != null) {
        dw.setDataFinValAe(toXmlDate(doc.getDataFinValAe()));
      }
      // The code must parse as an int: "12" is sent as 12, while "12a" fails with 10000 instead of
      // escaping as a NumberFormatException.
      if (doc.getIdCodOrigAe() != null) {
        try {
          dw.setIdCodAe((new Integer(doc.getIdCodOrigAe())).intValue());
        } catch (NumberFormatException e) {
          throw new CommandException(10000L, "Attenzione: il parametro 'id cod ae' deve essere un intero.");
        }
      }
      if (doc.getData() != null) {
        dw.setDataDocumento(toXmlDate(doc.getData()));
      }
      dw.setAnno(doc.getAnno());
      dw.setNumeroDocumento(doc.getNumero());
      dw.setDescrizione(buildDescription(doc));
      if (!PartFileWriter.isBlank(doc.getArgomento())) {
        dw.setArgomento(doc.getArgomento());
      }
      dw.setFileName(file.getName());
      dw.setTempServerFileName(tempFileName);
      logger3.fine("Effettuo la chiamata a registraDocumento.");
      // isPublish and isHistoricize are inherited from the parent command and passed through
      // unchanged.
      DocumentResultWS response = arkService.registraDocumento(sessionTicket, dw, isPublish(), isHistoricize());
      if (response.getCodiceErrore() != 0) {
        logWarning(response);
        throw new CommandException(500L, "Errore durante l'operazione su ARKmanager: " + describeResponse(response));
      }
      // The remote id is the document identifier from the registration result, stored as a string
      // on the record from getCurrentResult.
      record.setRemoteId(String.valueOf(response.getIDAnagraficaDocunento()));
      record.setStatus(MessageStatus.sent);
    } catch (FileNotFoundException e) {
      throw new CommandException(10000L, "Documento non trovato: " + fullPath);
    } catch (IOException e) {
      throw new CommandException(10000L, "Errore durante l'accesso al file " + fullPath);
    } finally {
      // Failures while closing are ignored so they never replace the result or the exception
      // already produced.
      if (fis != null) {
        try {
          fis.close();
        } catch (IOException e) {
        }
      }
    }
    return record;
  }

  /**
   * Accepts any RispostaWS, which the registration result also is, so upload and registration
   * errors are logged in the same "code - description" form.
   */
  private void logWarning(RispostaWS response) {
    logger3.warning("Codice restituito: " + describeResponse(response));
  }

  private static String describeResponse(RispostaWS response) {
    return response.getCodiceErrore() + " - " + response.getDescrizioneErrore();
  }

  /**
   * Copies the instant into a GregorianCalendar in the JVM default time zone, so the XML value
   * carries date, time and that zone's offset; a new DatatypeFactory is created on each call, and
   * a configuration failure becomes 500.
   */
  private static XMLGregorianCalendar toXmlDate(Date date) throws CommandException {
    XMLGregorianCalendar xmlDate = null;
    try {
      GregorianCalendar cal = new GregorianCalendar();
      cal.setTimeInMillis(date.getTime());
      xmlDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
    } catch (DatatypeConfigurationException e) {
      throw new CommandException(500L, "Errore durante la creazione della data sul documento.");
    }
    return xmlDate;
  }
}
