package it.wki.external.mef.anno2017.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DatiFiscali_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiFiscali_Type", propOrder = { "assistenzaFiscaleDic",
		"assistenzaFiscaleCon", "altriDati", "reddAssogRitTitImp",
		"compAnniPrecTassSep", "datiConguaglio", "indennTassSeparate" })
public class DatiFiscaliType {

	// Child elements are written in the propOrder sequence declared on the class, so adding or
	// renaming a field here also requires updating propOrder, or the JAXB context fails to build.
	@XmlElement(name = "AssistenzaFiscaleDic")
	protected AssFiscaleDichiaranteType assistenzaFiscaleDic;
	@XmlElement(name = "AssistenzaFiscaleCon")
	protected AssFiscaleConiugeType assistenzaFiscaleCon;
	@XmlElement(name = "AltriDati")
	protected AltriDatiType altriDati;
	@XmlElement(name = "ReddAssogRitTitImp")
	protected ReddAssogRitTitImpType reddAssogRitTitImp;
	@XmlElement(name = "CompAnniPrecTassSep")
	protected CompAnniPrecTassSepType compAnniPrecTassSep;
	@XmlElement(name = "DatiConguaglio")
	protected DatiConguaglioType datiConguaglio;
	@XmlElement(name = "IndennTassSeparate")
	protected IndennTassSeparateType indennTassSeparate;
	// Amounts in this class map to XML attributes, not elements. A null field leaves the attribute
	// out of the output entirely, which is different from writing a zero.
	@XmlAttribute(name = "ReddLavoroIndet")
	protected BigDecimal reddLavoroIndet;
	@XmlAttribute(name = "ReddLavoroDet")
	protected BigDecimal reddLavoroDet;
	@XmlAttribute(name = "ReddPensione")
	protected BigDecimal reddPensione;
	@XmlAttribute(name = "ReddAssimilati")
	protected BigDecimal reddAssimilati;
	@XmlAttribute(name = "ReddAssegniConiuge")
	protected BigDecimal reddAssegniConiuge;
	// XMLGregorianCalendar keeps only the fields the parsed lexical form carried, so a date-only
	// attribute stays date-only when it is written back.
	@XmlAttribute(name = "DataInizRapp")
	protected XMLGregorianCalendar dataInizRapp;
	@XmlAttribute(name = "DataFineRapp")
	protected XMLGregorianCalendar dataFineRapp;
	// The wrapper Boolean keeps an absent attribute distinct from false. Unboxing the value of
	// isInForza3112 into a boolean throws NullPointerException when the attribute was absent.
	@XmlAttribute(name = "InForza3112")
	protected Boolean inForza3112;
	// This is kept as raw text with no conversion, so any value in the attribute is passed through
	// unchanged.
	@XmlAttribute(name = "PeriodiParticolari")
	protected String periodiParticolari;
	// Day counts use BigDecimal like the amounts, so a non-integer value such as 365.5 is accepted
	// here. Any whole-number rule must be checked elsewhere.
	@XmlAttribute(name = "GgLavDip")
	protected BigDecimal ggLavDip;
	@XmlAttribute(name = "GgLavPens")
	protected BigDecimal ggLavPens;
	@XmlAttribute(name = "RitIrpef")
	protected BigDecimal ritIrpef;
	@XmlAttribute(name = "AddReg")
	protected BigDecimal addReg;
	@XmlAttribute(name = "AddComAcconto")
	protected BigDecimal addComAcconto;
	@XmlAttribute(name = "AddComSaldo")
	protected BigDecimal addComSaldo;
	@XmlAttribute(name = "AddComAccontoPost")
	protected BigDecimal addComAccontoPost;
	@XmlAttribute(name = "RitIrpefSosp")
	protected BigDecimal ritIrpefSosp;
	@XmlAttribute(name = "AddRegSosp")
	protected BigDecimal addRegSosp;
	@XmlAttribute(name = "AddComAccontoSosp")
	protected BigDecimal addComAccontoSosp;
	@XmlAttribute(name = "AddComSaldoSosp")
	protected BigDecimal addComSaldoSosp;

	/**
	 * Gets the value of the assistenzaFiscaleDic property.
	 * 
	 * @return possible object is {@link AssFiscaleDichiaranteType }
	 * 
	 */
	public AssFiscaleDichiaranteType getAssistenzaFiscaleDic() {
		// Child objects are returned by reference, so changes made through the returned object
		// show up in this instance.
		return assistenzaFiscaleDic;
	}

	/**
	 * Sets the value of the assistenzaFiscaleDic property.
	 * 
	 * @param value
	 *            allowed object is {@link AssFiscaleDichiaranteType }
	 * 
	 */
	public void setAssistenzaFiscaleDic(AssFiscaleDichiaranteType value) {
		// Passing null removes the AssistenzaFiscaleDic element from the next marshalled output.
		this.assistenzaFiscaleDic = value;
	}

	/**
	 * Gets the value of the assistenzaFiscaleCon property.
	 * 
	 * @return possible object is {@link AssFiscaleConiugeType }
	 * 
	 */
	public AssFiscaleConiugeType getAssistenzaFiscaleCon() {
		return assistenzaFiscaleCon;
	}

	/**
	 * Sets the value of the assistenzaFiscaleCon property.
	 * 
	 * @param value
	 *            allowed object is {@link AssFiscaleConiugeType }
	 * 
	 */
	public void setAssistenzaFiscaleCon(AssFiscaleConiugeType value) {
		this.assistenzaFiscaleCon = value;
	}

	/**
	 * Gets the value of the altriDati property.
	 * 
	 * @return possible object is {@link AltriDatiType }
	 * 
	 */
	public AltriDatiType getAltriDati() {
		return altriDati;
	}

	/**
	 * Sets the value of the altriDati property.
	 * 
	 * @param value
	 *            allowed object is {@link AltriDatiType }
	 * 
	 */
	public void setAltriDati(AltriDatiType value) {
		this.altriDati = value;
	}

	/**
	 * Gets the value of the reddAssogRitTitImp property.
	 * 
	 * @return possible object is {@link ReddAssogRitTitImpType }
	 * 
	 */
	public ReddAssogRitTitImpType getReddAssogRitTitImp() {
		return reddAssogRitTitImp;
	}

	/**
	 * Sets the value of the reddAssogRitTitImp property.
	 * 
	 * @param value
	 *            allowed object is {@link ReddAssogRitTitImpType }
	 * 
	 */
	public void setReddAssogRitTitImp(ReddAssogRitTitImpType value) {
		this.reddAssogRitTitImp = value;
	}

	/**
	 * Gets the value of the compAnniPrecTassSep property.
	 * 
	 * @return possible object is {@link CompAnniPrecTassSepType }
	 * 
	 */
	public CompAnniPrecTassSepType getCompAnniPrecTassSep() {
		return compAnniPrecTassSep;
	}

	/**
	 * Sets the value of the compAnniPrecTassSep property.
	 * 
	 * @param value
	 *            allowed object is {@link CompAnniPrecTassSepType }
	 * 
	 */
	public void setCompAnniPrecTassSep(CompAnniPrecTassSepType value) {
		this.compAnniPrecTassSep = value;
	}

	/**
	 * Gets the value of the datiConguaglio property.
	 * 
	 * @return possible object is {@link DatiConguaglioType }
	 * 
	 */
	public DatiConguaglioType getDatiConguaglio() {
		return datiConguaglio;
	}

	/**
	 * Sets the value of the datiConguaglio property.
	 * 
	 * @param value
	 *            allowed object is {@link DatiConguaglioType }
	 * 
	 */
	public void setDatiConguaglio(DatiConguaglioType value) {
		this.datiConguaglio = value;
	}

	/**
	 * Gets the value of the indennTassSeparate property.
	 * 
	 * @return possible object is {@link IndennTassSeparateType }
	 * 
	 */
	public IndennTassSeparateType getIndennTassSeparate() {
		return indennTassSeparate;
	}

	/**
	 * Sets the value of the indennTassSeparate property.
	 * 
	 * @param value
	 *            allowed object is {@link IndennTassSeparateType }
	 * 
	 */
	public void setIndennTassSeparate(IndennTassSeparateType value) {
		this.indennTassSeparate = value;
	}

	/**
	 * Gets the value of the reddLavoroIndet property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getReddLavoroIndet() {
		// BigDecimal keeps the scale it was parsed with, so 100 and 100.00 are not equal under
		// equals. Use compareTo when comparing amounts.
		return reddLavoroIndet;
	}

	/**
	 * Sets the value of the reddLavoroIndet property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setReddLavoroIndet(BigDecimal value) {
		this.reddLavoroIndet = value;
	}

	/**
	 * Gets the value of the reddLavoroDet property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getReddLavoroDet() {
		return reddLavoroDet;
	}

	/**
	 * Sets the value of the reddLavoroDet property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setReddLavoroDet(BigDecimal value) {
		this.reddLavoroDet = value;
	}

	/**
	 * Gets the value of the reddPensione property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getReddPensione() {
		return reddPensione;
	}

	/**
	 * Sets the value of the reddPensione property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setReddPensione(BigDecimal value) {
		this.reddPensione = value;
	}

	/**
	 * Gets the value of the reddAssimilati property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getReddAssimilati() {
		return reddAssimilati;
	}

	/**
	 * Sets the value of the reddAssimilati property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setReddAssimilati(BigDecimal value) {
		this.reddAssimilati = value;
	}

	/**
	 * Gets the value of the reddAssegniConiuge property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getReddAssegniConiuge() {
		return reddAssegniConiuge;
	}

	/**
	 * Sets the value of the reddAssegniConiuge property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setReddAssegniConiuge(BigDecimal value) {
		this.reddAssegniConiuge = value;
	}

	/**
	 * Gets the value of the dataInizRapp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataInizRapp() {
		return dataInizRapp;
	}

	/**
	 * Sets the value of the dataInizRapp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataInizRapp(XMLGregorianCalendar value) {
		this.dataInizRapp = value;
	}

	/**
	 * Gets the value of the dataFineRapp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataFineRapp() {
		return dataFineRapp;
	}

	/**
	 * Sets the value of the dataFineRapp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataFineRapp(XMLGregorianCalendar value) {
		this.dataFineRapp = value;
	}

	/**
	 * Gets the value of the inForza3112 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isInForza3112() {
		// The is prefix on a wrapper Boolean follows the generated-code style. Bean tools that
		// expect getX for non-primitive types may not see this property, while JAXB itself reads
		// the field directly.
		return inForza3112;
	}

	/**
	 * Sets the value of the inForza3112 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setInForza3112(Boolean value) {
		this.inForza3112 = value;
	}

	/**
	 * Gets the value of the periodiParticolari property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPeriodiParticolari() {
		return periodiParticolari;
	}

	/**
	 * Sets the value of the periodiParticolari property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPeriodiParticolari(String value) {
		this.periodiParticolari = value;
	}

	/**
	 * Gets the value of the ggLavDip property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getGgLavDip() {
		return ggLavDip;
	}

	/**
	 * Sets the value of the ggLavDip property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setGgLavDip(BigDecimal value) {
		this.ggLavDip = value;
	}

	/**
	 * Gets the value of the ggLavPens property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getGgLavPens() {
		return ggLavPens;
	}

	/**
	 * Sets the value of the ggLavPens property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setGgLavPens(BigDecimal value) {
		this.ggLavPens = value;
	}

	/**
	 * Gets the value of the ritIrpef property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRitIrpef() {
		return ritIrpef;
	}

	/**
	 * Sets the value of the ritIrpef property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRitIrpef(BigDecimal value) {
		this.ritIrpef = value;
	}

	/**
	 * Gets the value of the addReg property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAddReg() {
		return addReg;
	}

	/**
	 * Sets the value of the addReg property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAddReg(BigDecimal value) {
		this.addReg = value;
	}

	/**
	 * Gets the value of the addComAcconto property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAddComAcconto() {
		return addComAcconto;
	}

	/**
	 * Sets the value of the addComAcconto property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAddComAcconto(BigDecimal value) {
		this.addComAcconto = value;
	}

	/**
	 * Gets the value of the addComSaldo property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAddComSaldo() {
		return addComSaldo;
	}

	/**
	 * Sets the value of the addComSaldo property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAddComSaldo(BigDecimal value) {
		this.addComSaldo = value;
	}

	/**
	 * Gets the value of the addComAccontoPost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAddComAccontoPost() {
		return addComAccontoPost;
	}

	/**
	 * Sets the value of the addComAccontoPost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAddComAccontoPost(BigDecimal value) {
		this.addComAccontoPost = value;
	}

	/**
	 * Gets the value of the ritIrpefSosp property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRitIrpefSosp() {
		return ritIrpefSosp;
	}

	/**
	 * Sets the value of the ritIrpefSosp property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRitIrpefSosp(BigDecimal value) {
		this.ritIrpefSosp = value;
	}

	/**
	 * Gets the value of the addRegSosp property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAddRegSosp() {
		return addRegSosp;
	}

	/**
	 * Sets the value of the addRegSosp property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAddRegSosp(BigDecimal value) {
		this.addRegSosp = value;
	}

	/**
	 * Gets the value of the addComAccontoSosp property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAddComAccontoSosp() {
		return addComAccontoSosp;
	}

	/**
	 * Sets the value of the addComAccontoSosp property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAddComAccontoSosp(BigDecimal value) {
		this.addComAccontoSosp = value;
	}

	/**
	 * Gets the value of the addComSaldoSosp property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAddComSaldoSosp() {
		return addComSaldoSosp;
	}

	/**
	 * Sets the value of the addComSaldoSosp property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAddComSaldoSosp(BigDecimal value) {
		this.addComSaldoSosp = value;
	}

}
