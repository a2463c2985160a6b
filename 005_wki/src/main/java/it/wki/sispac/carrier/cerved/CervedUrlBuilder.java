/*
 * Turns a CervedRequestParams into a GET URL. buildQuery copies the user, password, client type,
 * service name, options and params into a JAXB S2XRequest, marshals it to ISO-8859-1 XML and
 * stores the text as a single XMLString pair. buildUrl form-encodes that pair after the request's
 * URL and a '?', so the result has the shape url?XMLString=<encoded XML>.
 */
package it.wki.sispac.carrier.cerved;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.cerved.request.ObjectFactory;
import it.wki.sispac.carrier.external.cerved.request.S2XRequest;

import java.io.ByteArrayOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.util.EncodingUtil;

/**
 * Classe esclusivamente preposta a comporre l'url di richiesta Cerved.
 * Utilizza un pattern singolton.
 *
 */

public final class CervedUrlBuilder {

	private static CervedUrlBuilder instance = null;

	private static NameValuePair[] buildQuery(CervedRequestParams params)
			throws CommandException {

		NameValuePair[] queryParams = new NameValuePair[1];
		ObjectFactory factory = new ObjectFactory();
		S2XRequest request = factory.createS2XRequest();

		request.setS2XUser(params.getUser());
		request.setS2XPassword(params.getPassword());
		request.setS2XClientType(params.getClientType());
		request.setS2XService(params.getServiceName());
		request.setS2XOptions(params.getOptions());
		request.setS2XParams(params.getParams());

		try {
			JAXBContext jc = JAXBContext
					.newInstance("it.wki.sispac.carrier.external.cerved.request");
			Marshaller m = jc.createMarshaller();
			// Formatted output adds line breaks, which are stripped below; only '\n' is removed,
			// so any indentation stays inside the value.
			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
			m.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");

			ByteArrayOutputStream stream = new ByteArrayOutputStream();
			m.marshal(request, stream);
			// The bytes are decoded with the same ISO-8859-1 charset
			// declared above.
			queryParams[0] = new NameValuePair("XMLString", EncodingUtil.getString(
					stream.toByteArray(), "ISO-8859-1").replaceAll("\n", ""));
		} catch (JAXBException e) {
			throw new CommandException(500L, e.getMessage());
		}

		return queryParams;
	}

	/**
	 * Reads no instance state, so the shared instance serves only as an entry point.
	 */
	public final String buildUrl(CervedRequestParams params)
			throws CommandException {
		StringBuffer url = new StringBuffer(params.getUrl());
		url.append("?");
		url.append(EncodingUtil.formUrlEncode(buildQuery(params), "ISO-8859-1"));

		return url.toString();
	}

	public static HttpMethod newGetMethod(String url){
		return new GetMethod(url);
	}
	
	public static CervedUrlBuilder getInstance() {
		// Creates the shared instance on the first call and returns that same object on later
		// calls.
		if (CervedUrlBuilder.instance == null) {
			CervedUrlBuilder.instance = new CervedUrlBuilder();
		}
		return CervedUrlBuilder.instance;
	}

}
