package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous XML type (empty name), so it appears only inline inside its parent element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "guid", "codmnem", "type", "pjResultFile", "cancelOperation", "transferAll" })
public class ExchangeDataWebdeskType$Anagraficadip {

	@XmlElement(required = true)
	protected String guid;
	@XmlElement(required = true)
	protected String codmnem;
	// The type element is optional here, unlike in the Giornaliera section.
	protected WebdeskAnagType type;
	@XmlElement(name = "pj-result-file", required = true)
	protected String pjResultFile;
	// Being a primitive, a missing cancel-operation element reads as false and can't be told apart
	// from an explicit false.
	@XmlElement(name = "cancel-operation")
	protected boolean cancelOperation;
	// The primitive already defaults to false, so an absent transfer-all and the defaultValue
	// agree.
	@XmlElement(name = "transfer-all", defaultValue = "false")
	protected boolean transferAll;

	public String getGuid() {
		return guid;
	}

	public void setGuid(String value) {
		this.guid = value;
	}

	public String getCodmnem() {
		return codmnem;
	}

	public void setCodmnem(String value) {
		this.codmnem = value;
	}

	public WebdeskAnagType getType() {
		return type;
	}

	public void setType(WebdeskAnagType value) {
		this.type = value;
	}

	public String getPjResultFile() {
		return pjResultFile;
	}

	public void setPjResultFile(String value) {
		this.pjResultFile = value;
	}

	public boolean isCancelOperation() {
		return cancelOperation;
	}

	public void setCancelOperation(boolean value) {
		this.cancelOperation = value;
	}

	public boolean isTransferAll() {
		return transferAll;
	}

	public void setTransferAll(boolean value) {
		this.transferAll = value;
	}

}
