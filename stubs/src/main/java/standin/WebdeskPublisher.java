package standin;

import java.io.IOException;

import javax.jws.WebService;

import it.wki.sispac.carrier.external.webdesk.publisher.Credential;
import it.wki.sispac.carrier.external.webdesk.publisher.Customer;
import it.wki.sispac.carrier.external.webdesk.publisher.IWSPublisherService;
import it.wki.sispac.carrier.external.webdesk.publisher.IWSPublisherServiceGetRequestIdWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.publisher.IWSPublisherServicePublishAtCustomerCreationControlWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.publisher.IWSPublisherServiceUploadFileWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.publisher.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.publisher.UploadData;
import it.wki.sispac.carrier.external.webdesk.publisher.UploadRequest;
import it.wki.sispac.carrier.external.webdesk.publisher.WebSuiteWSFault;

/**
 * Stand-in for the Webdesk service {@code WSPublisherService} ({@code IWSPublisherService}): a
 * document is announced, uploaded in blocks and published to a customer, in the store of
 * {@link Webdesk}.
 */
@WebService(serviceName = "WSPublisherService", portName = "BasicHttpBinding_IWSPublisherService",
		targetNamespace = "http://tempuri.org/",
		endpointInterface = "it.wki.sispac.carrier.external.webdesk.publisher.IWSPublisherService")
public class WebdeskPublisher implements IWSPublisherService {

	/** The block size it asks for. */
	static final int BUFFER_SIZE = 64 * 1024;

	@Override
	public Integer getBufferSize() {
		return BUFFER_SIZE;
	}

	@Override
	public String getRequestId(Credential study, UploadRequest request) throws IWSPublisherServiceGetRequestIdWebSuiteWSFaultFaultFaultMessage {
		if (!Webdesk.accepts(study.getStudio(), study.getLogin(), study.getPassword()))
			throw new IWSPublisherServiceGetRequestIdWebSuiteWSFaultFaultFaultMessage("Credenziali non valide", fault("401", "Credenziali non valide"));
		Webdesk.Document d = new Webdesk.Document();
		d.fileName = Webdesk.value(request.getDestinationFileName());
		d.md5 = Webdesk.value(request.getMd5Hash());
		d.size = request.getSize() == null ? 0 : request.getSize();
		d.gruppo = Webdesk.value(request.getGruppoId());
		d.modelloId = Webdesk.value(request.getModelloId());
		d.modello = Webdesk.value(request.getModelloDescrizione());
		return Webdesk.request(d);
	}

	@Override
	public String uploadFile(Credential study, UploadData dataFile) throws IWSPublisherServiceUploadFileWebSuiteWSFaultFaultFaultMessage {
		String error = Webdesk.accepts(study.getStudio(), study.getLogin(), study.getPassword())
				? Webdesk.upload(dataFile.getRequestId(), dataFile.getOffset(), dataFile.getContent()) : "Credenziali non valide";
		if (error != null)
			throw new IWSPublisherServiceUploadFileWebSuiteWSFaultFaultFaultMessage(error, fault("400", error));
		return dataFile.getRequestId();
	}

	@Override
	public String publishAtCustomerCreationControl(Credential study, String requestId, Customer customer, Boolean create)
			throws IWSPublisherServicePublishAtCustomerCreationControlWebSuiteWSFaultFaultFaultMessage {
		String error;
		try {
			error = Webdesk.accepts(study.getStudio(), study.getLogin(), study.getPassword())
					? Webdesk.publish(requestId, Webdesk.value(customer.getCodiceFiscale()), Webdesk.value(customer.getMnemonicCode()),
							customer.getCustomerType() == null ? 0 : customer.getCustomerType().ordinal())
					: "Credenziali non valide";
		} catch (IOException e) {
			error = e.toString();
		}
		if (error != null)
			throw new IWSPublisherServicePublishAtCustomerCreationControlWebSuiteWSFaultFaultFaultMessage(error, fault("400", error));
		return requestId;
	}

	@Override
	public String publishAtCustomer(Credential study, String requestId, Customer customer) {
		// Always throws in this stub, unlike the real service, which answers with a request id.
		throw new UnsupportedOperationException();
	}

	@Override
	public Boolean publishAtInternalCode(Credential study, String requestId, String internalCode) {
		// Always throws in this stub, unlike the real service, which answers with a Boolean.
		throw new UnsupportedOperationException();
	}

	private static WebSuiteWSFault fault(String code, String message) {
		ObjectFactory of = new ObjectFactory();
		WebSuiteWSFault fault = of.createWebSuiteWSFault();
		fault.setCodeError(of.createWebSuiteWSFaultCodeError(code));
		fault.setMessage(of.createWebSuiteWSFaultMessage(message));
		return fault;
	}
}
