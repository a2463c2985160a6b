package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element has an anonymous type (name ""), so it exists only nested inside OfficeType. Fields
 * bind directly (FIELD access), and propOrder fixes the order of the child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "masterFile", "slaveFile", "dataFile", "pdfFile", "templateFile", "defaultStartTag", "defaultEndTag" })
public class OfficeType$WordProcessor {

	// Elements with required = true are master, slave, data and template file. A null value here
	// is still marshalled as-is, because JAXB does not validate it unless a schema is attached.
	@XmlElement(name = "master-file", required = true)
	protected String masterFile;
	@XmlElement(name = "slave-file", required = true)
	protected String slaveFile;
	@XmlElement(name = "data-file", required = true)
	protected String dataFile;
	// The pdf-file and the two default tag elements are optional. They stay null when absent from
	// the input.
	@XmlElement(name = "pdf-file")
	protected String pdfFile;
	@XmlElement(name = "template-file", required = true)
	protected String templateFile;
	@XmlElement(name = "default-start-tag")
	protected String defaultStartTag;
	@XmlElement(name = "default-end-tag")
	protected String defaultEndTag;

	public String getMasterFile() {
		return masterFile;
	}

	public void setMasterFile(String masterFile) {
		this.masterFile = masterFile;
	}

	public String getSlaveFile() {
		return slaveFile;
	}

	public void setSlaveFile(String slaveFile) {
		this.slaveFile = slaveFile;
	}

	public String getDataFile() {
		return dataFile;
	}

	public void setDataFile(String dataFile) {
		this.dataFile = dataFile;
	}

	public String getPdfFile() {
		return pdfFile;
	}

	public void setPdfFile(String pdfFile) {
		this.pdfFile = pdfFile;
	}

	public String getTemplateFile() {
		return templateFile;
	}

	public void setTemplateFile(String templateFile) {
		this.templateFile = templateFile;
	}

	public String getDefaultStartTag() {
		return defaultStartTag;
	}

	public void setDefaultStartTag(String defaultStartTag) {
		this.defaultStartTag = defaultStartTag;
	}

	public String getDefaultEndTag() {
		return defaultEndTag;
	}

	public void setDefaultEndTag(String defaultEndTag) {
		this.defaultEndTag = defaultEndTag;
	}

}
