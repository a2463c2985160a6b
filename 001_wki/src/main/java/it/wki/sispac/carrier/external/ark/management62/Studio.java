/*
 * Maps the Studio XML complex type to a plain Java bean. Because access is by field, JAXB reads
 * and writes the 29 annotated fields directly and ignores the getters and setters, emitting the
 * elements in the propOrder sequence. Callers fill or read the bean through its accessors, none of
 * which check or change values. The Tipologia and Stato fields are written through their value()
 * strings, and one field nests a Rivenditore element.
 */
package it.wki.sispac.carrier.external.ark.management62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every mapped field must appear in propOrder and every propOrder name must match a field;
 * otherwise JAXB rejects the class with an illegal-annotation error, so a new field needs an entry
 * in both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studio", propOrder = { "idStudio", "codAlias", "codFatturazione", "denominazione", "partitaIVA", "codiceFiscale", "indirSedeLegale", "webDen", "webIndir", "webLogo",
		"webBenvenuto", "scadPwd", "periodoValiditaPwd", "preavvisoScadPwd", "eMailPubblic", "msgEMailPubblic", "eMailAcq", "msgEMailAcq", "eMailAvvenutaLettura", "msgEMailAvvenutaLettura",
		"giorniMancataLettura", "eMailMancataLettura", "msgEMailMancataLettura", "lastIDAnagraficaDocumento", "tipoStudio", "statoStudio", "rivenditoreEntity", "sitoWeb", "email" })
public class Studio extends BaseEntity {

	// Element names come from these annotations, not from the accessor names, so a getter named
	// getIDStudio over the field idStudio has no effect on the XML.
	@XmlElement(name = "IDStudio")
	protected String idStudio;
	@XmlElement(name = "CodAlias")
	protected String codAlias;
	@XmlElement(name = "CodFatturazione")
	protected String codFatturazione;
	@XmlElement(name = "Denominazione")
	protected String denominazione;
	@XmlElement(name = "PartitaIVA")
	protected String partitaIVA;
	@XmlElement(name = "CodiceFiscale")
	protected String codiceFiscale;
	@XmlElement(name = "IndirSedeLegale")
	protected String indirSedeLegale;
	@XmlElement(name = "WebDen")
	protected String webDen;
	@XmlElement(name = "WebIndir")
	protected String webIndir;
	// By default a byte[] binds to base64Binary, so the logo travels as Base64 text inside
	// WebLogo.
	@XmlElement(name = "WebLogo")
	protected byte[] webLogo;
	@XmlElement(name = "WebBenvenuto")
	protected String webBenvenuto;
	// Primitive fields keep false or 0 when their element is absent, so a missing ScadPwd reads
	// the same as an explicit false; the same holds for every boolean and int field below.
	@XmlElement(name = "ScadPwd")
	protected boolean scadPwd;
	// Both password counts are plain ints with no range check, so zero or negative values pass
	// through unchanged.
	@XmlElement(name = "PeriodoValiditaPwd")
	protected int periodoValiditaPwd;
	@XmlElement(name = "PreavvisoScadPwd")
	protected int preavvisoScadPwd;
	// Each EMail flag is followed by a Msg string, but the two are stored independently: setting a
	// flag never fills or clears its message.
	@XmlElement(name = "EMailPubblic")
	protected boolean eMailPubblic;
	@XmlElement(name = "MsgEMailPubblic")
	protected String msgEMailPubblic;
	@XmlElement(name = "EMailAcq")
	protected boolean eMailAcq;
	@XmlElement(name = "MsgEMailAcq")
	protected String msgEMailAcq;
	@XmlElement(name = "EMailAvvenutaLettura")
	protected boolean eMailAvvenutaLettura;
	@XmlElement(name = "MsgEMailAvvenutaLettura")
	protected String msgEMailAvvenutaLettura;
	@XmlElement(name = "GiorniMancataLettura")
	protected int giorniMancataLettura;
	@XmlElement(name = "EMailMancataLettura")
	protected boolean eMailMancataLettura;
	@XmlElement(name = "MsgEMailMancataLettura")
	protected String msgEMailMancataLettura;
	// Kept as a plain int, so it is bounded by Integer.MAX_VALUE, and nothing in this class
	// increments it.
	@XmlElement(name = "LastIDAnagraficaDocumento")
	protected int lastIDAnagraficaDocumento;
	// required = true marks TipoStudio as mandatory in the schema, but in a new object the field
	// is still null until it is set or read from XML; when present it is written as the constant's
	// value(), for example AZIENDA as Azienda.
	@XmlElement(name = "TipoStudio", required = true)
	protected Tipologia tipoStudio;
	// Written through Stato.value(), so SOSPESO appears as Sospeso in the XML.
	@XmlElement(name = "StatoStudio", required = true)
	protected Stato statoStudio;
	// Nested element that stays null when the response omits RivenditoreEntity.
	@XmlElement(name = "RivenditoreEntity")
	protected Rivenditore rivenditoreEntity;
	@XmlElement(name = "SitoWeb")
	protected String sitoWeb;
	@XmlElement(name = "Email")
	protected String email;

	public String getIDStudio() {
		return idStudio;
	}

	public void setIDStudio(String idStudio) {
		this.idStudio = idStudio;
	}

	public String getCodAlias() {
		return codAlias;
	}

	public void setCodAlias(String codAlias) {
		this.codAlias = codAlias;
	}

	public String getCodFatturazione() {
		return codFatturazione;
	}

	public void setCodFatturazione(String codFatturazione) {
		this.codFatturazione = codFatturazione;
	}

	public String getDenominazione() {
		return denominazione;
	}

	public void setDenominazione(String denominazione) {
		this.denominazione = denominazione;
	}

	public String getPartitaIVA() {
		return partitaIVA;
	}

	public void setPartitaIVA(String partitaIVA) {
		this.partitaIVA = partitaIVA;
	}

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public String getIndirSedeLegale() {
		return indirSedeLegale;
	}

	public void setIndirSedeLegale(String indirSedeLegale) {
		this.indirSedeLegale = indirSedeLegale;
	}

	public String getWebDen() {
		return webDen;
	}

	public void setWebDen(String webDen) {
		this.webDen = webDen;
	}

	public String getWebIndir() {
		return webIndir;
	}

	public void setWebIndir(String webIndir) {
		this.webIndir = webIndir;
	}

	// Returns the stored array itself, so changes the caller makes to it show up in this object.
	public byte[] getWebLogo() {
		return webLogo;
	}

	// Keeps the caller's array reference rather than a copy.
	public void setWebLogo(byte[] webLogo) {
		this.webLogo = webLogo;
	}

	public String getWebBenvenuto() {
		return webBenvenuto;
	}

	public void setWebBenvenuto(String webBenvenuto) {
		this.webBenvenuto = webBenvenuto;
	}

	public boolean isScadPwd() {
		return scadPwd;
	}

	public void setScadPwd(boolean scadPwd) {
		this.scadPwd = scadPwd;
	}

	public int getPeriodoValiditaPwd() {
		return periodoValiditaPwd;
	}

	public void setPeriodoValiditaPwd(int periodoValiditaPwd) {
		this.periodoValiditaPwd = periodoValiditaPwd;
	}

	public int getPreavvisoScadPwd() {
		return preavvisoScadPwd;
	}

	public void setPreavvisoScadPwd(int preavvisoScadPwd) {
		this.preavvisoScadPwd = preavvisoScadPwd;
	}

	// The capital E comes from the field name eMailPubblic; JAXB does not use this accessor, so
	// renaming it leaves the XML unchanged.
	public boolean isEMailPubblic() {
		return eMailPubblic;
	}

	public void setEMailPubblic(boolean eMailPubblic) {
		this.eMailPubblic = eMailPubblic;
	}

	public String getMsgEMailPubblic() {
		return msgEMailPubblic;
	}

	public void setMsgEMailPubblic(String msgEMailPubblic) {
		this.msgEMailPubblic = msgEMailPubblic;
	}

	public boolean isEMailAcq() {
		return eMailAcq;
	}

	public void setEMailAcq(boolean eMailAcq) {
		this.eMailAcq = eMailAcq;
	}

	public String getMsgEMailAcq() {
		return msgEMailAcq;
	}

	public void setMsgEMailAcq(String msgEMailAcq) {
		this.msgEMailAcq = msgEMailAcq;
	}

	public boolean isEMailAvvenutaLettura() {
		return eMailAvvenutaLettura;
	}

	public void setEMailAvvenutaLettura(boolean eMailAvvenutaLettura) {
		this.eMailAvvenutaLettura = eMailAvvenutaLettura;
	}

	public String getMsgEMailAvvenutaLettura() {
		return msgEMailAvvenutaLettura;
	}

	public void setMsgEMailAvvenutaLettura(String msgEMailAvvenutaLettura) {
		this.msgEMailAvvenutaLettura = msgEMailAvvenutaLettura;
	}

	public int getGiorniMancataLettura() {
		return giorniMancataLettura;
	}

	public void setGiorniMancataLettura(int giorniMancataLettura) {
		this.giorniMancataLettura = giorniMancataLettura;
	}

	public boolean isEMailMancataLettura() {
		return eMailMancataLettura;
	}

	public void setEMailMancataLettura(boolean eMailMancataLettura) {
		this.eMailMancataLettura = eMailMancataLettura;
	}

	public String getMsgEMailMancataLettura() {
		return msgEMailMancataLettura;
	}

	public void setMsgEMailMancataLettura(String msgEMailMancataLettura) {
		this.msgEMailMancataLettura = msgEMailMancataLettura;
	}

	public int getLastIDAnagraficaDocumento() {
		return lastIDAnagraficaDocumento;
	}

	public void setLastIDAnagraficaDocumento(int lastIDAnagraficaDocumento) {
		this.lastIDAnagraficaDocumento = lastIDAnagraficaDocumento;
	}

	public Tipologia getTipoStudio() {
		return tipoStudio;
	}

	public void setTipoStudio(Tipologia tipoStudio) {
		this.tipoStudio = tipoStudio;
	}

	// Returns null unless a StatoStudio element was read or setStatoStudio was called.
	public Stato getStatoStudio() {
		return statoStudio;
	}

	public void setStatoStudio(Stato statoStudio) {
		this.statoStudio = statoStudio;
	}

	public Rivenditore getRivenditoreEntity() {
		return rivenditoreEntity;
	}

	public void setRivenditoreEntity(Rivenditore rivenditoreEntity) {
		this.rivenditoreEntity = rivenditoreEntity;
	}

	public String getSitoWeb() {
		return sitoWeb;
	}

	public void setSitoWeb(String sitoWeb) {
		this.sitoWeb = sitoWeb;
	}

	// Email and SitoWeb close the sequence, so they are written after RivenditoreEntity.
	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

}
