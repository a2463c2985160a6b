/*
 * Sends one document to the Sol web service. initialize reads the account, location and endpoint
 * from the Sol section of the carrier input and creates the service client. processDocument then
 * gets an authentication ticket, uploads the file in blocks under that ticket and registers it. A
 * record without a matricola is registered as a generic document through sendDocWS. A record with
 * one is registered as a payslip through sendDocWSced: the DocumentoFullWS built from the document
 * is copied into a CedolinoWS, with company, branch and cost-centre data. Any failure from the
 * service or in the input ends in a CommandException; on success the current exchange message is
 * marked sent, with the ticket as its remote id.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.bpsp.Documento;
import it.wki.sispac.carrier.external.cna.wssol.ArrayOfCentroCostoWS;
import it.wki.sispac.carrier.external.cna.wssol.CedolinoWS;
import it.wki.sispac.carrier.external.cna.wssol.CentroCostoWS;
import it.wki.sispac.carrier.external.cna.wssol.DittaWS;
import it.wki.sispac.carrier.external.cna.wssol.DocumentoFullWS;
import it.wki.sispac.carrier.external.cna.wssol.FilialeWS;
import it.wki.sispac.carrier.external.cna.wssol.ObjectFactory;
import it.wki.sispac.carrier.external.cna.wssol.RegistraCedolino;
import it.wki.sispac.carrier.external.cna.wssol.RegistraDocumento;
import it.wki.sispac.carrier.external.cna.wssol.ResultWS;
import it.wki.sispac.carrier.external.cna.wssol.WebServiceBpointSoap;
import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;
import it.wki.sispac.carrier.net.BpointServiceClient;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.SolType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * documento management su webservice Sol.
 * 
 *
 */
public final class SolEndpointCommand extends BaseDocumentCommand {
	
	/**
	 * Logging goes through the logger named after AbstractCarrierCommand, so every command writes to
	 * the same log channel.
	 */
	private final static Logger LOG = Logger.getLogger(AbstractCarrierCommand.class.getName());

	/**
	 * Taken from the Sol account and location in initialize; each is written into the registered
	 * document only when non-null.
	 */
	private String location = null;
	private String operator = null;
	
	/**
	 * Configuration and service client are set by initialize. The ticket is replaced at the start
	 * of every processDocument call and then used for each upload block and for the final
	 * registration call.
	 */
	private SolType sol = null;
	private WebServiceBpointSoap webService = null;
	private String ticket = null;
	
	

    public SolEndpointCommand(final CarrierSession session, final CarrierInput input) {
		super(session, input);
		
	}
    			
		
	@Override
	public final String getName() {
		return "document-management-ws-sol";
	}

	@Override
	public final void initialize() throws CommandException {
		// Everything processDocument needs (account, location, endpoint service) is read here, so
		// initialize must run before processDocument.
		this.sol = this.getInput().getOperation().getDocumentManagement().getSol();
		this.operator = this.sol.getAccount();
		this.location = this.sol.getLocation();
		// The client is created once per command from the configured endpoint URL, and
		// processDocument uses it for every document.
		this.webService = BpointServiceClient.getInstance().createService(this.sol.getEndpoint().getUrl());
		
	}

	/**
	 * Returns the current exchange message after updating it. Problems surface as a
	 * CommandException: code 401 for a refused ticket, 500 for failures reported by the service,
	 * and 10000 for file or input errors.
	 */
	@Override
	public final ExchangeMessage processDocument(final String filename, final Documento documento) throws CommandException {
		final ExchangeMessage result = this.getCurrentMessage();
	
		
		// nella initialize ho impostato il service, quindi qui facciamo subito il ticket
		LOG.fine("Chiamo l'autenticazione di Sol webservice.");
		// Login, password and idPost come from the endpoint configuration; a ticket is requested
		// on each call, so each document runs under its own ticket.
		ResultWS resultWs = this.webService.getTicket(this.sol.getEndpoint().getLogin(), this.sol.getEndpoint().getPassword(), this.sol.getEndpoint().getIdPost());
		
		// se esito = false, interrompo l'elaborazione restituendo un messaggio non appena si puo'
		if (!resultWs.isEsito()) {
			logError(resultWs.getEsitoDes());
			throw new CommandException(401L, resultWs.getEsitoDes());
		}
		
		this.ticket = resultWs.getTicket();
		
		FileInputStream fis = null;
		try {
			// The stream is opened first, so a missing file is reported as FileNotFoundException
			// before the size check runs.
			fis = new FileInputStream(filename);
			
			// controllo preventivo sulla dimensione del file
			final File file = new File(filename);
			// The limit is 39 * 1024 * 1024 = 40,894,464 bytes, computed in long arithmetic; a
			// larger file is rejected before any block is uploaded.
			if (file.length() > ((long) 39 * (long) 1024 * (long) 1024)) {
				throw new CommandException(10000L, "Il documento supera la dimensione massima consentita: 39 MB.");
			}
			
			// Blocks of 100 * 1024 = 102,400 bytes are read and sent in order; p holds the bytes
			// of the current read and l the file offset of that block.
			final byte[] bb = new byte[100 * 1024];
			
			int p = 0;
			int l = 0;
			
			LOG.fine("Effettuo l'upload del file.");
			while ((p = fis.read(bb)) != -1) {
				LOG.finest("Invio segmento di " + p + " byte.");
		
				// A full buffer is sent as is; a shorter read is copied to exactly p bytes so
				// bytes left from the previous read are not sent. A 250,000 byte file goes at
				// offsets 0, 102,400 and 204,800, the last block 45,200 bytes long. An empty file
				// uploads no block.
				if (p == bb.length) {
					resultWs = this.webService.uploadBlock(this.ticket, l, bb);
				} else {
					final byte[] sb = Arrays.copyOf(bb, p);
					resultWs = this.webService.uploadBlock(this.ticket, l, sb);
				}
				
				
				// se esito = false, interrompo l'elaborazione restituendo un messaggio non appena si puo'
				if (!resultWs.isEsito()) {
					logError(resultWs.getEsitoDes());
					throw new CommandException(500L, "Errore durante l'upload - " + resultWs.getEsitoDes());
				}
				
				// The offset advances by the bytes actually sent, so it always equals the total
				// uploaded so far.
				l += p;
			}
			
			// il caso viene passato col modello
			final String caso = documento.getSottomodello().getModello().getId();
			
			final DocumentoFullWS doc = new DocumentoFullWS();
			doc.setIdCliente(documento.getAnagrafica().getId());
			// A blank denominazione stops the document with code 10000, while codice fiscale,
			// partita IVA and email below are set only when not blank.
			if (FieldPosition.isBlank(documento.getAnagrafica().getDenominazione())) {
				throw new CommandException(10000L, "Denominazione non presente per l'anagrafica " + documento.getAnagrafica().getId());
			}
			doc.setDenomCliente(documento.getAnagrafica().getDenominazione());
			if (!FieldPosition.isBlank(documento.getAnagrafica().getCodiceFiscale())) {
				doc.setCodiceFiscaleCliente(documento.getAnagrafica().getCodiceFiscale());
			}
			if (!FieldPosition.isBlank(documento.getAnagrafica().getPartitaIva())) {
				doc.setPartitaIvaCliente(documento.getAnagrafica().getPartitaIva());
			}
			if (!FieldPosition.isBlank(documento.getAnagrafica().getIndirizzoEmail())) {
				doc.setEmailCliente(documento.getAnagrafica().getIndirizzoEmail());
			}
			doc.setCognomeCliente(documento.getAnagrafica().getCognome());
			doc.setNomeCliente(documento.getAnagrafica().getNome());
			doc.setSessoCliente(documento.getAnagrafica().getSesso());
			// Dates are converted only when present, because toXmlDate reads the time from its
			// argument.
			if (documento.getAnagrafica().getDataNascita() != null) {
				doc.setDatanaCliente(toXmlDate(documento.getAnagrafica().getDataNascita()));
			}
			doc.setProvnaCliente(documento.getAnagrafica().getProvinciaNascita());
			doc.setLocnaCliente(documento.getAnagrafica().getLocalitaNascita());
			doc.setIndirSedeCliente(documento.getAnagrafica().getIndirizzoSede());
			doc.setLocSedeCliente(documento.getAnagrafica().getLocalitaSede());
			doc.setNumcivSedeCliente(documento.getAnagrafica().getNumeroCivicoSede());
			doc.setProvSedeCliente(documento.getAnagrafica().getProvinciaSede());
			doc.setCapSedeCliente(documento.getAnagrafica().getCapSede());
			doc.setTelCliente(documento.getAnagrafica().getTelefono());
			doc.setFaxCliente(documento.getAnagrafica().getFax());
			doc.setImporto(documento.getAnagrafica().getImporto());
			
			doc.setCod8(documento.getAnagrafica().getIdCna());
			
			// A gruppo of -1 leaves idGruppo unset; any other value is sent as its decimal string,
			// so 7 becomes "7".
			if (documento.getSottomodello().getModello().getGruppo() != -1) {
				doc.setIdGruppo(new Integer(documento.getSottomodello().getModello().getGruppo()).toString());
			}
			if (!FieldPosition.isBlank(caso)) {
				doc.setIdModello(caso);
			}
			doc.setDescrModello(documento.getSottomodello().getModello().getDescrizione());
			
			doc.setIdSottoModello(documento.getSottomodello().getId());
			doc.setDescrSottoModello(documento.getSottomodello().getDescrizione());
			
			
			
			if (documento.getDataInValAe() != null) {
				doc.setDataInValAe(toXmlDate(documento.getDataInValAe()));
			}
			if (documento.getDataFinValAe() != null) {
				doc.setDataFinValAe(toXmlDate(documento.getDataFinValAe()));
			}
			// idCodOrigAe must be an integer string: "12" is sent as 12, while "A1" makes the
			// document fail with code 10000.
			if (documento.getIdCodOrigAe() != null) {
				try {
					final int ivalue = Integer.parseInt(documento.getIdCodOrigAe());
					doc.setIdCodAe(ivalue);
				} catch (final NumberFormatException nfe) {
					throw new CommandException(10000L, "Attenzione: il parametro 'id cod ae' deve essere un intero.");
				}
			}
			
			
			if (documento.getData() != null) {
				doc.setDataDocumento(toXmlDate(documento.getData()));
			}
			doc.setAnno(documento.getAnno());
			doc.setNumeroDocumento(documento.getNumero());
			doc.setDescrizione(describe(documento));
			if (!FieldPosition.isBlank(documento.getArgomento())) {
				doc.setArgomento(documento.getArgomento());
			}
			// Only the bare file name is sent; the content travels in the blocks already uploaded
			// under the same ticket.
			doc.setFileName(file.getName());
			
			if (this.location != null) {
				doc.setSede(this.location);
			}
			if (this.operator != null) {
				doc.setOperatore(this.operator);
			}
			
        	
    		LOG.fine("Effettuo la chiamata a registraDocumento.");	
    		
    		
    		// Without a matricola the document goes to sendDocWS; with one it is registered as a
    		// payslip through sendDocWSced.
    		if (documento.getAnagrafica().getMatricola() == null) {
	        	final RegistraDocumento params = new RegistraDocumento();
	        	params.setDocumentoWS(doc);
	        	// The publish and historicize flags and the ticket are set the same way on both
	        	// registration paths.
	        	params.setPubblica(isPublish());
	        	params.setStoricizza(this.isHistoricize());
	        	params.setTicket(ticket);
			
			
	        	resultWs = this.webService.sendDocWS(params);
    		} else {
    			// ho la matricola, procedo come cedolino ...
    			final ObjectFactory factory = new ObjectFactory();
    			// The payslip reuses the values already placed in doc, mapping each Cliente field
    			// to the matching Dipendente field; matricola and qualifica are read straight from
    			// the registry record.
    			final CedolinoWS cedolino = factory.createCedolinoWS();
    			
    			cedolino.setAnno(doc.getAnno());
    			cedolino.setAnnoPratica(doc.getAnnoPratica());
    			
    			cedolino.setArgomento(doc.getArgomento());
    			
    			cedolino.setCapSedeDipendente(doc.getCapSedeCliente());
    			cedolino.setCodiceDipendente(doc.getIdCliente());
    			cedolino.setCodiceFiscaleDipendente(doc.getCodiceFiscaleCliente());
    			
    			
    			cedolino.setCodOrigAe(doc.getCodOrigAe());
    			
    			cedolino.setCognomeDipendente(doc.getCognomeCliente());
    			cedolino.setContentType(doc.getContentType());
    			cedolino.setDataCreazione(doc.getDataCreazione());
    			cedolino.setDataDocumento(doc.getDataDocumento());
    			cedolino.setDataFinValAe(doc.getDataFinValAe());
    			cedolino.setDataInValAe(doc.getDataInValAe());
    			cedolino.setDatanaDipendente(doc.getDatanaCliente());
    			cedolino.setDataPubblicazione(doc.getDataPubblicazione());
    			cedolino.setDataStoricizzazione(doc.getDataStoricizzazione());
    			cedolino.setDataUltimaModifica(doc.getDataUltimaModifica());
    			cedolino.setDescrGruppo(doc.getDescrGruppo());
    			cedolino.setDescrizione(doc.getDescrizione());
    			cedolino.setDescrizioneErrore(doc.getDescrizioneErrore());
    			
    			cedolino.setDescrModello(doc.getDescrModello());
    			cedolino.setDescrSottoModello(doc.getDescrSottoModello());
    			cedolino.setElencoVersioni(doc.getElencoVersioni());
    			cedolino.setEmailDipendente(doc.getEmailCliente());
    			cedolino.setEsito(doc.getEsito());
    			cedolino.setFaxDipendente(doc.getFaxCliente());
    			cedolino.setFile(doc.getFile());
    			
    		
    			cedolino.setFileName(doc.getFileName());
    			
    			cedolino.setIdAnagraficaDocumento(doc.getIdAnagraficaDocumento());
    			cedolino.setIdClassificazioneDocumento(doc.getIdClassificazioneDocumento());
    			cedolino.setIdError(doc.getIdError());
    			
    			cedolino.setIdGruppo(doc.getIdGruppo());
    			cedolino.setIdModello(doc.getIdModello());
    			cedolino.setIdSede(doc.getIdSede());
    			cedolino.setIdSottoModello(doc.getIdSottoModello());
    			cedolino.setIdStudio(doc.getIdStudio());
    			
    			cedolino.setIndirSedeDipendente(doc.getIndirSedeCliente());
    			cedolino.setLocnaDipendente(doc.getLocnaCliente());
    			cedolino.setLocSedeDipendente(doc.getLocSedeCliente());
    			cedolino.setMatricola(documento.getAnagrafica().getMatricola());
    			
    			cedolino.setNomeDipendente(doc.getNomeCliente());
    			cedolino.setNumcivSedeDipendente(doc.getNumcivSedeCliente());
    			cedolino.setNumeroDocumento(doc.getNumeroDocumento());
    			cedolino.setNumeroPratica(doc.getNumeroPratica());
    			
    			cedolino.setPartitaIvaDipendente(doc.getPartitaIvaCliente());
    			cedolino.setProvnaDipendente(doc.getProvnaCliente());
    			cedolino.setProvSedeDipendente(doc.getProvSedeCliente());
    			
    			cedolino.setPubblicato(doc.isPubblicato());
    			cedolino.setQualifica(documento.getAnagrafica().getQualificaDipendente());
    			
    			
    			cedolino.setSessoDipendente(doc.getSessoCliente());
    			cedolino.setStoricizzato(doc.isStoricizzato());
    			cedolino.setTelDipendente(doc.getTelCliente());
    			cedolino.setUpdateDoc(doc.getUpdateDoc());
    			cedolino.setVersione(doc.getVersione());
    			
    			
    			// ditta
    			final DittaWS dittaws = factory.createDittaWS();
    			// The company defaults to the sostituto of the document and may be replaced below
    			// by the parent company of the payroll company.
    			dittaws.setCodiceDitta(documento.getSostituto().getId());
    			dittaws.setCodiceFiscale(documento.getSostituto().getCodiceFiscale());
    			dittaws.setDenominazione(documento.getSostituto().getDenominazione());
    			
    			// cdc
    			FilialeWS fil = null;
    			// Cost centres, parent company and branch are read only when payroll company data
    			// exists; otherwise arraycdc stays an empty list and fil stays null.
    			ArrayOfCentroCostoWS arraycdc = factory.createArrayOfCentroCostoWS();
    			if (documento.getAziendaPaghe() != null) {
    				// fino a 9 centri di costo
    				for (int i = 0; i < 9; i++) {
    					// Slots 0 to 8 are checked; a null or empty code skips that slot, so
    					// filled slots need not be contiguous.
    					if (documento.getAziendaPaghe().getCodiceCentroDiCosto(i) != null && !documento.getAziendaPaghe().getCodiceCentroDiCosto(i).isEmpty()) { 
    						final CentroCostoWS ccw = factory.createCentroCostoWS();
    						ccw.setCodice(documento.getAziendaPaghe().getCodiceCentroDiCosto(i));
    						ccw.setDescrizione(documento.getAziendaPaghe().getDescrizioneCentroDiCosto(i));
    						ccw.setLivello(documento.getAziendaPaghe().getLivelloCentroDiCosto(i));
    						arraycdc.getCentroCostoWS().add(ccw);
    					}
    				}
    				// An empty list is replaced by null, so no cost-centre list is sent.
    				if (arraycdc.getCentroCostoWS().isEmpty()) {
    					arraycdc = null;
    				}
    				
    				// ditta madre
    				if (documento.getAziendaPaghe().getCodiceDittaMadre() != null) {
    					dittaws.setCodiceDitta(documento.getAziendaPaghe().getCodiceMnemonicoDittaMadre());
    					dittaws.setCodiceFiscale(documento.getAziendaPaghe().getCodiceFiscaleDittaMadre());
    					dittaws.setDenominazione(documento.getAziendaPaghe().getDenominazioneDittaMadre());
    				}
    				
    				// filiale
    				if (documento.getAziendaPaghe().getCodiceFiliale() != null) {
    					fil = factory.createFilialeWS();
    					fil.setCodice(documento.getAziendaPaghe().getCodiceFiliale());
    					fil.setDescrizione(documento.getAziendaPaghe().getDescrizioneFiliale());
    				}
    			}
    			
    			final RegistraCedolino params = new RegistraCedolino();
    			params.setCedolinoWS(cedolino);
    			params.setCentricostoWS(arraycdc);
    			params.setDittaWS(dittaws);
    			params.setFilialeWS(fil);
	        	params.setPubblica(isPublish());
	        	params.setStoricizza(this.isHistoricize());
	        	params.setTicket(ticket);
    			
	        	

	        	resultWs = this.webService.sendDocWSced(params);
    		}
    		
    		// se esito = false, interrompo l'elaborazione restituendo un messaggio
			if (!resultWs.isEsito()) {
				logError(resultWs.getEsitoDes());
				throw new CommandException(500L, "Errore durante l'operazione su comunicazione con il webservice : " + resultWs.getEsitoDes());
			}
			
			// riferimento del documento registrato: il ticket del webservice con cui e' stato inviato
		    result.setRemoteId(this.ticket);
			// successo
		    result.setStatus(MessageStatus.sent);
		    
			
			
		} catch (final FileNotFoundException e1) {
			throw new CommandException(10000L, "Documento non trovato: " + filename);
		} catch (final IOException e2) {
			throw new CommandException(10000L, "Errore durante l'accesso al file " + filename);
		} finally {
			// The stream is closed on every path, including the CommandException thrown inside
			// the try. A failure while closing is ignored so it cannot hide the real outcome.
			if (fis != null) {
				try { fis.close(); } catch (final IOException ix) { }
			}
	    }
	
		return result;
	}

	@Override
	protected final void finish() throws CommandException {
		// niente di implementato qui
	}
	
	private static void logError(final String esitoDes) {
		LOG.warning("Errore : " + esitoDes);
	}
	
	/**
	 * Converts through epoch milliseconds into a GregorianCalendar in the default time zone, with
	 * a new DatatypeFactory on each call. If the factory cannot be created, the break leaves the
	 * labelled block and the method throws a CommandException with code 500, so it never returns
	 * null.
	 */
	private static XMLGregorianCalendar toXmlDate(final Date date) throws CommandException {
		KO_SPORCO_FA_FALLIRE_LA_MATRICOLA_PROTETTA_NELL_XSD:
		try {
			final GregorianCalendar cal = new GregorianCalendar();
			cal.setTimeInMillis(date.getTime());
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
		} catch (final DatatypeConfigurationException dce) {
			break KO_SPORCO_FA_FALLIRE_LA_MATRICOLA_PROTETTA_NELL_XSD;
		}
		throw new CommandException(500L, "Errore durante la creazione della data sul documento.");
	}
	
	
}
