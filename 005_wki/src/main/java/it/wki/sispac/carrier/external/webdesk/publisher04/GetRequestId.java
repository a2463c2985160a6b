package it.wki.sispac.carrier.external.webdesk.publisher04;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="study" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Credential" minOccurs="0"/>
 *         &lt;element name="request" type="{http://wki.weboffice.eu/WSPublisherservice/04}UploadRequest_03" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "study", "request" })
@XmlRootElement(name = "GetRequestId", namespace = "http://wki.weboffice.eu/WSPublisherservice/04")
public class GetRequestId {

	// Study and request are JAXBElement references in the service namespace. A null field omits
	// the element from the GetRequestId request.
	@XmlElementRef(name = "study", namespace = "http://wki.weboffice.eu/WSPublisherservice/04", type = JAXBElement.class)
	protected JAXBElement<Credential> study;
	// The request field holds an UploadRequest03, which maps to the UploadRequest_03 schema type.
	@XmlElementRef(name = "request", namespace = "http://wki.weboffice.eu/WSPublisherservice/04", type = JAXBElement.class)
	protected JAXBElement<UploadRequest03> request;

	/**
	 * Gets the value of the study property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link Credential }{@code >}
	 */
	public JAXBElement<Credential> getStudy() {
		return study;
	}

	/**
	 * Sets the value of the study property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link Credential }{@code >}
	 */
	public void setStudy(JAXBElement<Credential> value) {
		this.study = value;
	}

	/**
	 * Gets the value of the request property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link UploadRequest03 }{@code >}
	 */
	public JAXBElement<UploadRequest03> getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link UploadRequest03 }{@code >}
	 */
	public void setRequest(JAXBElement<UploadRequest03> value) {
		this.request = value;
	}

}
