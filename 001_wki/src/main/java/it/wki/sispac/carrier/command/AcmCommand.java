/*
 * Runs one call to the ACM v2.0 SOAP service chosen by the Acm input section and saves the outcome
 * in the carrier output file. execute builds the port from the version and environment, sets the
 * timeout, then takes exactly one branch. MarkReading is called if present; otherwise
 * getSaasIdentity runs if a customer mask is given; otherwise the product document list is
 * fetched, with type SAAS choosing getLUContentSaas over getLUContent. Service failures become
 * CommandException 500. Success writes a 200 output whose AcmResultType is null after markReading.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.external.acm.v20.ActiveContentElement;
import it.wki.sispac.carrier.external.acm.v20.ActiveContentManagerSoap;
import it.wki.sispac.carrier.external.acm.v20.ActiveContentResponse;
import it.wki.sispac.carrier.net.AcmV2Factory;
import it.wki.sispac.carrier.operation.CarrierHelper;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.carrierinput.AcmType;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.CustomerMaskType;
import it.wki.sispac.carrier.xml.carrierinput.GetProductDocumentListType;
import it.wki.sispac.carrier.xml.carrierinput.MarkReadingType;
import it.wki.sispac.carrier.xml.carrieroutput.AcmResultType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;
import it.wki.sispac.carrier.xml.carrieroutput.ProductDocumentListType;
import it.wki.sispac.carrier.xml.carrieroutput.ProductDocumentType;

import java.io.IOException;
import java.util.logging.Logger;

import javax.xml.ws.WebServiceException;

/**
 * Esegue una chiamata al servizio ACM v2.0: segnalazione di lettura (MarkReading), maschera del
 * cliente SaaS (GetCustomerMask) e lista dei contenuti liveupdate (GetProductDocumentList).
 * L'indirizzo del servizio viene dall'ambiente indicato nella sezione Acm (AcmV2Factory), la
 * versione ne da' il percorso.
 */
public class AcmCommand extends AbstractCarrierCommand {

	private static final Logger LOGGER = Logger.getLogger(AcmCommand.class.getName());

	/** Tipo di installazione che usa i metodi "Saas" del servizio. */
	private static final String SAAS = "SAAS";

	public AcmCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	@Override
	public final String getName() {
		return "acm";
	}

	@Override
	public final void execute() throws CarrierConfigException, IOException, CommandException {
		AcmType acm = getInput().getOperation().getAcm();

		AcmV2Factory factory = AcmV2Factory.getInstance();
		// The environment name resolves the endpoint and the version picks its path. The timeout
		// is set on the port before any call.
		ActiveContentManagerSoap port = factory.createClient(acm.getVersion(),
				AcmV2Factory.Environment.getInstance(acm.getEnvironment()));
		factory.applyTimeout(port, acm.getTimeout());

		ObjectFactory of = new ObjectFactory();
		AcmResultType acmResult = of.createAcmResultType();
		try {
			// Branch order sets priority when several sections are present: MarkReading first,
			// then GetCustomerMask. The list branch runs otherwise and needs the
			// GetProductDocumentList section to be present.
			if (acm.getMarkReading() != null) {
				MarkReadingType mr = acm.getMarkReading();
				LOGGER.fine("Chiamo il metodo markReading");
				port.markReading(mr.getLogin(), mr.getPwd(), mr.getIdObject(), mr.getOperatorCode());
				// markReading gives nothing to report, so the result is dropped and the output
				// carries no acmResult.
				acmResult = null;
			} else if (acm.getGetCustomerMask() != null) {
				CustomerMaskType cm = acm.getGetCustomerMask();
				LOGGER.fine("Chiamo il metodo getSaasIdentity");
				acmResult.setCustomerMask(port.getSaasIdentity(cm.getLogin(), cm.getPwd(), cm.getOperatorCode()));
			} else {
				GetProductDocumentListType gpdl = acm.getGetProductDocumentList();
				// A missing date or key code is sent as an empty string, not null; for example, no
				// QDate sends timeStamp "".
				String timeStamp = gpdl.getQDate() == null ? "" : gpdl.getQDate();
				String keyCode = gpdl.getKeyCode() == null ? "" : gpdl.getKeyCode();
				ActiveContentResponse response;
				// The match ignores case, so "saas" also selects the Saas method. Any other type,
				// null included, uses getLUContent.
				if (SAAS.equalsIgnoreCase(acm.getType())) {
					LOGGER.fine("Chiamo il metodo getLUContentSaas");
					response = port.getLUContentSaas(gpdl.getLogin(), gpdl.getPwd(), timeStamp, keyCode);
				} else {
					LOGGER.fine("Chiamo il metodo getLUContent");
					response = port.getLUContent(gpdl.getLogin(), gpdl.getPwd(), timeStamp, keyCode);
				}
				acmResult.setProductDocumentList(toDocumentList(of, response));
			}
		} catch (WebServiceException e) {
			// Only WebServiceException is translated here, and its message becomes the 500 error
			// text. An IOException from saving extra info propagates unchanged.
			throw new CommandException(500L, e.getMessage());
		}

		// This is reached only after the call returned, so the 200 output is never written for a
		// failed call.
		CarrierOutput output = CarrierOutputFile.buildOutput(getSession(), 200L, ProxyConfig.messageForCode(200L));
		output.setAcmResult(acmResult);
		CarrierOutputFile.saveOutput(getSession(), output);
	}

	/**
	 * Un ProductDocumentType per ogni contenuto restituito; le informazioni aggiuntive (xml
	 * compresso) sono scritte accanto al file di output e ne viene riportato il nome.
	 */
	private ProductDocumentListType toDocumentList(ObjectFactory of, ActiveContentResponse response) throws IOException {
		CarrierHelper helper = new CarrierHelper(getSession());
		ProductDocumentListType list = of.createProductDocumentListType();
		// A null response, or one without a content list, gives an empty list rather than an
		// error.
		if (response == null || response.getContentList() == null) {
			return list;
		}
		for (ActiveContentElement element : response.getContentList().getActiveContentElement()) {
			ProductDocumentType doc = of.createProductDocumentType();
			doc.setCodsezione(element.getCODSEZIONE());
			doc.setCodtab(element.getCODTAB());
			doc.setCodoggetto(element.getCODOGGETTO());
			doc.setCodagg(element.getCODAGG());
			doc.setDescrizione(element.getDESCRIZIONE());
			doc.setDescrizioneestesa(element.getDESCRIZIONEESTESA());
			doc.setDataemissione(element.getDATAEMISSIONE());
			doc.setDataobj(element.getDATAOBJ());
			// Every document gets the same response-level timestamp, not a per-element one.
			doc.setTimestamp(response.getTimestamp());
			doc.setTipo(element.getTIPO());
			doc.setUrl(element.getURL());
			doc.setDimensione(Long.valueOf(element.getDIMENSIONE()));
			doc.setAlgorithm(element.getALGORITHM());
			doc.setHash(element.getHASH());
			doc.setIdprodotto(element.getIDPRODOTTO());
			doc.setTipoprodotto(element.getTIPOPRODOTTO());
			doc.setVersione(element.getVERSIONE());
			doc.setVisibilita(element.getVISIBILITA());
			// Extra info is handed to CarrierHelper.saveGzipChunk and its return value is stored;
			// when the element has no extra info, extrainfo stays unset.
			if (element.getEXTRAINFO() != null) {
				doc.setExtrainfo(helper.saveGzipChunk(element.getEXTRAINFO()));
			}
			// The list can also hold error entries, but only documents are added here, in the
			// order the service returned them.
			list.getErroreOrDocumento().add(doc);
		}
		return list;
	}
}
