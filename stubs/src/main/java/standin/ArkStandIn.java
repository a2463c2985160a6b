package standin;

import it.wki.sispac.carrier.external.ark.service.*;

import java.io.ByteArrayOutputStream;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

/**
 * Stand-in for the ARKmanager archive service (StormService), for ark-manager and its sto-file
 * job: one account (made at start) that gets tickets, temporary files filled chunk by chunk,
 * the documents registered from them under the ids it assigns, and the substitutive-storage
 * volumes (AS_Sostitutivo) with the documents linked to each.
 */
@WebService(serviceName = "StormService", portName = "StormServiceSoap", targetNamespace = "http://storm.wki.it/stormws/1/0/0/",
		endpointInterface = "it.wki.sispac.carrier.external.ark.service.StormServiceSoap")
public class ArkStandIn implements StormServiceSoap {

	/**
	 * The account, the tickets, the temporary files, the documents and the volumes exist only in
	 * this process's memory, so each start begins with an empty archive, unlike ARKmanager, which
	 * keeps what it stores.
	 */
	public final String login;
	public final String password;
	private final Set<String> tickets = Collections.synchronizedSet(new HashSet<>());
	private final Map<String, ByteArrayOutputStream> tempFiles = new HashMap<>();
	private final AtomicInteger lastId = new AtomicInteger();
	/** The documents registered, by id, and the content of each. */
	public final Map<Integer, DocumentoFullWS> documents = Collections.synchronizedMap(new HashMap<>());
	public final Map<Integer, byte[]> contents = Collections.synchronizedMap(new HashMap<>());
	/** The volumes, by id, and the volume each document is linked to. */
	public final Map<Integer, ASSostitutivoWS> volumes = Collections.synchronizedMap(new HashMap<>());
	public final Map<Integer, Integer> volumeOf = Collections.synchronizedMap(new HashMap<>());

	public ArkStandIn(String login, String password) {
		this.login = login;
		this.password = password;
	}

	/** Publishes the service with a new account and prints its settings. */
	public static void publish(StandIns s) {
		SecureRandom random = new SecureRandom();
		ArkStandIn ark = new ArkStandIn("ark" + (1000 + random.nextInt(9000)), String.valueOf(100000 + random.nextInt(900000)));
		s.soap("/ark/webservice/StormService.asmx", ark);
		s.input("ark-manager url, login, password", s.base() + "/ark, " + ark.login + ", " + ark.password);
	}

	private static <T extends RispostaWS> T answer(T response, int code, String description) {
		response.setCodiceErrore(code);
		response.setDescrizioneErrore(description);
		return response;
	}

	private void check(String ticket) {
		if (!tickets.contains(ticket))
			throw new IllegalArgumentException("Ticket non valido");
	}

	@Override
	public TicketWS getAuthenticationTicket(String userId, String password, String language) {
		TicketWS ticket = new TicketWS();
		if (!login.equals(userId) || !this.password.equals(password))
			return answer(ticket, 1, "Login o password errati");
		ticket.setIdTicket(UUID.randomUUID().toString());
		ticket.setLanguage(language);
		tickets.add(ticket.getIdTicket());
		return ticket;
	}

	@Override
	public String getFileTempName() {
		String name = UUID.randomUUID() + ".tmp";
		synchronized (tempFiles) {
			tempFiles.put(name, new ByteArrayOutputStream());
		}
		return name;
	}

	@Override
	public RispostaWS appendChunk(String tempFileServer, byte[] buffer, long offset, long fileLength) {
		synchronized (tempFiles) {
			ByteArrayOutputStream file = tempFiles.get(tempFileServer);
			if (file == null)
				return answer(new RispostaWS(), 2, "File temporaneo non trovato: " + tempFileServer);
			if (file.size() != offset || offset + buffer.length > fileLength)
				return answer(new RispostaWS(), 3, "Segmento fuori posizione: " + offset);
			file.write(buffer, 0, buffer.length);
		}
		return new RispostaWS();
	}

	@Override
	public DocumentResultWS registraDocumento(String ticket, DocumentoFullWS documentoWS, boolean pubblica, boolean storicizza) {
		if (!tickets.contains(ticket))
			return answer(new DocumentResultWS(), 1, "Ticket non valido");
		ByteArrayOutputStream file;
		synchronized (tempFiles) {
			file = tempFiles.remove(documentoWS.getTempServerFileName());
		}
		if (file == null)
			return answer(new DocumentResultWS(), 2, "File temporaneo non trovato: " + documentoWS.getTempServerFileName());
		int id = lastId.incrementAndGet();
		documentoWS.setIdAnagraficaDocumento(id);
		documentoWS.setPubblicato(pubblica);
		documentoWS.setStoricizzato(storicizza);
		documents.put(id, documentoWS);
		contents.put(id, file.toByteArray());
		DocumentResultWS result = new DocumentResultWS();
		result.setIDStudio(documentoWS.getIdStudio());
		result.setIDSede(documentoWS.getIdSede());
		result.setIDAnagraficaDocunento(id);
		result.setVersioneDocunento(1);
		return result;
	}

	@Override
	public int createAsSostitutivo(ASSostitutivoWS pASSostitutivo, String ticket) {
		check(ticket);
		int id = lastId.incrementAndGet();
		pASSostitutivo.setIDASSostitutivo(id);
		volumes.put(id, pASSostitutivo);
		return id;
	}

	@Override
	public ASSostitutivoWS readAsSostitutivo(ASSostitutivoWS pASSostitutivo, String ticket, String sede) {
		check(ticket);
		return volumes.get(pASSostitutivo.getIDASSostitutivo());
	}

	@Override
	public boolean updateAsSotitutivo(String ticket, ASSostitutivoWS asSostitutivo, String sede, boolean firma, boolean marca) {
		check(ticket);
		return volumes.replace(asSostitutivo.getIDASSostitutivo(), asSostitutivo) != null;
	}

	@Override
	public boolean updateDocumentiAS(String ticket, ArrayOfInt ids, int idAsSostitutivo) {
		check(ticket);
		if (!volumes.containsKey(idAsSostitutivo) || !documents.keySet().containsAll(ids.getInt()))
			return false;
		for (Integer id : ids.getInt())
			volumeOf.put(id, idAsSostitutivo);
		return true;
	}

	/**
	 * This operation and every one after it to the end of the class throws
	 * UnsupportedOperationException, which JAX-WS returns to the client as a SOAP fault, unlike
	 * the StormService, which carries them out.
	 */
	@Override
	public void logWriteErrorMsg(String msg) {
		throw new UnsupportedOperationException();
	}
	@Override
	public void logWriteInfoMsg(String msg) {
		throw new UnsupportedOperationException();
	}
	@Override
	public void writeWarningMsg(String msg) {
		throw new UnsupportedOperationException();
	}
	@Override
	public DataResultWS ricercaDocumenti(String ticket, RicercaDocumentoWS ricercaDocumentoWS) {
		throw new UnsupportedOperationException();
	}
	@Override
	public boolean updateContents(String ticket, int idDoc, byte[] fcontent) {
		throw new UnsupportedOperationException();
	}
	@Override
	public boolean updateDocTipoArchivio(String ticket, int idAnagraficaDocumento, boolean feFirmata, boolean feMarcata, ASSostitutivoWS pAsSostitutivo, boolean updateDoc, String filename, String fileTmpName) {
		throw new UnsupportedOperationException();
	}
	@Override
	public boolean updateDocumento(String ticket, int idAnagraficaDocumento, String filename, String fileTmpName, boolean feFirmata, boolean feMarcata, int idAsSostitutivo, XMLGregorianCalendar firmavalidaA, XMLGregorianCalendar marcavalidaA) {
		throw new UnsupportedOperationException();
	}
	@Override
	public boolean updateDocumenti(String ticket, ArrayOfInt ids, String filename, String fileTmpName, boolean feFirmata, boolean feMarcata, int idAsSostitutivo, XMLGregorianCalendar firmavalidaA, XMLGregorianCalendar marcavalidaA) {
		throw new UnsupportedOperationException();
	}
	@Override
	public ASParametriConfWS getASParametriConf(String ticket, String idSede) {
		throw new UnsupportedOperationException();
	}
	@Override
	public ASTipolConfWS getASTipolConf(String ticket, String idSede, int idTipolConf) {
		throw new UnsupportedOperationException();
	}
	@Override
	public void isFirmatoMarcato(String ticket, int idDoc, Holder<Boolean> isFirmatoMarcatoResult, Holder<Boolean> marcato) {
		throw new UnsupportedOperationException();
	}
	@Override
	public int getIdAsSostitutivo(String ticket, String nomeVolume) {
		throw new UnsupportedOperationException();
	}
	@Override
	public String leggeSottomodello(String ticket, String codSottomodello, String codModello, String codGruppo, String codStudio) {
		throw new UnsupportedOperationException();
	}
	@Override
	public DocumentoASWS leggeDocumentoAS(String ticket, String idStudio, String idSede, int idAnagraficaDocumento, int versione) {
		throw new UnsupportedOperationException();
	}
	@Override
	public int getSizeDoc(String ticket, int idAnagraficaDocumento, int versione) {
		throw new UnsupportedOperationException();
	}
	@Override
	public DocumentoWS leggeDocumento(String ticket, String idStudio, String idSede, int idAnagraficaDocumento, int versione) {
		throw new UnsupportedOperationException();
	}
	@Override
	public DocumentResultWS archiviaDocumento(String ticket, DocumentoWS documentoWS, boolean pubblica, boolean storicizza) {
		throw new UnsupportedOperationException();
	}
	@Override
	public RispostaWS deleteVersioneDocumento(String ticket, String idStudio, String idSede, int idAnagraficaDocumento, int versione) {
		throw new UnsupportedOperationException();
	}
	@Override
	public RispostaWS deleteDocumento(String ticket, String idStudio, String idSede, int idAnagraficaDocumento) {
		throw new UnsupportedOperationException();
	}
	@Override
	public DocumentResultWS nuovaVersioneDocumento(String ticket, NuovaVersioneRequest documentoWS) {
		throw new UnsupportedOperationException();
	}
	@Override
	public DataResultWS ultimiDocumentiTrattati(String ticket) {
		throw new UnsupportedOperationException();
	}
	@Override
	public DataResultWS documentiDaLeggere(String ticket) {
		throw new UnsupportedOperationException();
	}
	@Override
	public DataResultWS elencoSedi(String ticket) {
		throw new UnsupportedOperationException();
	}
	@Override
	public DataResultWS elencoSediStudio(String ticket, String idStudio) {
		throw new UnsupportedOperationException();
	}
	@Override
	public DataResultWS elencoClienti(String ticket, String idSede) {
		throw new UnsupportedOperationException();
	}
	@Override
	public DataResultWS elencoClassificazioniDocumento(String ticket) {
		throw new UnsupportedOperationException();
	}
	@Override
	public RispostaWS pubblicaDocumento(String ticket, String idStudio, String idSede, int idAnagraficaDocumento, int versione) {
		throw new UnsupportedOperationException();
	}
	@Override
	public RispostaWS annullaPubblicaDocumento(String ticket, String idStudio, String idSede, int idAnagraficaDocumento, int versione) {
		throw new UnsupportedOperationException();
	}
	@Override
	public RispostaWS storicizzaDocumento(String ticket, String idStudio, String idSede, int idAnagraficaDocumento, int versione) {
		throw new UnsupportedOperationException();
	}
	@Override
	public RispostaWS acquisisciFileSpool(String ticket, String fileServer, String idStudio, String idSede, String user) {
		throw new UnsupportedOperationException();
	}
	@Override
	public byte[] downloadChunk(String tempFileServer, long offset, int bufferSize) {
		throw new UnsupportedOperationException();
	}
	@Override
	public DataResultWS listGruppi(String ticket) {
		throw new UnsupportedOperationException();
	}
	@Override
	public DataResultWS listModelli(String ticket, String idGruppo) {
		throw new UnsupportedOperationException();
	}
	@Override
	public DataResultWS listSottoModelli(String ticket, String idGruppo, String idModello) {
		throw new UnsupportedOperationException();
	}
	@Override
	public int createAsTipologia(ASTipolConfWS pAsTipolConf, String ticket) {
		throw new UnsupportedOperationException();
	}
	@Override
	public boolean eseguiReindexDB(String ticket) {
		throw new UnsupportedOperationException();
	}
	@Override
	public AnagAeWS getAnagAE(String ticket, int id) {
		throw new UnsupportedOperationException();
	}
	@Override
	public RispostaWS uploadFileArk(String fileName, byte[] buffer, long offset) {
		throw new UnsupportedOperationException();
	}
	@Override
	public byte[] downloadFileArk(String fileServer, boolean toDelete) {
		throw new UnsupportedOperationException();
	}
	@Override
	public String getUrlWS() {
		throw new UnsupportedOperationException();
	}
}
