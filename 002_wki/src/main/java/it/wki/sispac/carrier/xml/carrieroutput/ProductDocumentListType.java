package it.wki.sispac.carrier.xml.carrieroutput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductDocumentListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProductDocumentListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="documento" type="{}ProductDocumentType"/>
 *         &lt;element name="errore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDocumentListType", propOrder = { "erroreOrDocumento" })
public class ProductDocumentListType {

	// The list mixes ProductDocumentType items for documento and String items for errore in
	// document order, so callers must test each element's type before casting.
	@XmlElements({ @XmlElement(name = "documento", type = ProductDocumentType.class),
			@XmlElement(name = "errore", type = String.class) })
	protected List<Object> erroreOrDocumento;

	/**
	 * Gets the value of the erroreOrDocumento property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the erroreOrDocumento property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getErroreOrDocumento().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String } {@link ProductDocumentType }
	 * 
	 * 
	 */
	public List<Object> getErroreOrDocumento() {
		// The list is created lazily, so an absent or empty choice gives an empty list rather than
		// null.
		if (erroreOrDocumento == null) {
			erroreOrDocumento = new ArrayList<Object>();
		}
		// This is the live list, and anything added must be either a String or a
		// ProductDocumentType to marshal correctly.
		return this.erroreOrDocumento;
	}

}
