package it.wki.sispac.carrier.external.webdesk.paghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A named complex type with no root element, so it is only ever marshalled inside another element.
 * Its plain fields inherit the package default namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "RisultatoImportazione",
		propOrder = {"codiceCliente", "importati", "scartati"})
public class RisultatoImportazione {

	// The capitalised element names follow the service contract, not the Java field names.
	@XmlElement(name = "CodiceCliente")
	protected String codiceCliente;
	// A wrapper type, so it is null when the count is absent.
	@XmlElement(name = "Importati")
	protected Integer importati;
	// The namespace is given explicitly because @XmlElementRef needs a registered element
	// declaration. Null means absent, and a nil JAXBElement means sent as nil.
	@XmlElementRef(name = "Scartati",
			namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			type = JAXBElement.class)
	protected JAXBElement<ArrayOfDipendenteScartato> scartati;

	/**
	 * Recupera il valore della proprietà codiceCliente.
	 * 
	 */
	public String getCodiceCliente() {
		return codiceCliente;
	}

	/**
	 * Imposta il valore della proprietà codiceCliente.
	 * 
	 */
	public void setCodiceCliente(String value) {
		this.codiceCliente = value;
	}

	/**
	 * Recupera il valore della proprietà importati.
	 * 
	 */
	public Integer getImportati() {
		return importati;
	}

	/**
	 * Imposta il valore della proprietà importati.
	 * 
	 */
	public void setImportati(Integer value) {
		this.importati = value;
	}

	/**
	 * Recupera il valore della proprietà scartati.
	 * 
	 */
	public JAXBElement<ArrayOfDipendenteScartato> getScartati() {
		return scartati;
	}

	/**
	 * Imposta il valore della proprietà scartati.
	 * 
	 */
	public void setScartati(JAXBElement<ArrayOfDipendenteScartato> value) {
		this.scartati = value;
	}

}
