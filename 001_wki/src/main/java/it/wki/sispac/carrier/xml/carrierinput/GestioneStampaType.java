package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only job-file and pdf-file are required; pdf-demo is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GestioneStampaType", propOrder = { "jobFile", "pdfFile","pdfDemo" })
public class GestioneStampaType {

	@XmlElement(name = "job-file", required = true)
	protected String jobFile;
	
	@XmlElement(name = "pdf-file", required = true)
	protected String pdfFile;
	
	// A Boolean rather than a primitive, so a missing pdf-demo element leaves null, and the
	// default false only applies to an empty element.
	@XmlElement(name = "pdf-demo", defaultValue = "false")
	protected Boolean pdfDemo;

	/**
	 * Ottiene il valore della proprietà jobFile.
	 * 
	 */
	public String getJobFile() {
		return jobFile;
	}

	/**
	 * Imposta il valore della proprietà jobFile.
	 * 
	 */
	public void setJobFile(String value) {
		this.jobFile = value;
	}

	/**
	 * Ottiene il valore della proprietà pdfFile.
	 * 
	 */
	public String getPdfFile() {
		return pdfFile;
	}

	/**
	 * Imposta il valore della proprietà pdfFile.
	 * 
	 */
	public void setPdfFile(String value) {
		this.pdfFile = value;
	}

	// Returns null when the element was absent; unboxing it straight into a boolean throws
	// NullPointerException.
	public Boolean isPdfDemo() {
		return pdfDemo;
	}

	public void setPdfDemo(Boolean pdfDemo) {
		this.pdfDemo = pdfDemo;
	}
	
	
}
