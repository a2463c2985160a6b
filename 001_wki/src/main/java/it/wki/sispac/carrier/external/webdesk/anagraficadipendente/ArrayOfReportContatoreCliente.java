package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for ReportContatoreCliente items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportContatoreCliente", propOrder = { "reportContatoreCliente" })
public class ArrayOfReportContatoreCliente {

	// nillable keeps null entries in the list as nil elements when it is marshalled.
	@XmlElement(name = "ReportContatoreCliente", nillable = true)
	protected List<ReportContatoreCliente> reportContatoreCliente;

	/**
	 * Gets the value of the reportContatoreCliente property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the reportContatoreCliente property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getReportContatoreCliente().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReportContatoreCliente }
	 * 
	 * 
	 */
	public List<ReportContatoreCliente> getReportContatoreCliente() {
		// Lazy creation means an empty list and a list that was never touched marshal the same
		// way.
		if (reportContatoreCliente == null) {
			reportContatoreCliente = new ArrayList<ReportContatoreCliente>();
		}
		return this.reportContatoreCliente;
	}

}
