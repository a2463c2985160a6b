package standin;

import it.wki.external.xml.sdiciva.message.ErroreType;
import it.wki.external.xml.sdiciva.message.EsitoFileType;
import it.wki.external.xml.sdiciva.message.ListaErroriType;
import it.wki.sispac.carrier.external.sdicoop.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Stand-in for the SdI file transmission service (SdITrasmissioneFile), for sdiade. Trasmetti
 * keeps the file under a new IDFile; Esito answers for an IDFile with the outcome file (EsitoFile)
 * of the check it made: ES01 when the file is well-formed XML (or a signed .p7m), ES03 with the
 * error otherwise.
 */
@WebService(serviceName = "SdITrasmissioneFile_service", portName = "SdITrasmissioneFile_port",
		targetNamespace = "http://ivaservizi.agenziaentrate.gov.it/docs/wsdl/trasmissionefile/v2.0",
		endpointInterface = "it.wki.sispac.carrier.external.sdicoop.SdITrasmissioneFile")
public class SdiTrasmissioneStandIn implements SdITrasmissioneFile {

	/** The outcome files made, by IDFile. */
	public final Map<BigInteger, EsitoFileType> outcomes = new ConcurrentHashMap<>();
	private final Map<BigInteger, String> names = new ConcurrentHashMap<>();

	public static void publish(StandIns s) {
		String url = s.soap("/SdITrasmissioneFile", new SdiTrasmissioneStandIn());
		s.property("carrier.sdiade.url.TEST", url);
		s.property("carrier.sdiade.url.PROD", url);
	}

	@Override
	public RispostaFileType trasmetti(FileType file) {
		RispostaFileType answer = new RispostaFileType();
		byte[] content;
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			file.getFile().writeTo(out);
			content = out.toByteArray();
		} catch (IOException | NullPointerException e) {
			answer.setErrore("File non leggibile");
			return answer;
		}
		if (file.getNomeFile() == null || file.getNomeFile().isEmpty() || content.length == 0) {
			answer.setErrore("Nome file o file mancante");
			return answer;
		}
		EsitoFileType outcome = new EsitoFileType();
		outcome.setTipoFile(file.getTipoFile());
		try {
			outcome.setDataOraRicezione(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
			// The only check here is that the file parses as XML, and a .p7m passes unread; the
			// real exchange system also checks the file's format and its signature before it gives
			// an outcome.
			if (!file.getNomeFile().toLowerCase().endsWith(".p7m"))
				DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(content));
			outcome.setEsito(it.wki.external.xml.sdiciva.message.EsitoType.ES_01);
		} catch (Exception e) {
			outcome.setEsito(it.wki.external.xml.sdiciva.message.EsitoType.ES_03);
			ErroreType error = new ErroreType();
			error.setCodice("00001");
			error.setDescrizione("File non conforme: " + e.getMessage());
			outcome.setListaErrori(new ListaErroriType());
			outcome.getListaErrori().getErrore().add(error);
		}
		BigInteger id = BigInteger.valueOf(outcomes.size() + 4711L);
		outcome.setMessageID(id.toString());
		outcomes.put(id, outcome);
		names.put(id, file.getNomeFile());
		answer.setIDFile(id);
		return answer;
	}

	@Override
	public RispostaEsitoType esito(EsitoType esito) {
		RispostaEsitoType answer = new RispostaEsitoType();
		EsitoFileType outcome = esito.getIDFile() == null ? null : outcomes.get(esito.getIDFile());
		if (outcome == null) {
			answer.setErrore("IDFile " + esito.getIDFile() + " non trovato");
			return answer;
		}
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			JAXBContext.newInstance(EsitoFileType.class.getPackage().getName()).createMarshaller()
					.marshal(new it.wki.external.xml.sdiciva.message.ObjectFactory().createEsitoFile(outcome), out);
			NotificaType notice = new NotificaType();
			notice.setNomeFile(names.get(esito.getIDFile()).replaceFirst("(\\.[^.]*)+$", "") + "_EF.xml");
			notice.setFile(new DataHandler(new ByteArrayDataSource(out.toByteArray(), "application/octet-stream")));
			answer.setEsito(outcome.getEsito().value());
			answer.setNotifica(notice);
		} catch (Exception e) {
			answer.setErrore(e.toString());
		}
		return answer;
	}
}
