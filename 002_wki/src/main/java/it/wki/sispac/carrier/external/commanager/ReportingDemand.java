/*
 * Bean for the reportingDemand XML type, bound by JAXB directly through its fields. It holds two
 * XMLGregorianCalendar values, the typed messaggiDa, tipoRisultato and lang values, two repeating
 * lists, a flag and several strings.
 */
package it.wki.sispac.carrier.external.commanager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every bound field must appear in propOrder exactly once, or JAXB rejects the class when building
 * the context. The listed order is also the order of child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportingDemand", propOrder = { 
		"couponFds",
		"customTag",
		"dataA", 
		"dataDa",
		"destinatario", 
		"lang", 
		"messaggiDa", 
		"tipoRisultato", 
		"titolariSpesa", 
		"uuId" })
public class ReportingDemand {

	// couponFds is a primitive, so it defaults to false and is always written. Unlike the object
	// fields, it can never be left out.
	protected boolean couponFds;
	protected String customTag;
	// required = true marks dataA as mandatory in the schema only. Nothing here checks it, so a
	// null value is simply omitted when marshalled unless schema validation is enabled; the same
	// holds for the other required fields.
	@XmlElement(required = true)
	protected XMLGregorianCalendar dataA;
	@XmlElement(required = true)
	protected XMLGregorianCalendar dataDa;
	protected List<ReportingDemandReceiver> destinatario;
	protected Language lang;
	@XmlElement(required = true)
	protected ReportingMessagesFrom messaggiDa;
	@XmlElement(required = true)
	protected ReportingResultType tipoRisultato;
	protected List<String> titolariSpesa;
	@XmlElement(required = true)
	protected String uuId;

	public ReportingDemand() {
	}

	public boolean isCouponFds() {
		return couponFds;
	}

	public void setCouponFds(boolean value) {
		this.couponFds = value;
	}

	public String getCustomTag() {
		return customTag;
	}

	public void setCustomTag(String value) {
		this.customTag = value;
	}

	public XMLGregorianCalendar getDataA() {
		return dataA;
	}

	public void setDataA(XMLGregorianCalendar value) {
		this.dataA = value;
	}

	public XMLGregorianCalendar getDataDa() {
		return dataDa;
	}

	public void setDataDa(XMLGregorianCalendar value) {
		this.dataDa = value;
	}

	// Lists have no setter: the first call allocates an empty list, and later calls return that
	// same list for the caller to fill.
	public List<ReportingDemandReceiver> getDestinatario() {
		if (destinatario == null) {
			destinatario = new ArrayList<ReportingDemandReceiver>();
		}
		return this.destinatario;
	}

	public Language getLang() {
		return lang;
	}

	public void setLang(Language value) {
		this.lang = value;
	}

	public ReportingMessagesFrom getMessaggiDa() {
		return messaggiDa;
	}

	public void setMessaggiDa(ReportingMessagesFrom value) {
		this.messaggiDa = value;
	}

	public ReportingResultType getTipoRisultato() {
		return tipoRisultato;
	}

	public void setTipoRisultato(ReportingResultType value) {
		this.tipoRisultato = value;
	}

	public List<String> getTitolariSpesa() {
		if (titolariSpesa == null) {
			titolariSpesa = new ArrayList<String>();
		}
		return this.titolariSpesa;
	}

	public String getUuId() {
		return uuId;
	}

	public void setUuId(String value) {
		this.uuId = value;
	}

}
