package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PresenzaDid"/>
 *         &lt;element ref="{}QualProf" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"presenzaDid",
		"qualProf"
})
@XmlRootElement(name = "Did")
public class Did {

	// Required single value; null omits the element on marshalling.
	@XmlElement(name = "PresenzaDid", required = true)
	protected String presenzaDid;
	// Repeatable element with no upper bound; stays null until read, and a null or empty list
	// writes no QualProf elements at all.
	@XmlElement(name = "QualProf")
	protected List<String> qualProf;

	/**
	 * Gets the value of the presenzaDid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPresenzaDid() {
		return presenzaDid;
	}

	/**
	 * Sets the value of the presenzaDid property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPresenzaDid(String value) {
		this.presenzaDid = value;
	}

	/**
	 * Gets the value of the qualProf property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the qualProf property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQualProf().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getQualProf() {
		// Lazily creates the list so callers can always add to the result without a null check;
		// the field stays null until the first call.
		if (qualProf == null) {
			qualProf = new ArrayList<String>();
		}
		return this.qualProf;
	}

}
