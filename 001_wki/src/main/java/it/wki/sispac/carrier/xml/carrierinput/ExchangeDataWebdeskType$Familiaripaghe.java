package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the Anagraficadip section; a change to one likely needs the same change to the
 * other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "guid", "codmnem", "type", "pjResultFile", "cancelOperation", "transferAll" })
public class ExchangeDataWebdeskType$Familiaripaghe {

	@XmlElement(required = true)
	protected String guid;
	@XmlElement(required = true)
	protected String codmnem;
	// The type element is optional, so this may be null after unmarshalling.
	protected WebdeskAnagType type;
	@XmlElement(name = "pj-result-file", required = true)
	protected String pjResultFile;
	// A missing cancel-operation element reads as false, the same as an explicit false.
	@XmlElement(name = "cancel-operation")
	protected boolean cancelOperation;
	// An absent transfer-all and the declared default both give false.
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
