package it.wki.sispac.carrier.external.cna.wssol;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the WebServiceBpoint service.
 * 
 */
@WebServiceClient(name = "WebServiceBpoint", targetNamespace = "http://tempuri.org/", wsdlLocation = "file:/C:/_my_/Sviluppo/java/carrier-project/carrier/src/wsdl/sol.wsdl")
public class WebServiceBpoint extends Service
{
	private final static URL WEBSERVICEBPOINT_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(it.wki.sispac.carrier.external.cna.wssol.WebServiceBpoint.class.getName());

	static
	{
		URL url = null;
		try
		{
			// The absolute file URL ignores baseUrl, so the WSDL must exist at that exact local
			// path when the no-argument constructor is used.
			URL baseUrl = it.wki.sispac.carrier.external.cna.wssol.WebServiceBpoint.class.getResource(".");
			url = new URL(baseUrl, "file:/C:/_my_/Sviluppo/java/carrier-project/carrier/src/wsdl/sol.wsdl");
		}
		catch (MalformedURLException e)
		{
			// No retry follows; on failure url stays null and the field is set to null.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/_my_/Sviluppo/java/carrier-project/carrier/src/wsdl/sol.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// A null location here reaches Service through the no-argument constructor; the
		// two-argument constructor avoids depending on it.
		WEBSERVICEBPOINT_WSDL_LOCATION = url;
	}

	/**
	 * Use this constructor to point at a WSDL location other than the hard-coded file path.
	 */
	public WebServiceBpoint(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	public WebServiceBpoint()
	{
		super(WEBSERVICEBPOINT_WSDL_LOCATION, new QName("http://tempuri.org/", "WebServiceBpoint"));
	}

	/**
	 * 
	 * @return returns WebServiceBpointSoap
	 */
	@WebEndpoint(name = "WebServiceBpointSoap")
	public WebServiceBpointSoap getWebServiceBpointSoap()
	{
		// Both SOAP 1.1 and SOAP 1.2 ports share the WebServiceBpointSoap interface; only the port
		// QName selects the binding.
		return super.getPort(new QName("http://tempuri.org/", "WebServiceBpointSoap"), WebServiceBpointSoap.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
	 *            the <code>features</code> parameter will have their default values.
	 * @return returns WebServiceBpointSoap
	 */
	@WebEndpoint(name = "WebServiceBpointSoap")
	public WebServiceBpointSoap getWebServiceBpointSoap(WebServiceFeature... features)
	{
		return super.getPort(new QName("http://tempuri.org/", "WebServiceBpointSoap"), WebServiceBpointSoap.class, features);
	}

	/**
	 * 
	 * @return returns WebServiceBpointSoap
	 */
	@WebEndpoint(name = "WebServiceBpointSoap12")
	public WebServiceBpointSoap getWebServiceBpointSoap12()
	{
		// Port name WebServiceBpointSoap12 selects the SOAP 1.2 endpoint declared in the WSDL.
		return super.getPort(new QName("http://tempuri.org/", "WebServiceBpointSoap12"), WebServiceBpointSoap.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
	 *            the <code>features</code> parameter will have their default values.
	 * @return returns WebServiceBpointSoap
	 */
	@WebEndpoint(name = "WebServiceBpointSoap12")
	public WebServiceBpointSoap getWebServiceBpointSoap12(WebServiceFeature... features)
	{
		return super.getPort(new QName("http://tempuri.org/", "WebServiceBpointSoap12"), WebServiceBpointSoap.class, features);
	}

}
