package it.wki.external.mef.anno2018.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the DatiPrevINPDAP_Type complex type; all values are mapped as XML attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiPrevINPDAP_Type")
public class DatiPrevINPDAPType {

    /**
     * With field access, JAXB reads and writes these fields directly and never calls the getters
     * or setters. Any check added to a setter is therefore skipped during unmarshalling. Every
     * property here is an XML attribute, so a null field is simply left off on output, and an
     * absent attribute comes back as null on input. The string in each annotation, not the Java
     * field name, decides what appears in the document. Renaming a field is harmless, but changing
     * an annotation name changes the XML.
     */
    @XmlAttribute(name = "CodFiscaleAmm")
    protected String codFiscaleAmm;
    /**
     * Strings are bound exactly as read, with no trimming, length limit or format check here. An
     * empty attribute gives an empty string, while a missing one gives null, so callers that need
     * to tell the two apart must test for both.
     */
    @XmlAttribute(name = "CodIdent")
    protected String codIdent;
    @XmlAttribute(name = "CodNoiPa")
    protected String codNoiPa;
    /**
     * The five cassa fields are independent strings. Nothing in this class ties a cassa value to
     * the matching amount fields below, so setting one without the other is accepted and
     * marshalled as is.
     */
    @XmlAttribute(name = "CassaPens")
    protected String cassaPens;
    @XmlAttribute(name = "CassaPrev")
    protected String cassaPrev;
    @XmlAttribute(name = "CassaPrevCodFineServ")
    protected String cassaPrevCodFineServ;
    @XmlAttribute(name = "CassaCred")
    protected String cassaCred;
    @XmlAttribute(name = "CassaEnpdep")
    protected String cassaEnpdep;
    @XmlAttribute(name = "CassaEnam")
    protected String cassaEnam;
    /**
     * The year is held as a BigDecimal, so whatever scale was parsed is kept. The text "2018" and
     * the text "2018.0" both load, but as values with scale 0 and scale 1. equals() treats them as
     * different, while compareTo() returns 0, so comparisons of this field should use compareTo().
     */
    @XmlAttribute(name = "AnnoRif")
    protected BigDecimal annoRif;
    /**
     * Every amount is a BigDecimal and keeps the scale it was given. For example, 10.5 and 10.50
     * marshal as different text and are not equals(), although compareTo() returns 0. Neither the
     * sign nor the number of decimals is checked here, so negative or many-decimal values pass
     * through unchanged.
     */
    @XmlAttribute(name = "ImpPens")
    protected BigDecimal impPens;
    /**
     * This field and the one after it are stored separately. The class never computes one from the
     * other or from the amount above, so keeping them consistent is up to the caller.
     */
    @XmlAttribute(name = "ContrPensDovuti")
    protected BigDecimal contrPensDovuti;
    @XmlAttribute(name = "ContrPensCarLav")
    protected BigDecimal contrPensCarLav;
    @XmlAttribute(name = "ImpTFS")
    protected BigDecimal impTFS;
    @XmlAttribute(name = "ContrTFS")
    protected BigDecimal contrTFS;
    @XmlAttribute(name = "ContrTFSCarLav")
    protected BigDecimal contrTFSCarLav;
    @XmlAttribute(name = "ImpTFR")
    protected BigDecimal impTFR;
    @XmlAttribute(name = "ContrTFR")
    protected BigDecimal contrTFR;
    @XmlAttribute(name = "ImpCred")
    protected BigDecimal impCred;
    @XmlAttribute(name = "ContrCred")
    protected BigDecimal contrCred;
    @XmlAttribute(name = "ContrCredCarLav")
    protected BigDecimal contrCredCarLav;
    @XmlAttribute(name = "ImpEnpdep")
    protected BigDecimal impEnpdep;
    @XmlAttribute(name = "ContrEnpdep")
    protected BigDecimal contrEnpdep;
    @XmlAttribute(name = "ContrEnpdepCarLav")
    protected BigDecimal contrEnpdepCarLav;
    @XmlAttribute(name = "ImpEnam")
    protected BigDecimal impEnam;
    @XmlAttribute(name = "ContrEnam")
    protected BigDecimal contrEnam;
    @XmlAttribute(name = "ContrEnamCarLav")
    protected BigDecimal contrEnamCarLav;
    /**
     * The month flags use the Boolean wrapper, so each one has three states. Null leaves the
     * attribute out; true and false write it explicitly. On input, XML Schema boolean accepts
     * "true", "false", "1" and "0", and output uses "true" or "false".
     */
    @XmlAttribute(name = "EmensLavMesiTutti")
    protected Boolean emensLavMesiTutti;
    /**
     * The "Tutti" flag above and these twelve month flags are stored separately. Setting one does
     * not change the others, so any rule linking them has to be enforced outside this class.
     */
    @XmlAttribute(name = "EmensLavMesiGen")
    protected Boolean emensLavMesiGen;
    @XmlAttribute(name = "EmensLavMesiFeb")
    protected Boolean emensLavMesiFeb;
    @XmlAttribute(name = "EmensLavMesiMar")
    protected Boolean emensLavMesiMar;
    @XmlAttribute(name = "EmensLavMesiApr")
    protected Boolean emensLavMesiApr;
    @XmlAttribute(name = "EmensLavMesiMag")
    protected Boolean emensLavMesiMag;
    @XmlAttribute(name = "EmensLavMesiGiu")
    protected Boolean emensLavMesiGiu;
    @XmlAttribute(name = "EmensLavMesiLug")
    protected Boolean emensLavMesiLug;
    @XmlAttribute(name = "EmensLavMesiAgo")
    protected Boolean emensLavMesiAgo;
    @XmlAttribute(name = "EmensLavMesiSet")
    protected Boolean emensLavMesiSet;
    @XmlAttribute(name = "EmensLavMesiOtt")
    protected Boolean emensLavMesiOtt;
    @XmlAttribute(name = "EmensLavMesiNov")
    protected Boolean emensLavMesiNov;
    @XmlAttribute(name = "EmensLavMesiDic")
    protected Boolean emensLavMesiDic;
    /**
     * This string starts a second block of twelve month flags. The block and the string are set
     * independently, so flags can be present with no matching string, and the reverse.
     */
    @XmlAttribute(name = "CodFiscaleSoggDen")
    protected String codFiscaleSoggDen;
    @XmlAttribute(name = "EmensSoggMesiGen")
    protected Boolean emensSoggMesiGen;
    @XmlAttribute(name = "EmensSoggMesiFeb")
    protected Boolean emensSoggMesiFeb;
    @XmlAttribute(name = "EmensSoggMesiMar")
    protected Boolean emensSoggMesiMar;
    @XmlAttribute(name = "EmensSoggMesiApr")
    protected Boolean emensSoggMesiApr;
    @XmlAttribute(name = "EmensSoggMesiMag")
    protected Boolean emensSoggMesiMag;
    @XmlAttribute(name = "EmensSoggMesiGiu")
    protected Boolean emensSoggMesiGiu;
    @XmlAttribute(name = "EmensSoggMesiLug")
    protected Boolean emensSoggMesiLug;
    @XmlAttribute(name = "EmensSoggMesiAgo")
    protected Boolean emensSoggMesiAgo;
    @XmlAttribute(name = "EmensSoggMesiSet")
    protected Boolean emensSoggMesiSet;
    @XmlAttribute(name = "EmensSoggMesiOtt")
    protected Boolean emensSoggMesiOtt;
    @XmlAttribute(name = "EmensSoggMesiNov")
    protected Boolean emensSoggMesiNov;
    @XmlAttribute(name = "EmensSoggMesiDic")
    protected Boolean emensSoggMesiDic;
    /**
     * This string and the amount after it are stored separately, and neither is required when the
     * other is set.
     */
    @XmlAttribute(name = "CodFiscaleCong")
    protected String codFiscaleCong;
    @XmlAttribute(name = "ImpCong")
    protected BigDecimal impCong;
    /**
     * This string starts a third block of twelve month flags, with the same three-state Boolean
     * rules as the two blocks above.
     */
    @XmlAttribute(name = "CodFiscaleDen")
    protected String codFiscaleDen;
    @XmlAttribute(name = "EmensDenMesiGen")
    protected Boolean emensDenMesiGen;
    @XmlAttribute(name = "EmensDenMesiFeb")
    protected Boolean emensDenMesiFeb;
    @XmlAttribute(name = "EmensDenMesiMar")
    protected Boolean emensDenMesiMar;
    @XmlAttribute(name = "EmensDenMesiApr")
    protected Boolean emensDenMesiApr;
    @XmlAttribute(name = "EmensDenMesiMag")
    protected Boolean emensDenMesiMag;
    @XmlAttribute(name = "EmensDenMesiGiu")
    protected Boolean emensDenMesiGiu;
    @XmlAttribute(name = "EmensDenMesiLug")
    protected Boolean emensDenMesiLug;
    @XmlAttribute(name = "EmensDenMesiAgo")
    protected Boolean emensDenMesiAgo;
    @XmlAttribute(name = "EmensDenMesiSet")
    protected Boolean emensDenMesiSet;
    @XmlAttribute(name = "EmensDenMesiOtt")
    protected Boolean emensDenMesiOtt;
    @XmlAttribute(name = "EmensDenMesiNov")
    protected Boolean emensDenMesiNov;
    @XmlAttribute(name = "EmensDenMesiDic")
    protected Boolean emensDenMesiDic;

    /**
     * Gets the value of the codFiscaleAmm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodFiscaleAmm() {
        // The field is protected, so a subclass can change it without going through the matching
        // setter.
        return codFiscaleAmm;
    }

    /**
     * Sets the value of the codFiscaleAmm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodFiscaleAmm(String value) {
        // Any value is accepted, null included. Passing null removes the attribute from the next
        // marshalled output.
        this.codFiscaleAmm = value;
    }

    /**
     * Gets the value of the codIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodIdent() {
        return codIdent;
    }

    /**
     * Sets the value of the codIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodIdent(String value) {
        this.codIdent = value;
    }

    /**
     * Gets the value of the codNoiPa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodNoiPa() {
        return codNoiPa;
    }

    /**
     * Sets the value of the codNoiPa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodNoiPa(String value) {
        this.codNoiPa = value;
    }

    /**
     * Gets the value of the cassaPens property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCassaPens() {
        return cassaPens;
    }

    /**
     * Sets the value of the cassaPens property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCassaPens(String value) {
        this.cassaPens = value;
    }

    /**
     * Gets the value of the cassaPrev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCassaPrev() {
        return cassaPrev;
    }

    /**
     * Sets the value of the cassaPrev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCassaPrev(String value) {
        this.cassaPrev = value;
    }

    /**
     * Gets the value of the cassaPrevCodFineServ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCassaPrevCodFineServ() {
        return cassaPrevCodFineServ;
    }

    /**
     * Sets the value of the cassaPrevCodFineServ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCassaPrevCodFineServ(String value) {
        this.cassaPrevCodFineServ = value;
    }

    /**
     * Gets the value of the cassaCred property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCassaCred() {
        return cassaCred;
    }

    /**
     * Sets the value of the cassaCred property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCassaCred(String value) {
        this.cassaCred = value;
    }

    /**
     * Gets the value of the cassaEnpdep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCassaEnpdep() {
        return cassaEnpdep;
    }

    /**
     * Sets the value of the cassaEnpdep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCassaEnpdep(String value) {
        this.cassaEnpdep = value;
    }

    /**
     * Gets the value of the cassaEnam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCassaEnam() {
        return cassaEnam;
    }

    /**
     * Sets the value of the cassaEnam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCassaEnam(String value) {
        this.cassaEnam = value;
    }

    /**
     * Gets the value of the annoRif property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAnnoRif() {
        // A null is returned when the attribute was missing on input. Callers that do arithmetic
        // on the result must check for that first.
        return annoRif;
    }

    /**
     * Sets the value of the annoRif property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAnnoRif(BigDecimal value) {
        // The object reference is stored as given and no defensive copy is made. BigDecimal is
        // immutable, so sharing it does not let the caller change this object's state.
        this.annoRif = value;
    }

    /**
     * Gets the value of the impPens property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImpPens() {
        // Null means the attribute was absent, which is not the same as zero. An explicit "0"
        // reads as BigDecimal zero, not null.
        return impPens;
    }

    /**
     * Sets the value of the impPens property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImpPens(BigDecimal value) {
        // No range or scale is enforced. A value such as -1.005 is stored and marshalled exactly
        // as passed.
        this.impPens = value;
    }

    /**
     * Gets the value of the contrPensDovuti property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContrPensDovuti() {
        return contrPensDovuti;
    }

    /**
     * Sets the value of the contrPensDovuti property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContrPensDovuti(BigDecimal value) {
        this.contrPensDovuti = value;
    }

    /**
     * Gets the value of the contrPensCarLav property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContrPensCarLav() {
        return contrPensCarLav;
    }

    /**
     * Sets the value of the contrPensCarLav property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContrPensCarLav(BigDecimal value) {
        this.contrPensCarLav = value;
    }

    /**
     * Gets the value of the impTFS property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImpTFS() {
        return impTFS;
    }

    /**
     * Sets the value of the impTFS property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImpTFS(BigDecimal value) {
        this.impTFS = value;
    }

    /**
     * Gets the value of the contrTFS property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContrTFS() {
        return contrTFS;
    }

    /**
     * Sets the value of the contrTFS property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContrTFS(BigDecimal value) {
        this.contrTFS = value;
    }

    /**
     * Gets the value of the contrTFSCarLav property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContrTFSCarLav() {
        return contrTFSCarLav;
    }

    /**
     * Sets the value of the contrTFSCarLav property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContrTFSCarLav(BigDecimal value) {
        this.contrTFSCarLav = value;
    }

    /**
     * Gets the value of the impTFR property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImpTFR() {
        return impTFR;
    }

    /**
     * Sets the value of the impTFR property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImpTFR(BigDecimal value) {
        this.impTFR = value;
    }

    /**
     * Gets the value of the contrTFR property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContrTFR() {
        return contrTFR;
    }

    /**
     * Sets the value of the contrTFR property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContrTFR(BigDecimal value) {
        this.contrTFR = value;
    }

    /**
     * Gets the value of the impCred property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImpCred() {
        return impCred;
    }

    /**
     * Sets the value of the impCred property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImpCred(BigDecimal value) {
        this.impCred = value;
    }

    /**
     * Gets the value of the contrCred property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContrCred() {
        return contrCred;
    }

    /**
     * Sets the value of the contrCred property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContrCred(BigDecimal value) {
        this.contrCred = value;
    }

    /**
     * Gets the value of the contrCredCarLav property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContrCredCarLav() {
        return contrCredCarLav;
    }

    /**
     * Sets the value of the contrCredCarLav property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContrCredCarLav(BigDecimal value) {
        this.contrCredCarLav = value;
    }

    /**
     * Gets the value of the impEnpdep property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImpEnpdep() {
        return impEnpdep;
    }

    /**
     * Sets the value of the impEnpdep property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImpEnpdep(BigDecimal value) {
        this.impEnpdep = value;
    }

    /**
     * Gets the value of the contrEnpdep property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContrEnpdep() {
        return contrEnpdep;
    }

    /**
     * Sets the value of the contrEnpdep property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContrEnpdep(BigDecimal value) {
        this.contrEnpdep = value;
    }

    /**
     * Gets the value of the contrEnpdepCarLav property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContrEnpdepCarLav() {
        return contrEnpdepCarLav;
    }

    /**
     * Sets the value of the contrEnpdepCarLav property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContrEnpdepCarLav(BigDecimal value) {
        this.contrEnpdepCarLav = value;
    }

    /**
     * Gets the value of the impEnam property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImpEnam() {
        return impEnam;
    }

    /**
     * Sets the value of the impEnam property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImpEnam(BigDecimal value) {
        this.impEnam = value;
    }

    /**
     * Gets the value of the contrEnam property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContrEnam() {
        return contrEnam;
    }

    /**
     * Sets the value of the contrEnam property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContrEnam(BigDecimal value) {
        this.contrEnam = value;
    }

    /**
     * Gets the value of the contrEnamCarLav property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContrEnamCarLav() {
        return contrEnamCarLav;
    }

    /**
     * Sets the value of the contrEnamCarLav property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContrEnamCarLav(BigDecimal value) {
        this.contrEnamCarLav = value;
    }

    /**
     * Gets the value of the emensLavMesiTutti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensLavMesiTutti() {
        // The "is" prefix is paired with a Boolean wrapper. Introspection that follows the
        // JavaBeans convention recognises "is" getters only for primitive boolean, so such tools
        // may not list these as readable properties. JAXB itself is unaffected because it binds
        // the fields.
        return emensLavMesiTutti;
    }

    /**
     * Sets the value of the emensLavMesiTutti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensLavMesiTutti(Boolean value) {
        // The value is not propagated to the twelve monthly flags. They keep whatever values they
        // already had.
        this.emensLavMesiTutti = value;
    }

    /**
     * Gets the value of the emensLavMesiGen property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensLavMesiGen() {
        // Unboxing the result directly, as in an if statement, throws a NullPointerException when
        // the attribute was absent. Boolean.TRUE.equals(...) treats null as false without
        // throwing.
        return emensLavMesiGen;
    }

    /**
     * Sets the value of the emensLavMesiGen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensLavMesiGen(Boolean value) {
        // Passing false still writes the attribute, as "false". Only null leaves it out of the
        // output.
        this.emensLavMesiGen = value;
    }

    /**
     * Gets the value of the emensLavMesiFeb property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensLavMesiFeb() {
        return emensLavMesiFeb;
    }

    /**
     * Sets the value of the emensLavMesiFeb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensLavMesiFeb(Boolean value) {
        this.emensLavMesiFeb = value;
    }

    /**
     * Gets the value of the emensLavMesiMar property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensLavMesiMar() {
        return emensLavMesiMar;
    }

    /**
     * Sets the value of the emensLavMesiMar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensLavMesiMar(Boolean value) {
        this.emensLavMesiMar = value;
    }

    /**
     * Gets the value of the emensLavMesiApr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensLavMesiApr() {
        return emensLavMesiApr;
    }

    /**
     * Sets the value of the emensLavMesiApr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensLavMesiApr(Boolean value) {
        this.emensLavMesiApr = value;
    }

    /**
     * Gets the value of the emensLavMesiMag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensLavMesiMag() {
        return emensLavMesiMag;
    }

    /**
     * Sets the value of the emensLavMesiMag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensLavMesiMag(Boolean value) {
        this.emensLavMesiMag = value;
    }

    /**
     * Gets the value of the emensLavMesiGiu property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensLavMesiGiu() {
        return emensLavMesiGiu;
    }

    /**
     * Sets the value of the emensLavMesiGiu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensLavMesiGiu(Boolean value) {
        this.emensLavMesiGiu = value;
    }

    /**
     * Gets the value of the emensLavMesiLug property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensLavMesiLug() {
        return emensLavMesiLug;
    }

    /**
     * Sets the value of the emensLavMesiLug property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensLavMesiLug(Boolean value) {
        this.emensLavMesiLug = value;
    }

    /**
     * Gets the value of the emensLavMesiAgo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensLavMesiAgo() {
        return emensLavMesiAgo;
    }

    /**
     * Sets the value of the emensLavMesiAgo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensLavMesiAgo(Boolean value) {
        this.emensLavMesiAgo = value;
    }

    /**
     * Gets the value of the emensLavMesiSet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensLavMesiSet() {
        return emensLavMesiSet;
    }

    /**
     * Sets the value of the emensLavMesiSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensLavMesiSet(Boolean value) {
        this.emensLavMesiSet = value;
    }

    /**
     * Gets the value of the emensLavMesiOtt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensLavMesiOtt() {
        return emensLavMesiOtt;
    }

    /**
     * Sets the value of the emensLavMesiOtt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensLavMesiOtt(Boolean value) {
        this.emensLavMesiOtt = value;
    }

    /**
     * Gets the value of the emensLavMesiNov property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensLavMesiNov() {
        return emensLavMesiNov;
    }

    /**
     * Sets the value of the emensLavMesiNov property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensLavMesiNov(Boolean value) {
        this.emensLavMesiNov = value;
    }

    /**
     * Gets the value of the emensLavMesiDic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensLavMesiDic() {
        return emensLavMesiDic;
    }

    /**
     * Sets the value of the emensLavMesiDic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensLavMesiDic(Boolean value) {
        this.emensLavMesiDic = value;
    }

    /**
     * Gets the value of the codFiscaleSoggDen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodFiscaleSoggDen() {
        // Null is returned when the attribute was absent. The month flags that follow may still
        // carry values.
        return codFiscaleSoggDen;
    }

    /**
     * Sets the value of the codFiscaleSoggDen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodFiscaleSoggDen(String value) {
        this.codFiscaleSoggDen = value;
    }

    /**
     * Gets the value of the emensSoggMesiGen property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensSoggMesiGen() {
        // Null, false and true are three distinct states here. Code that folds null into false
        // loses the difference between "not stated" and "stated as false".
        return emensSoggMesiGen;
    }

    /**
     * Sets the value of the emensSoggMesiGen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensSoggMesiGen(Boolean value) {
        this.emensSoggMesiGen = value;
    }

    /**
     * Gets the value of the emensSoggMesiFeb property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensSoggMesiFeb() {
        return emensSoggMesiFeb;
    }

    /**
     * Sets the value of the emensSoggMesiFeb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensSoggMesiFeb(Boolean value) {
        this.emensSoggMesiFeb = value;
    }

    /**
     * Gets the value of the emensSoggMesiMar property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensSoggMesiMar() {
        return emensSoggMesiMar;
    }

    /**
     * Sets the value of the emensSoggMesiMar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensSoggMesiMar(Boolean value) {
        this.emensSoggMesiMar = value;
    }

    /**
     * Gets the value of the emensSoggMesiApr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensSoggMesiApr() {
        return emensSoggMesiApr;
    }

    /**
     * Sets the value of the emensSoggMesiApr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensSoggMesiApr(Boolean value) {
        this.emensSoggMesiApr = value;
    }

    /**
     * Gets the value of the emensSoggMesiMag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensSoggMesiMag() {
        return emensSoggMesiMag;
    }

    /**
     * Sets the value of the emensSoggMesiMag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensSoggMesiMag(Boolean value) {
        this.emensSoggMesiMag = value;
    }

    /**
     * Gets the value of the emensSoggMesiGiu property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensSoggMesiGiu() {
        return emensSoggMesiGiu;
    }

    /**
     * Sets the value of the emensSoggMesiGiu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensSoggMesiGiu(Boolean value) {
        this.emensSoggMesiGiu = value;
    }

    /**
     * Gets the value of the emensSoggMesiLug property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensSoggMesiLug() {
        return emensSoggMesiLug;
    }

    /**
     * Sets the value of the emensSoggMesiLug property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensSoggMesiLug(Boolean value) {
        this.emensSoggMesiLug = value;
    }

    /**
     * Gets the value of the emensSoggMesiAgo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensSoggMesiAgo() {
        return emensSoggMesiAgo;
    }

    /**
     * Sets the value of the emensSoggMesiAgo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensSoggMesiAgo(Boolean value) {
        this.emensSoggMesiAgo = value;
    }

    /**
     * Gets the value of the emensSoggMesiSet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensSoggMesiSet() {
        return emensSoggMesiSet;
    }

    /**
     * Sets the value of the emensSoggMesiSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensSoggMesiSet(Boolean value) {
        this.emensSoggMesiSet = value;
    }

    /**
     * Gets the value of the emensSoggMesiOtt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensSoggMesiOtt() {
        return emensSoggMesiOtt;
    }

    /**
     * Sets the value of the emensSoggMesiOtt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensSoggMesiOtt(Boolean value) {
        this.emensSoggMesiOtt = value;
    }

    /**
     * Gets the value of the emensSoggMesiNov property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensSoggMesiNov() {
        return emensSoggMesiNov;
    }

    /**
     * Sets the value of the emensSoggMesiNov property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensSoggMesiNov(Boolean value) {
        this.emensSoggMesiNov = value;
    }

    /**
     * Gets the value of the emensSoggMesiDic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensSoggMesiDic() {
        return emensSoggMesiDic;
    }

    /**
     * Sets the value of the emensSoggMesiDic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensSoggMesiDic(Boolean value) {
        this.emensSoggMesiDic = value;
    }

    /**
     * Gets the value of the codFiscaleCong property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodFiscaleCong() {
        // The value is returned as bound, with no check on its format.
        return codFiscaleCong;
    }

    /**
     * Sets the value of the codFiscaleCong property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodFiscaleCong(String value) {
        this.codFiscaleCong = value;
    }

    /**
     * Gets the value of the impCong property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImpCong() {
        // Null means absent, and zero is a separate value. As with the other amounts, compare
        // values with compareTo() rather than equals().
        return impCong;
    }

    /**
     * Sets the value of the impCong property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImpCong(BigDecimal value) {
        this.impCong = value;
    }

    /**
     * Gets the value of the codFiscaleDen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodFiscaleDen() {
        // This string and the third month block are set independently of the second block and its
        // string.
        return codFiscaleDen;
    }

    /**
     * Sets the value of the codFiscaleDen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodFiscaleDen(String value) {
        this.codFiscaleDen = value;
    }

    /**
     * Gets the value of the emensDenMesiGen property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensDenMesiGen() {
        // A null result means the attribute was absent. Unbox it only after a null check.
        return emensDenMesiGen;
    }

    /**
     * Sets the value of the emensDenMesiGen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensDenMesiGen(Boolean value) {
        this.emensDenMesiGen = value;
    }

    /**
     * Gets the value of the emensDenMesiFeb property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensDenMesiFeb() {
        return emensDenMesiFeb;
    }

    /**
     * Sets the value of the emensDenMesiFeb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensDenMesiFeb(Boolean value) {
        this.emensDenMesiFeb = value;
    }

    /**
     * Gets the value of the emensDenMesiMar property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensDenMesiMar() {
        return emensDenMesiMar;
    }

    /**
     * Sets the value of the emensDenMesiMar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensDenMesiMar(Boolean value) {
        this.emensDenMesiMar = value;
    }

    /**
     * Gets the value of the emensDenMesiApr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensDenMesiApr() {
        return emensDenMesiApr;
    }

    /**
     * Sets the value of the emensDenMesiApr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensDenMesiApr(Boolean value) {
        this.emensDenMesiApr = value;
    }

    /**
     * Gets the value of the emensDenMesiMag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensDenMesiMag() {
        return emensDenMesiMag;
    }

    /**
     * Sets the value of the emensDenMesiMag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensDenMesiMag(Boolean value) {
        this.emensDenMesiMag = value;
    }

    /**
     * Gets the value of the emensDenMesiGiu property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensDenMesiGiu() {
        return emensDenMesiGiu;
    }

    /**
     * Sets the value of the emensDenMesiGiu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensDenMesiGiu(Boolean value) {
        this.emensDenMesiGiu = value;
    }

    /**
     * Gets the value of the emensDenMesiLug property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensDenMesiLug() {
        return emensDenMesiLug;
    }

    /**
     * Sets the value of the emensDenMesiLug property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensDenMesiLug(Boolean value) {
        this.emensDenMesiLug = value;
    }

    /**
     * Gets the value of the emensDenMesiAgo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensDenMesiAgo() {
        return emensDenMesiAgo;
    }

    /**
     * Sets the value of the emensDenMesiAgo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensDenMesiAgo(Boolean value) {
        this.emensDenMesiAgo = value;
    }

    /**
     * Gets the value of the emensDenMesiSet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensDenMesiSet() {
        return emensDenMesiSet;
    }

    /**
     * Sets the value of the emensDenMesiSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensDenMesiSet(Boolean value) {
        this.emensDenMesiSet = value;
    }

    /**
     * Gets the value of the emensDenMesiOtt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensDenMesiOtt() {
        return emensDenMesiOtt;
    }

    /**
     * Sets the value of the emensDenMesiOtt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensDenMesiOtt(Boolean value) {
        this.emensDenMesiOtt = value;
    }

    /**
     * Gets the value of the emensDenMesiNov property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensDenMesiNov() {
        return emensDenMesiNov;
    }

    /**
     * Sets the value of the emensDenMesiNov property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensDenMesiNov(Boolean value) {
        this.emensDenMesiNov = value;
    }

    /**
     * Gets the value of the emensDenMesiDic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmensDenMesiDic() {
        return emensDenMesiDic;
    }

    /**
     * Sets the value of the emensDenMesiDic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmensDenMesiDic(Boolean value) {
        // This is the last property. Adding a constructor that takes arguments would also need an
        // explicit no-argument constructor, because JAXB creates instances through one. Plain
        // fields with no synchronisation mean that an instance shared between threads needs
        // external locking while it is being changed.
        this.emensDenMesiDic = value;
    }

}
