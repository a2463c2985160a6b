package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CAP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ISTAT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Collaboratore" type="{http://ww.mef.gov.it}Collaboratore" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
propOrder = { "cap", "istat", "collaboratore" })
@XmlRootElement(name = "ListaCollaboratori")
public class ListaCollaboratori {

	// CAP and ISTAT are required and must come before the Collaboratore entries, in the order
	// listed in propOrder.
	@XmlElement(name = "CAP", required = true)
	protected String cap;
	@XmlElement(name = "ISTAT", required = true)
	protected String istat;
	// At least one Collaboratore is expected, but an empty list marshals to nothing instead of
	// raising an error.
	@XmlElement(name = "Collaboratore", required = true)
	protected List<Collaboratore> collaboratore;

	/**
	 * Recupera il valore della proprietà cap.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCAP() {
		return cap;
	}

	/**
	 * Imposta il valore della proprietà cap.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCAP(String value) {
		cap = value;
	}

	/**
	 * Recupera il valore della proprietà istat.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getISTAT() {
		return istat;
	}

	/**
	 * Imposta il valore della proprietà istat.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setISTAT(String value) {
		istat = value;
	}

	/**
	 * Gets the value of the collaboratore property. <p> This accessor method
	 * returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the
	 * JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * collaboratore property. <p> For example, to add a new item, do as
	 * follows:
	 *
	 * <pre>
	 * getCollaboratore().add(newItem);
	 * </pre>
	 *
	 * <p> Objects of the following type(s) are allowed in the list {@link
	 * Collaboratore }
	 *
	 */
	public List<Collaboratore> getCollaboratore() {
		// The list is created lazily on first access, so this getter never returns null, even on
		// an object that has only been read.
		if (collaboratore == null) {
			collaboratore = new ArrayList<Collaboratore>();
		}
		return collaboratore;
	}

}
