/*
 * Turns a CervedRequestInfo into a GET URL. buildXmlParams copies the request fields into an
 * S2XRequest and marshals it to one-line ISO-8859-1 XML. buildUrl appends that XML, form-encoded,
 * after the service URL as the XMLString query parameter. createGetMethod wraps a URL in an
 * HttpClient GET, and getInstance hands out one shared builder.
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

public final class CervedUrlBuilder {
	
	/**
	 * Created lazily by getInstance; the builder holds no other state.
	 */
	private static CervedUrlBuilder instance = null;
		
	private static NameValuePair[] buildXmlParams(CervedRequestInfo cervedRequestInfo) throws CommandException {
		
		// A single-element array that holds only the XMLString pair.
		NameValuePair[] reqParams = new NameValuePair[1];
		
		ObjectFactory objectFactory = new ObjectFactory();
		S2XRequest s2xRequest = objectFactory.createS2XRequest();
		s2xRequest.setS2XUser(cervedRequestInfo.getUser());
		s2xRequest.setS2XPassword(cervedRequestInfo.getPassword());
		s2xRequest.setS2XClientType(cervedRequestInfo.getClientType());
		s2xRequest.setS2XService(cervedRequestInfo.getServiceName());
		s2xRequest.setS2XOptions(cervedRequestInfo.getOptions()); 
		s2xRequest.setS2XParams(cervedRequestInfo.getParams());
		
		JAXBContext jaxbContext;
		final String PACK_NAME = "it.wki.sispac.carrier.external.cerved.request";
		try {
			jaxbContext = JAXBContext.newInstance(PACK_NAME);

			Marshaller marshaller = jaxbContext.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,new Boolean(true));
			marshaller.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");
			
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			marshaller.marshal(s2xRequest, os);
					
			// The bytes are decoded as ISO-8859-1, and newlines are removed so the XML
			// travels as a single line.
			reqParams[0] = new NameValuePair("XMLString", EncodingUtil.getString(os.toByteArray(), "ISO-8859-1").replaceAll("\n", ""));
			
		} catch (JAXBException e) {
			throw new CommandException(500L, e.getMessage());
		}
			
		return reqParams;
	}
	
	public final String buildUrl(CervedRequestInfo cervedRequestInfo) throws CommandException{
		
		StringBuffer url = new StringBuffer(cervedRequestInfo.getURL());
		url.append("?");
		
		// formUrlEncode percent-encodes the name and value in ISO-8859-1, so the result looks like
		// base?XMLString=%3C%3Fxml..., with spaces turned into +.
		url.append(EncodingUtil.formUrlEncode(buildXmlParams(cervedRequestInfo), "ISO-8859-1"));
		
		return url.toString();
	}
	
	public static HttpMethod createGetMethod(String url){
		GetMethod getMethod = new GetMethod(url);
		return getMethod;
	}
	
	public static CervedUrlBuilder getInstance(){
		if(instance == null)
			instance = new CervedUrlBuilder();
		
		return instance;
	}
}
