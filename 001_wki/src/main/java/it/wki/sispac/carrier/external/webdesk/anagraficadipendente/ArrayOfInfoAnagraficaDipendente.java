package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only list wrapper here with an explicit DataContract.Anagrafica type namespace; it must
 * match the schema or the type is not recognised.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInfoAnagraficaDipendente", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", propOrder = { "infoAnagraficaDipendente" })
public class ArrayOfInfoAnagraficaDipendente {

	// No namespace is given for the item element, so it falls back to the package default.
	@XmlElement(name = "InfoAnagraficaDipendente", nillable = true)
	protected List<InfoAnagraficaDipendente> infoAnagraficaDipendente;

	/**
	 * Gets the value of the infoAnagraficaDipendente property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the infoAnagraficaDipendente property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getInfoAnagraficaDipendente().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InfoAnagraficaDipendente }
	 * 
	 * 
	 */
	public List<InfoAnagraficaDipendente> getInfoAnagraficaDipendente() {
		// Creates the list on first access; the returned list is the one the JAXB object marshals.
		if (infoAnagraficaDipendente == null) {
			infoAnagraficaDipendente = new ArrayList<InfoAnagraficaDipendente>();
		}
		return this.infoAnagraficaDipendente;
	}

}
