package it.wki.external.mef.anno2018.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per LavAutSommaErogata_Type complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto
 * all'interno di questa classe.
 * 
 * <pre>
 * &lt;complexType name="LavAutSommaErogata_Type">
 *   &lt;attribute name="Causale" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="Anno" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="Anticipazione" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   &lt;attribute name="AmmLordoCorr" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="SommeNoSoggRit" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="Codice" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="AltreSommeNoSoggRit" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="Imponibile" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="RitAcconto" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="RitImposta" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="RitSospese" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="AddRegAcconto" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="AddRegImposta" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="AddRegSospesa" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="AddComAcconto" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="AddComImposta" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="AddComSospesa" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="ImpAnniPrec" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="RitAnniPrec" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="SpeseRimb" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="RitRimb" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="PrevCodFiscaleEnte" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="PrevDenomEnte" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="PrevCodAzienda" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="PrevCategoria" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="PrevContrSoggErog" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="PrevContrPerc" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="PrevAltriContrFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   &lt;attribute name="PrevAltriContrImporto" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="PrevContrDovuti" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="PrevContrVersati" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LavAutSommaErogata_Type")
public class LavAutSommaErogataType {

	/**
	 * With field access, JAXB binds these annotated fields directly and the getters and setters
	 * are not part of the mapping; renaming a field is harmless, but changing a name string
	 * changes the XML.
	 */
	@XmlAttribute(name = "Causale")
	protected String causale;
	/**
	 * Anno is an xs:decimal, not an integer type, so it may carry a scale; callers comparing years
	 * should use compareTo rather than equals, because BigDecimal.equals also compares scale.
	 */
	@XmlAttribute(name = "Anno")
	protected BigDecimal anno;
	/**
	 * Boxed Boolean, not boolean, so a missing attribute stays null instead of becoming false;
	 * callers must handle three states.
	 */
	@XmlAttribute(name = "Anticipazione")
	protected Boolean anticipazione;
	@XmlAttribute(name = "AmmLordoCorr")
	protected BigDecimal ammLordoCorr;
	@XmlAttribute(name = "SommeNoSoggRit")
	protected BigDecimal sommeNoSoggRit;
	/**
	 * Codice is also held as BigDecimal; equality checks should likewise use compareTo, so that 1
	 * and 1.0 count as the same value.
	 */
	@XmlAttribute(name = "Codice")
	protected BigDecimal codice;
	@XmlAttribute(name = "AltreSommeNoSoggRit")
	protected BigDecimal altreSommeNoSoggRit;
	@XmlAttribute(name = "Imponibile")
	protected BigDecimal imponibile;
	@XmlAttribute(name = "RitAcconto")
	protected BigDecimal ritAcconto;
	@XmlAttribute(name = "RitImposta")
	protected BigDecimal ritImposta;
	@XmlAttribute(name = "RitSospese")
	protected BigDecimal ritSospese;
	@XmlAttribute(name = "AddRegAcconto")
	protected BigDecimal addRegAcconto;
	@XmlAttribute(name = "AddRegImposta")
	protected BigDecimal addRegImposta;
	@XmlAttribute(name = "AddRegSospesa")
	protected BigDecimal addRegSospesa;
	@XmlAttribute(name = "AddComAcconto")
	protected BigDecimal addComAcconto;
	@XmlAttribute(name = "AddComImposta")
	protected BigDecimal addComImposta;
	@XmlAttribute(name = "AddComSospesa")
	protected BigDecimal addComSospesa;
	@XmlAttribute(name = "ImpAnniPrec")
	protected BigDecimal impAnniPrec;
	@XmlAttribute(name = "RitAnniPrec")
	protected BigDecimal ritAnniPrec;
	@XmlAttribute(name = "SpeseRimb")
	protected BigDecimal speseRimb;
	@XmlAttribute(name = "RitRimb")
	protected BigDecimal ritRimb;
	/**
	 * The text attributes are kept as given; nothing in this class checks their length or format.
	 */
	@XmlAttribute(name = "PrevCodFiscaleEnte")
	protected String prevCodFiscaleEnte;
	@XmlAttribute(name = "PrevDenomEnte")
	protected String prevDenomEnte;
	@XmlAttribute(name = "PrevCodAzienda")
	protected String prevCodAzienda;
	@XmlAttribute(name = "PrevCategoria")
	protected String prevCategoria;
	@XmlAttribute(name = "PrevContrSoggErog")
	protected BigDecimal prevContrSoggErog;
	/**
	 * Stored as received; this class does not check its range or apply it to any amount.
	 */
	@XmlAttribute(name = "PrevContrPerc")
	protected BigDecimal prevContrPerc;
	/**
	 * Boxed for the same reason as anticipazione; unboxing a null value throws
	 * NullPointerException.
	 */
	@XmlAttribute(name = "PrevAltriContrFlag")
	protected Boolean prevAltriContrFlag;
	@XmlAttribute(name = "PrevAltriContrImporto")
	protected BigDecimal prevAltriContrImporto;
	@XmlAttribute(name = "PrevContrDovuti")
	protected BigDecimal prevContrDovuti;
	@XmlAttribute(name = "PrevContrVersati")
	protected BigDecimal prevContrVersati;

	/**
	 * Recupera il valore della proprieta causale.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCausale() {
		// Returns null when the attribute was absent.
		return causale;
	}

	/**
	 * Imposta il valore della proprieta causale.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCausale(String value) {
		this.causale = value;
	}

	/**
	 * Recupera il valore della proprieta anno.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAnno() {
		return anno;
	}

	/**
	 * Imposta il valore della proprieta anno.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAnno(BigDecimal value) {
		this.anno = value;
	}

	/**
	 * Recupera il valore della proprieta anticipazione.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAnticipazione() {
		// The getter is named is... but returns a Boolean that can be null, so write
		// Boolean.TRUE.equals(isAnticipazione()) rather than if (isAnticipazione()).
		return anticipazione;
	}

	/**
	 * Imposta il valore della proprieta anticipazione.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setAnticipazione(Boolean value) {
		this.anticipazione = value;
	}

	/**
	 * Recupera il valore della proprieta ammLordoCorr.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmmLordoCorr() {
		return ammLordoCorr;
	}

	/**
	 * Imposta il valore della proprieta ammLordoCorr.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmmLordoCorr(BigDecimal value) {
		// Stores the reference it is given; BigDecimal is immutable, so sharing it is harmless.
		this.ammLordoCorr = value;
	}

	/**
	 * Recupera il valore della proprieta sommeNoSoggRit.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSommeNoSoggRit() {
		return sommeNoSoggRit;
	}

	/**
	 * Imposta il valore della proprieta sommeNoSoggRit.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSommeNoSoggRit(BigDecimal value) {
		this.sommeNoSoggRit = value;
	}

	/**
	 * Recupera il valore della proprieta codice.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCodice() {
		return codice;
	}

	/**
	 * Imposta il valore della proprieta codice.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCodice(BigDecimal value) {
		this.codice = value;
	}

	/**
	 * Recupera il valore della proprieta altreSommeNoSoggRit.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAltreSommeNoSoggRit() {
		return altreSommeNoSoggRit;
	}

	/**
	 * Imposta il valore della proprieta altreSommeNoSoggRit.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAltreSommeNoSoggRit(BigDecimal value) {
		this.altreSommeNoSoggRit = value;
	}

	/**
	 * Recupera il valore della proprieta imponibile.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getImponibile() {
		return imponibile;
	}

	/**
	 * Imposta il valore della proprieta imponibile.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setImponibile(BigDecimal value) {
		this.imponibile = value;
	}

	/**
	 * Recupera il valore della proprieta ritAcconto.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRitAcconto() {
		return ritAcconto;
	}

	/**
	 * Imposta il valore della proprieta ritAcconto.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRitAcconto(BigDecimal value) {
		this.ritAcconto = value;
	}

	/**
	 * Recupera il valore della proprieta ritImposta.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRitImposta() {
		return ritImposta;
	}

	/**
	 * Imposta il valore della proprieta ritImposta.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRitImposta(BigDecimal value) {
		this.ritImposta = value;
	}

	/**
	 * Recupera il valore della proprieta ritSospese.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRitSospese() {
		return ritSospese;
	}

	/**
	 * Imposta il valore della proprieta ritSospese.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRitSospese(BigDecimal value) {
		this.ritSospese = value;
	}

	/**
	 * Recupera il valore della proprieta addRegAcconto.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAddRegAcconto() {
		return addRegAcconto;
	}

	/**
	 * Imposta il valore della proprieta addRegAcconto.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAddRegAcconto(BigDecimal value) {
		this.addRegAcconto = value;
	}

	/**
	 * Recupera il valore della proprieta addRegImposta.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAddRegImposta() {
		return addRegImposta;
	}

	/**
	 * Imposta il valore della proprieta addRegImposta.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAddRegImposta(BigDecimal value) {
		this.addRegImposta = value;
	}

	/**
	 * Recupera il valore della proprieta addRegSospesa.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAddRegSospesa() {
		return addRegSospesa;
	}

	/**
	 * Imposta il valore della proprieta addRegSospesa.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAddRegSospesa(BigDecimal value) {
		this.addRegSospesa = value;
	}

	/**
	 * Recupera il valore della proprieta addComAcconto.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAddComAcconto() {
		return addComAcconto;
	}

	/**
	 * Imposta il valore della proprieta addComAcconto.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAddComAcconto(BigDecimal value) {
		this.addComAcconto = value;
	}

	/**
	 * Recupera il valore della proprieta addComImposta.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAddComImposta() {
		return addComImposta;
	}

	/**
	 * Imposta il valore della proprieta addComImposta.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAddComImposta(BigDecimal value) {
		this.addComImposta = value;
	}

	/**
	 * Recupera il valore della proprieta addComSospesa.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAddComSospesa() {
		return addComSospesa;
	}

	/**
	 * Imposta il valore della proprieta addComSospesa.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAddComSospesa(BigDecimal value) {
		this.addComSospesa = value;
	}

	/**
	 * Recupera il valore della proprieta impAnniPrec.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getImpAnniPrec() {
		return impAnniPrec;
	}

	/**
	 * Imposta il valore della proprieta impAnniPrec.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setImpAnniPrec(BigDecimal value) {
		this.impAnniPrec = value;
	}

	/**
	 * Recupera il valore della proprieta ritAnniPrec.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRitAnniPrec() {
		return ritAnniPrec;
	}

	/**
	 * Imposta il valore della proprieta ritAnniPrec.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRitAnniPrec(BigDecimal value) {
		this.ritAnniPrec = value;
	}

	/**
	 * Recupera il valore della proprieta speseRimb.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSpeseRimb() {
		return speseRimb;
	}

	/**
	 * Imposta il valore della proprieta speseRimb.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSpeseRimb(BigDecimal value) {
		this.speseRimb = value;
	}

	/**
	 * Recupera il valore della proprieta ritRimb.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRitRimb() {
		return ritRimb;
	}

	/**
	 * Imposta il valore della proprieta ritRimb.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRitRimb(BigDecimal value) {
		this.ritRimb = value;
	}

	/**
	 * Recupera il valore della proprieta prevCodFiscaleEnte.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrevCodFiscaleEnte() {
		return prevCodFiscaleEnte;
	}

	/**
	 * Imposta il valore della proprieta prevCodFiscaleEnte.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrevCodFiscaleEnte(String value) {
		this.prevCodFiscaleEnte = value;
	}

	/**
	 * Recupera il valore della proprieta prevDenomEnte.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrevDenomEnte() {
		return prevDenomEnte;
	}

	/**
	 * Imposta il valore della proprieta prevDenomEnte.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrevDenomEnte(String value) {
		this.prevDenomEnte = value;
	}

	/**
	 * Recupera il valore della proprieta prevCodAzienda.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrevCodAzienda() {
		return prevCodAzienda;
	}

	/**
	 * Imposta il valore della proprieta prevCodAzienda.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrevCodAzienda(String value) {
		this.prevCodAzienda = value;
	}

	/**
	 * Recupera il valore della proprieta prevCategoria.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrevCategoria() {
		return prevCategoria;
	}

	/**
	 * Imposta il valore della proprieta prevCategoria.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrevCategoria(String value) {
		this.prevCategoria = value;
	}

	/**
	 * Recupera il valore della proprieta prevContrSoggErog.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPrevContrSoggErog() {
		return prevContrSoggErog;
	}

	/**
	 * Imposta il valore della proprieta prevContrSoggErog.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPrevContrSoggErog(BigDecimal value) {
		this.prevContrSoggErog = value;
	}

	/**
	 * Recupera il valore della proprieta prevContrPerc.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPrevContrPerc() {
		return prevContrPerc;
	}

	/**
	 * Imposta il valore della proprieta prevContrPerc.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPrevContrPerc(BigDecimal value) {
		this.prevContrPerc = value;
	}

	/**
	 * Recupera il valore della proprieta prevAltriContrFlag.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrevAltriContrFlag() {
		// Can be null; test it with Boolean.TRUE.equals(...) before use.
		return prevAltriContrFlag;
	}

	/**
	 * Imposta il valore della proprieta prevAltriContrFlag.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setPrevAltriContrFlag(Boolean value) {
		// Passing null removes the attribute from the XML output instead of writing false.
		this.prevAltriContrFlag = value;
	}

	/**
	 * Recupera il valore della proprieta prevAltriContrImporto.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPrevAltriContrImporto() {
		return prevAltriContrImporto;
	}

	/**
	 * Imposta il valore della proprieta prevAltriContrImporto.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPrevAltriContrImporto(BigDecimal value) {
		this.prevAltriContrImporto = value;
	}

	/**
	 * Recupera il valore della proprieta prevContrDovuti.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPrevContrDovuti() {
		return prevContrDovuti;
	}

	/**
	 * Imposta il valore della proprieta prevContrDovuti.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPrevContrDovuti(BigDecimal value) {
		this.prevContrDovuti = value;
	}

	/**
	 * Recupera il valore della proprieta prevContrVersati.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPrevContrVersati() {
		return prevContrVersati;
	}

	/**
	 * Imposta il valore della proprieta prevContrVersati.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPrevContrVersati(BigDecimal value) {
		this.prevContrVersati = value;
	}

}
