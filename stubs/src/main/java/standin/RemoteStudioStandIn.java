package standin;

import it.wki.sispac.carrier.external.rs.service.*;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.jws.WebService;

/**
 * Stand-in for the Remote Studio document service (RSWS1), for document-management/remote-studio:
 * one account (made at start) that gets single-use tickets, files uploaded under the upload ids it
 * hands out (checked against their length and MD5), and the documents posted on them under the
 * ids it assigns.
 */
@WebService(serviceName = "RSWS", portName = "RSWS1Port", targetNamespace = "http://rs.wki.it/",
		endpointInterface = "it.wki.sispac.carrier.external.rs.service.RSWS1")
public class RemoteStudioStandIn implements RSWS1 {

	public final String login;
	public final String password;
	private final Set<String> tickets = Collections.synchronizedSet(new HashSet<>());
	private final Map<String, byte[]> uploads = Collections.synchronizedMap(new HashMap<>());
	/** The documents posted, by id, and the file of each. */
	public final Map<String, Document> documents = Collections.synchronizedMap(new HashMap<>());
	public final Map<String, byte[]> files = Collections.synchronizedMap(new HashMap<>());

	public RemoteStudioStandIn(String login, String password) {
		this.login = login;
		this.password = password;
	}

	/** Publishes the service with a new account and prints its settings. */
	public static void publish(StandIns s) {
		SecureRandom random = new SecureRandom();
		RemoteStudioStandIn rs = new RemoteStudioStandIn("rs" + (1000 + random.nextInt(9000)), String.valueOf(100000 + random.nextInt(900000)));
		s.soap("/rs/RSWS/RSWS1", rs);
		s.input("remote-studio url, login, password", s.base() + "/rs, " + rs.login + ", " + rs.password);
	}

	private static RSServiceException_Exception fault(String code, String message) {
		RSServiceException info = new RSServiceException();
		info.setCode(code);
		info.setMessage(message);
		return new RSServiceException_Exception(message, info);
	}

	private void use(String ticketId) throws RSServiceException_Exception {
		if (ticketId == null || !tickets.remove(ticketId))
			throw fault("AUT00002", "Ticket non valido: " + ticketId);
	}

	@Override
	public GetTicketIdOut getTicketId(GetTicketIdIn arg0) throws RSServiceException_Exception {
		Rsaccess access = arg0.getRsaccess();
		if (access == null || !login.equals(access.getUserCode()) || !password.equals(access.getPassword()))
			throw fault("AUT00001", "Login o password errati");
		GetTicketIdOut out = new GetTicketIdOut();
		out.setUUID(UUID.randomUUID().toString());
		tickets.add(out.getUUID());
		return out;
	}

	@Override
	public GetFileTempNameOut getFileUploadId(GetFileUploadIdIn arg0) throws RSServiceException_Exception {
		use(arg0.getTicketId());
		GetFileTempNameOut out = new GetFileTempNameOut();
		out.setFileUploadId(UUID.randomUUID().toString());
		uploads.put(out.getFileUploadId(), null);
		return out;
	}

	@Override
	public UploadFileOut uploadFile(UploadFileIn arg0) throws RSServiceException_Exception {
		use(arg0.getTicketId());
		if (!uploads.containsKey(arg0.getFileUploadId()))
			throw fault("UPL00001", "Upload id non valido: " + arg0.getFileUploadId());
		byte[] file = arg0.getFile();
		if (file == null || arg0.getFileLength() == null || file.length != arg0.getFileLength() || !md5(file).equalsIgnoreCase(arg0.getMD5Hash()))
			throw fault("UPL00002", "File non integro");
		uploads.put(arg0.getFileUploadId(), file);
		UploadFileOut out = new UploadFileOut();
		out.setCode("OK");
		return out;
	}

	private static String md5(byte[] bytes) {
		try {
			return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public PostDocumentOut postDocument(PostDocumentIn arg0) throws RSServiceException_Exception {
		use(arg0.getTicketId());
		byte[] file = uploads.remove(arg0.getDocument().getFileUploadId());
		if (file == null)
			throw fault("UPL00003", "Nessun file caricato: " + arg0.getDocument().getFileUploadId());
		PostDocumentOut out = new PostDocumentOut();
		out.setDocumentId(UUID.randomUUID().toString());
		documents.put(out.getDocumentId(), arg0.getDocument());
		files.put(out.getDocumentId(), file);
		return out;
	}

	@Override
	public DeleteDocumentOut deleteDocument(DeleteDocumentIn arg0) throws RSServiceException_Exception {
		// This operation, like each one after it, throws UnsupportedOperationException here, while
		// the real document service carries it out.
		throw new UnsupportedOperationException();
	}
	@Override
	public UpdateDocumentOut updateDocument(UpdateDocumentIn arg0) throws RSServiceException_Exception {
		throw new UnsupportedOperationException();
	}
	@Override
	public ReadDocumentOut readDocument(ReadDocumentIn arg0) throws RSServiceException_Exception {
		throw new UnsupportedOperationException();
	}
	@Override
	public ListDocumentOut listDocument(ListDocumentIn arg0) throws RSServiceException_Exception {
		throw new UnsupportedOperationException();
	}
	@Override
	public StoreDocumentOut storeDocument(StoreDocumentIn arg0) throws RSServiceException_Exception {
		throw new UnsupportedOperationException();
	}
	@Override
	public HistoricizeDocumentOut historicizeDocument(HistoricizeDocumentIn arg0) throws RSServiceException_Exception {
		throw new UnsupportedOperationException();
	}
}
