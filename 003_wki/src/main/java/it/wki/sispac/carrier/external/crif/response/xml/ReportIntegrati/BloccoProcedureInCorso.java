package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binds the fields directly, so renaming a field changes no XML name, but the propOrder list
 * must use the field names and must be kept in step with them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloccoProcedureInCorso", propOrder = { "dr", "di", "m", "ep" })
public class BloccoProcedureInCorso {

	// Marked required, so schema generation and validation treat a missing DR element as an error.
	// Plain unmarshalling without a schema still leaves the field null.
	@XmlElement(name = "DR", required = true)
	protected BloccoProcedureInCorso.DR dr;
	// The optional elements stay null when absent from the document. Callers must check them
	// before use.
	@XmlElement(name = "DI")
	protected DatiIdentificativi di;
	@XmlElement(name = "M")
	protected BloccoProcedureInCorso.M m;
	// Elements are written in propOrder sequence: DR, DI, M, EP. Reordering that list changes the
	// XML produced on marshalling.
	@XmlElement(name = "EP")
	protected BloccoProcedureInCorso.EP ep;
	// A required attribute, kept as raw text with no conversion, so any value in the document
	// arrives unchanged.
	@XmlAttribute(name = "SR", required = true)
	protected String sr;

	/**
	 * Gets the value of the dr property.
	 * 
	 * @return possible object is {@link BloccoProcedureInCorso.DR }
	 * 
	 */
	public BloccoProcedureInCorso.DR getDR() {
		return dr;
	}

	/**
	 * Sets the value of the dr property.
	 * 
	 * @param value
	 *            allowed object is {@link BloccoProcedureInCorso.DR }
	 * 
	 */
	public void setDR(BloccoProcedureInCorso.DR value) {
		this.dr = value;
	}

	/**
	 * Gets the value of the di property.
	 * 
	 * @return possible object is {@link DatiIdentificativi }
	 * 
	 */
	public DatiIdentificativi getDI() {
		return di;
	}

	/**
	 * Sets the value of the di property.
	 * 
	 * @param value
	 *            allowed object is {@link DatiIdentificativi }
	 * 
	 */
	public void setDI(DatiIdentificativi value) {
		this.di = value;
	}

	/**
	 * Gets the value of the m property.
	 * 
	 * @return possible object is {@link BloccoProcedureInCorso.M }
	 * 
	 */
	public BloccoProcedureInCorso.M getM() {
		return m;
	}

	/**
	 * Sets the value of the m property.
	 * 
	 * @param value
	 *            allowed object is {@link BloccoProcedureInCorso.M }
	 * 
	 */
	public void setM(BloccoProcedureInCorso.M value) {
		this.m = value;
	}

	/**
	 * Gets the value of the ep property.
	 * 
	 * @return possible object is {@link BloccoProcedureInCorso.EP }
	 * 
	 */
	public BloccoProcedureInCorso.EP getEP() {
		return ep;
	}

	/**
	 * Sets the value of the ep property.
	 * 
	 * @param value
	 *            allowed object is {@link BloccoProcedureInCorso.EP }
	 * 
	 */
	public void setEP(BloccoProcedureInCorso.EP value) {
		this.ep = value;
	}

	/**
	 * Gets the value of the sr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSR() {
		return sr;
	}

	/**
	 * Sets the value of the sr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSR(String value) {
		this.sr = value;
	}

    /**
     * The class has an empty type name, so it maps to an anonymous type that is local to the DR
     * element and is not reusable elsewhere in the schema.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DR {

    	@XmlAttribute(name = "PC")
    	protected String pc;
    	/**
    	 * NC is parsed as an arbitrary-size integer. A non-numeric value in the document does not
    	 * produce a number, and the field is left unset.
    	 */
    	@XmlAttribute(name = "NC")
    	protected BigInteger nc;
    	@XmlAttribute(name = "CF")
    	protected String cf;

    	/**
    	 * Gets the value of the pc property.
    	 * 
    	 * @return possible object is {@link String }
    	 * 
    	 */
    	public String getPC() {
    		return pc;
    	}

    	/**
    	 * Sets the value of the pc property.
    	 * 
    	 * @param value
    	 *            allowed object is {@link String }
    	 * 
    	 */
    	public void setPC(String value) {
    		this.pc = value;
    	}

    	/**
    	 * Gets the value of the nc property.
    	 * 
    	 * @return possible object is {@link BigInteger }
    	 * 
    	 */
    	public BigInteger getNC() {
    		return nc;
    	}

    	/**
    	 * Sets the value of the nc property.
    	 * 
    	 * @param value
    	 *            allowed object is {@link BigInteger }
    	 * 
    	 */
    	public void setNC(BigInteger value) {
    		this.nc = value;
    	}

    	/**
    	 * Gets the value of the cf property.
    	 * 
    	 * @return possible object is {@link String }
    	 * 
    	 */
    	public String getCF() {
    		return cf;
    	}

    	/**
    	 * Sets the value of the cf property.
    	 * 
    	 * @param value
    	 *            allowed object is {@link String }
    	 * 
    	 */
    	public void setCF(String value) {
    		this.cf = value;
    	}

    }

    /**
     * An anonymous local type. It holds a repeated list of P entries plus two string attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "p" })
    public static class EP {

    	// Declared as required. The list accessor never returns null, so an absent P element is seen
    	// as an empty list rather than a null list.
    	@XmlElement(name = "P", required = true)
    	protected List<BloccoProcedureInCorso.EP.P> p;
    	@XmlAttribute(name = "FPI")
    	protected String fpi;
    	@XmlAttribute(name = "CFP")
    	protected String cfp;

    	/**
    	 * Gets the value of the p property.
    	 * 
    	 * <p>
    	 * This accessor method returns a reference to the live list, not a
    	 * snapshot. Therefore any modification you make to the returned list will
    	 * be present inside the JAXB object. This is why there is not a
    	 * <CODE>set</CODE> method for the p property.
    	 * 
    	 * <p>
    	 * For example, to add a new item, do as follows:
    	 * 
    	 * <pre>
    	 * getP().add(newItem);
    	 * </pre>
    	 * 
    	 * 
    	 * <p>
    	 * Objects of the following type(s) are allowed in the list
    	 * {@link BloccoProcedureInCorso.EP.P }
    	 * 
    	 * 
    	 */
    	public List<BloccoProcedureInCorso.EP.P> getP() {
    		// Lazy creation means callers always get a non-null list. An instance that has never been
    		// populated and is marshalled out still writes no P elements.
    		if (p == null) {
    			p = new ArrayList<BloccoProcedureInCorso.EP.P>();
    		}
    		// Returns the live list, so additions and removals change this object directly. This is
    		// also why the class has no setter for it.
    		return this.p;
    	}

    	/**
    	 * Gets the value of the fpi property.
    	 * 
    	 * possible object is {@link java.lang.String }
    	 * 
    	 */
    	public String getFPI() {
    		return fpi;
    	}

    	/**
    	 * Sets the value of the fpi property.
    	 * 
    	 * allowed object is {@link java.lang.String }
    	 * 
    	 */
    	public void setFPI(String value) {
    		this.fpi = value;
    	}

    	/**
    	 * Gets the value of the cfp property.
    	 * 
    	 * possible object is {@link java.lang.String }
    	 * 
    	 */
    	public String getCFP() {
    		return cfp;
    	}

    	/**
    	 * Sets the value of the cfp property.
    	 * 
    	 * allowed object is {@link java.lang.String }
    	 * 
    	 */
    	public void setCFP(String value) {
    		this.cfp = value;
    	}

        /**
         * Every attribute here is held as a String, so dates or codes are neither parsed nor checked
         * during unmarshalling. Callers must convert and validate them.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class P {

        	@XmlAttribute(name = "CT")
        	protected String ct;
        	@XmlAttribute(name = "T")
        	protected String t;
        	@XmlAttribute(name = "DIP")
        	protected String dip;
        	@XmlAttribute(name = "DP")
        	protected String dp;
        	@XmlAttribute(name = "DA")
        	protected String da;
        	@XmlAttribute(name = "DT")
        	protected String dt;
        	/**
        	 * The leading underscore is needed because "do" is a Java keyword. The XML attribute name
        	 * stays DO.
        	 */
        	@XmlAttribute(name = "DO")
        	protected String _do;
        	@XmlAttribute(name = "DAC")
        	protected String dac;
        	@XmlAttribute(name = "DC")
        	protected String dc;
        	@XmlAttribute(name = "DCH")
        	protected String dch;
        	@XmlAttribute(name = "DAE")
        	protected String dae;
        	@XmlAttribute(name = "EACT")
        	protected String eact;
        	@XmlAttribute(name = "EAT")
        	protected String eat;
        	@XmlAttribute(name = "EAN")
        	protected String ean;
        	@XmlAttribute(name = "EATR")
        	protected String eatr;
        	@XmlAttribute(name = "EAA")
        	protected String eaa;
        	@XmlAttribute(name = "EANR")
        	protected String eanr;
        	@XmlAttribute(name = "EADT")
        	protected String eadt;
        	@XmlAttribute(name = "EALUR")
        	protected String ealur;
        	@XmlAttribute(name = "EAPUR")
        	protected String eapur;
        	@XmlAttribute(name = "DEAPUR")
        	protected String deapur;

        	/**
        	 * Gets the value of the ct property.
        	 * 
        	 * @return possible object is {@link String }
        	 * 
        	 */
        	public String getCT() {
        		return ct;
        	}

        	/**
        	 * Sets the value of the ct property.
        	 * 
        	 * @param value
        	 *            allowed object is {@link String }
        	 * 
        	 */
        	public void setCT(String value) {
        		this.ct = value;
        	}

        	/**
        	 * Gets the value of the t property.
        	 * 
        	 * @return possible object is {@link String }
        	 * 
        	 */
        	public String getT() {
        		return t;
        	}

        	/**
        	 * Sets the value of the t property.
        	 * 
        	 * @param value
        	 *            allowed object is {@link String }
        	 * 
        	 */
        	public void setT(String value) {
        		this.t = value;
        	}

        	/**
        	 * Gets the value of the dip property.
        	 * 
        	 * @return possible object is {@link String }
        	 * 
        	 */
        	public String getDIP() {
        		return dip;
        	}

        	/**
        	 * Sets the value of the dip property.
        	 * 
        	 * @param value
        	 *            allowed object is {@link String }
        	 * 
        	 */
        	public void setDIP(String value) {
        		this.dip = value;
        	}

        	/**
        	 * Gets the value of the dp property.
        	 * 
        	 * @return possible object is {@link String }
        	 * 
        	 */
        	public String getDP() {
        		return dp;
        	}

        	/**
        	 * Sets the value of the dp property.
        	 * 
        	 * @param value
        	 *            allowed object is {@link String }
        	 * 
        	 */
        	public void setDP(String value) {
        		this.dp = value;
        	}

        	/**
        	 * Gets the value of the da property.
        	 * 
        	 * @return possible object is {@link String }
        	 * 
        	 */
        	public String getDA() {
        		return da;
        	}

        	/**
        	 * Sets the value of the da property.
        	 * 
        	 * @param value
        	 *            allowed object is {@link String }
        	 * 
        	 */
        	public void setDA(String value) {
        		this.da = value;
        	}

        	/**
        	 * Gets the value of the dt property.
        	 * 
        	 * @return possible object is {@link String }
        	 * 
        	 */
        	public String getDT() {
        		return dt;
        	}

        	/**
        	 * Sets the value of the dt property.
        	 * 
        	 * @param value
        	 *            allowed object is {@link String }
        	 * 
        	 */
        	public void setDT(String value) {
        		this.dt = value;
        	}

        	/**
        	 * Gets the value of the do property.
        	 * 
        	 * @return possible object is {@link String }
        	 * 
        	 */
        	public String getDO() {
        		return _do;
        	}

        	/**
        	 * Sets the value of the do property.
        	 * 
        	 * @param value
        	 *            allowed object is {@link String }
        	 * 
        	 */
        	public void setDO(String value) {
        		this._do = value;
        	}

        	/**
        	 * Gets the value of the dac property.
        	 * 
        	 * @return possible object is {@link String }
        	 * 
        	 */
        	public String getDAC() {
        		return dac;
        	}

        	/**
        	 * Sets the value of the dac property.
        	 * 
        	 * @param value
        	 *            allowed object is {@link String }
        	 * 
        	 */
        	public void setDAC(String value) {
        		this.dac = value;
        	}

        	/**
        	 * Gets the value of the dc property.
        	 * 
        	 * @return possible object is {@link String }
        	 * 
        	 */
        	public String getDC() {
        		return dc;
        	}

        	/**
        	 * Sets the value of the dc property.
        	 * 
        	 * @param value
        	 *            allowed object is {@link String }
        	 * 
        	 */
        	public void setDC(String value) {
        		this.dc = value;
        	}

        	/**
        	 * Gets the value of the dch property.
        	 * 
        	 * @return possible object is {@link String }
        	 * 
        	 */
        	public String getDCH() {
        		return dch;
        	}

        	/**
        	 * Sets the value of the dch property.
        	 * 
        	 * @param value
        	 *            allowed object is {@link String }
        	 * 
        	 */
        	public void setDCH(String value) {
        		this.dch = value;
        	}

        	/**
        	 * Gets the value of the dae property.
        	 * 
        	 * @return possible object is {@link String }
        	 * 
        	 */
        	public String getDAE() {
        		return dae;
        	}

        	/**
        	 * Sets the value of the dae property.
        	 * 
        	 * @param value
        	 *            allowed object is {@link String }
        	 * 
        	 */
        	public void setDAE(String value) {
        		this.dae = value;
        	}

        	/**
        	 * Gets the value of the eact property.
        	 * 
        	 * @return possible object is {@link String }
        	 * 
        	 */
        	public String getEACT() {
        		return eact;
        	}

        	/**
        	 * Sets the value of the eact property.
        	 * 
        	 * @param value
        	 *            allowed object is {@link String }
        	 * 
        	 */
        	public void setEACT(String value) {
        		this.eact = value;
        	}

        	/**
        	 * Gets the value of the eat property.
        	 * 
        	 * @return possible object is {@link String }
        	 * 
        	 */
        	public String getEAT() {
        		return eat;
        	}

        	/**
        	 * Sets the value of the eat property.
        	 * 
        	 * @param value
        	 *            allowed object is {@link String }
        	 * 
        	 */
        	public void setEAT(String value) {
        		this.eat = value;
        	}

        	/**
        	 * Gets the value of the ean property.
        	 * 
        	 * @return possible object is {@link String }
        	 * 
        	 */
        	public String getEAN() {
        		return ean;
        	}

        	/**
        	 * Sets the value of the ean property.
        	 * 
        	 * @param value
        	 *            allowed object is {@link String }
        	 * 
        	 */
        	public void setEAN(String value) {
        		this.ean = value;
        	}

        	/**
        	 * Gets the value of the eatr property.
        	 * 
        	 * @return possible object is {@link String }
        	 * 
        	 */
        	public String getEATR() {
        		return eatr;
        	}

        	/**
        	 * Sets the value of the eatr property.
        	 * 
        	 * @param value
        	 *            allowed object is {@link String }
        	 * 
        	 */
        	public void setEATR(String value) {
        		this.eatr = value;
        	}

        	/**
        	 * Gets the value of the eaa property.
        	 * 
        	 * @return possible object is {@link String }
        	 * 
        	 */
        	public String getEAA() {
        		return eaa;
        	}

        	/**
        	 * Sets the value of the eaa property.
        	 * 
        	 * @param value
        	 *            allowed object is {@link String }
        	 * 
        	 */
        	public void setEAA(String value) {
        		this.eaa = value;
        	}

        	/**
        	 * Gets the value of the eanr property.
        	 * 
        	 * @return possible object is {@link String }
        	 * 
        	 */
        	public String getEANR() {
        		return eanr;
        	}

        	/**
        	 * Sets the value of the eanr property.
        	 * 
        	 * @param value
        	 *            allowed object is {@link String }
        	 * 
        	 */
        	public void setEANR(String value) {
        		this.eanr = value;
        	}

        	/**
        	 * Gets the value of the eadt property.
        	 * 
        	 * @return possible object is {@link String }
        	 * 
        	 */
        	public String getEADT() {
        		return eadt;
        	}

        	/**
        	 * Sets the value of the eadt property.
        	 * 
        	 * @param value
        	 *            allowed object is {@link String }
        	 * 
        	 */
        	public void setEADT(String value) {
        		this.eadt = value;
        	}

        	/**
        	 * Gets the value of the ealur property.
        	 * 
        	 * @return possible object is {@link String }
        	 * 
        	 */
        	public String getEALUR() {
        		return ealur;
        	}

        	/**
        	 * Sets the value of the ealur property.
        	 * 
        	 * @param value
        	 *            allowed object is {@link String }
        	 * 
        	 */
        	public void setEALUR(String value) {
        		this.ealur = value;
        	}

        	/**
        	 * Gets the value of the eapur property.
        	 * 
        	 * @return possible object is {@link String }
        	 * 
        	 */
        	public String getEAPUR() {
        		return eapur;
        	}

        	/**
        	 * Sets the value of the eapur property.
        	 * 
        	 * @param value
        	 *            allowed object is {@link String }
        	 * 
        	 */
        	public void setEAPUR(String value) {
        		this.eapur = value;
        	}

        	/**
        	 * Gets the value of the deapur property.
        	 * 
        	 * @return possible object is {@link String }
        	 * 
        	 */
        	public String getDEAPUR() {
        		return deapur;
        	}

        	/**
        	 * Sets the value of the deapur property.
        	 * 
        	 * @param value
        	 *            allowed object is {@link String }
        	 * 
        	 */
        	public void setDEAPUR(String value) {
        		this.deapur = value;
        	}

        }

    }

    /**
     * Both children are optional and written in the order ESRD then ESAA. Either one may be null after
     * unmarshalling.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "esrd", "esaa" })
    public static class M {

    	@XmlElement(name = "ESRD")
    	protected BloccoProcedureInCorso.M.ESRD esrd;
    	@XmlElement(name = "ESAA")
    	protected BloccoProcedureInCorso.M.ESAA esaa;

    	/**
    	 * Gets the value of the esrd property.
    	 * 
    	 * @return possible object is {@link BloccoProcedureInCorso.M.ESRD }
    	 * 
    	 */
    	public BloccoProcedureInCorso.M.ESRD getESRD() {
    		return esrd;
    	}

    	/**
    	 * Sets the value of the esrd property.
    	 * 
    	 * @param value
    	 *            allowed object is {@link BloccoProcedureInCorso.M.ESRD }
    	 * 
    	 */
    	public void setESRD(BloccoProcedureInCorso.M.ESRD value) {
    		this.esrd = value;
    	}

    	/**
    	 * Gets the value of the esaa property.
    	 * 
    	 * @return possible object is {@link BloccoProcedureInCorso.M.ESAA }
    	 * 
    	 */
    	public BloccoProcedureInCorso.M.ESAA getESAA() {
    		return esaa;
    	}

    	/**
    	 * Sets the value of the esaa property.
    	 * 
    	 * @param value
    	 *            allowed object is {@link BloccoProcedureInCorso.M.ESAA }
    	 * 
    	 */
    	public void setESAA(BloccoProcedureInCorso.M.ESAA value) {
    		this.esaa = value;
    	}

        /**
         * Holds the repeated SAA entries and a DI attribute. This DI is plain text and is a different
         * thing from the DatiIdentificativi element in the enclosing block.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "saa" })
        public static class ESAA {

        	@XmlElement(name = "SAA", required = true)
        	protected List<BloccoProcedureInCorso.M.ESAA.SAA> saa;
        	@XmlAttribute(name = "DI")
        	protected String di;

        	/**
        	 * Gets the value of the saa property.
        	 * 
        	 * <p>
        	 * This accessor method returns a reference to the live list, not a
        	 * snapshot. Therefore any modification you make to the returned list will
        	 * be present inside the JAXB object. This is why there is not a
        	 * <CODE>set</CODE> method for the saa property.
        	 * 
        	 * <p>
        	 * For example, to add a new item, do as follows:
        	 * 
        	 * <pre>
        	 * getSAA().add(newItem);
        	 * </pre>
        	 * 
        	 * 
        	 * <p>
        	 * Objects of the following type(s) are allowed in the list
        	 * {@link BloccoProcedureInCorso.M.ESAA.SAA }
        	 * 
        	 * 
        	 */
        	public List<BloccoProcedureInCorso.M.ESAA.SAA> getSAA() {
        		// The list is created on first access, so getSAA() never returns null, even when the XML
        		// held no SAA elements.
        		if (saa == null) {
        			saa = new ArrayList<BloccoProcedureInCorso.M.ESAA.SAA>();
        		}
        		return this.saa;
        	}

        	/**
        	 * Gets the value of the di property.
        	 * 
        	 * possible object is {@link java.lang.String }
        	 * 
        	 */
        	public String getDI() {
        		return di;
        	}

        	/**
        	 * Sets the value of the di property.
        	 * 
        	 * allowed object is {@link java.lang.String }
        	 * 
        	 */
        	public void setDI(String value) {
        		this.di = value;
        	}

            /**
             * Inherits the attributes of MadSessioneBase and adds DDA, so an SAA entry carries every base
             * field plus this one.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SAA
            		extends MadSessioneBase {

            	@XmlAttribute(name = "DDA")
            	protected String dda;

            	/**
            	 * Gets the value of the dda property.
            	 * 
            	 * possible object is {@link java.lang.String }
            	 * 
            	 */
            	public String getDDA() {
            		return dda;
            	}

            	/**
            	 * Sets the value of the dda property.
            	 * 
            	 * allowed object is {@link java.lang.String }
            	 * 
            	 */
            	public void setDDA(String value) {
            		this.dda = value;
            	}

            }

        }

        /**
         * Holds only the SRD list. Each entry is bound straight to the base type, with no extra
         * attributes.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "srd" })
        public static class ESRD {

        	@XmlElement(name = "SRD", required = true)
        	protected List<MadSessioneBase> srd;

        	/**
        	 * Gets the value of the srd property.
        	 * 
        	 * <p>
        	 * This accessor method returns a reference to the live list, not a
        	 * snapshot. Therefore any modification you make to the returned list will
        	 * be present inside the JAXB object. This is why there is not a
        	 * <CODE>set</CODE> method for the srd property.
        	 * 
        	 * <p>
        	 * For example, to add a new item, do as follows:
        	 * 
        	 * <pre>
        	 * getSRD().add(newItem);
        	 * </pre>
        	 * 
        	 * 
        	 * <p>
        	 * Objects of the following type(s) are allowed in the list
        	 * {@link MadSessioneBase }
        	 * 
        	 * 
        	 */
        	public List<MadSessioneBase> getSRD() {
        		// The list is created lazily, so an empty or missing ESRD content yields an empty list and
        		// never null.
        		if (srd == null) {
        			srd = new ArrayList<MadSessioneBase>();
        		}
        		// Returns the live list, so changes made through it go straight into this object.
        		return this.srd;
        	}

        }

    }

}
