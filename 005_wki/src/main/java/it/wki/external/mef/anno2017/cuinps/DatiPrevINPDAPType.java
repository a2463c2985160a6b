package it.wki.external.mef.anno2017.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per DatiPrevINPDAP_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiPrevINPDAP_Type")
public class DatiPrevINPDAPType {

    /**
     * JAXB binds each field by the exact, case-sensitive name in its XmlAttribute annotation.
     * Renaming a Java field is harmless, but changing the name string changes the XML this class
     * reads and writes. Because access is by field, unmarshalling fills these fields directly and
     * never calls the setters, so any logic added to a setter is skipped for parsed documents.
     */
    @XmlAttribute(name = "CodFiscaleAmm")
    protected String codFiscaleAmm;
    /**
     * Every property here is an XML attribute, not a child element. Attribute order carries no
     * meaning in XML, so reordering these declarations does not change what the document says.
     */
    @XmlAttribute(name = "CodIdent")
    protected String codIdent;
    @XmlAttribute(name = "CodIdentSPT")
    protected String codIdentSPT;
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
     * This field is a BigDecimal, not an int, so values such as 2017 and 2017.0 are different
     * objects for equals, and compareTo is the comparison that ignores scale. A null value means
     * the attribute was absent and is left out when marshalling.
     */
    @XmlAttribute(name = "AnnoRif")
    protected BigDecimal annoRif;
    /**
     * Amounts use BigDecimal, so decimal fractions keep their exact scale. For example, "10.50"
     * parses with scale 2 and is written back as 10.50, not 10.5. None of the setters check sign,
     * scale or range, so any such rule comes only from schema validation, if it is enabled.
     */
    @XmlAttribute(name = "ImpPens")
    protected BigDecimal impPens;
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
     * These flags use the Boolean wrapper, so there are three states. null means the attribute is
     * missing, while true and false come from the XML boolean lexical forms. Unboxing a getter
     * result into boolean throws NullPointerException when the attribute was absent.
     */
    @XmlAttribute(name = "EmensLavMesiTutti")
    protected Boolean emensLavMesiTutti;
    /**
     * There is one flag per month for this group, in addition to the group-wide flag above.
     * Nothing in this class keeps the monthly flags consistent with that group-wide flag.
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
     * A null String means the attribute is absent and is not written when marshalling. An empty
     * string is still written, as an attribute with no value.
     */
    @XmlAttribute(name = "CodFiscaleSoggDen")
    protected String codFiscaleSoggDen;
    /**
     * This is a second set of twelve monthly flags, separate from the set above. Like those, each
     * one can be null, true or false independently.
     */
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
    @XmlAttribute(name = "CodFiscaleCong")
    protected String codFiscaleCong;
    /**
     * This amount, like the others, is stored exactly as set. This class neither rounds it nor
     * checks it against any other field.
     */
    @XmlAttribute(name = "ImpCong")
    protected BigDecimal impCong;

    /**
     * Recupera il valore della proprietà codFiscaleAmm.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodFiscaleAmm() {
        // Getters and setters only return or store the reference, with no copying, defaulting or
        // validation. Passing null to a setter removes the attribute from the next marshalled
        // output.
        return codFiscaleAmm;
    }

    /**
     * Imposta il valore della proprietà codFiscaleAmm.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodFiscaleAmm(String value) {
        this.codFiscaleAmm = value;
    }

    /**
     * Recupera il valore della proprietà codIdent.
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
     * Imposta il valore della proprietà codIdent.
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
     * Recupera il valore della proprietà codIdentSPT.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodIdentSPT() {
        return codIdentSPT;
    }

    /**
     * Imposta il valore della proprietà codIdentSPT.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodIdentSPT(String value) {
        this.codIdentSPT = value;
    }

    /**
     * Recupera il valore della proprietà cassaPens.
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
     * Imposta il valore della proprietà cassaPens.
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
     * Recupera il valore della proprietà cassaPrev.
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
     * Imposta il valore della proprietà cassaPrev.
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
     * Recupera il valore della proprietà cassaPrevCodFineServ.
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
     * Imposta il valore della proprietà cassaPrevCodFineServ.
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
     * Recupera il valore della proprietà cassaCred.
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
     * Imposta il valore della proprietà cassaCred.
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
     * Recupera il valore della proprietà cassaEnpdep.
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
     * Imposta il valore della proprietà cassaEnpdep.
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
     * Recupera il valore della proprietà cassaEnam.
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
     * Imposta il valore della proprietà cassaEnam.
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
     * Recupera il valore della proprietà annoRif.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAnnoRif() {
        // This returns the stored BigDecimal directly. BigDecimal is immutable, so callers cannot
        // change this object's state through the returned value.
        return annoRif;
    }

    /**
     * Imposta il valore della proprietà annoRif.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAnnoRif(BigDecimal value) {
        this.annoRif = value;
    }

    /**
     * Recupera il valore della proprietà impPens.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getImpPens() {
        return impPens;
    }

    /**
     * Imposta il valore della proprietà impPens.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setImpPens(BigDecimal value) {
        this.impPens = value;
    }

    /**
     * Recupera il valore della proprietà contrPensDovuti.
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
     * Imposta il valore della proprietà contrPensDovuti.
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
     * Recupera il valore della proprietà contrPensCarLav.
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
     * Imposta il valore della proprietà contrPensCarLav.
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
     * Recupera il valore della proprietà impTFS.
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
     * Imposta il valore della proprietà impTFS.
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
     * Recupera il valore della proprietà contrTFS.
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
     * Imposta il valore della proprietà contrTFS.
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
     * Recupera il valore della proprietà contrTFSCarLav.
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
     * Imposta il valore della proprietà contrTFSCarLav.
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
     * Recupera il valore della proprietà impTFR.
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
     * Imposta il valore della proprietà impTFR.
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
     * Recupera il valore della proprietà contrTFR.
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
     * Imposta il valore della proprietà contrTFR.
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
     * Recupera il valore della proprietà impCred.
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
     * Imposta il valore della proprietà impCred.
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
     * Recupera il valore della proprietà contrCred.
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
     * Imposta il valore della proprietà contrCred.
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
     * Recupera il valore della proprietà contrCredCarLav.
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
     * Imposta il valore della proprietà contrCredCarLav.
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
     * Recupera il valore della proprietà impEnpdep.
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
     * Imposta il valore della proprietà impEnpdep.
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
     * Recupera il valore della proprietà contrEnpdep.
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
     * Imposta il valore della proprietà contrEnpdep.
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
     * Recupera il valore della proprietà contrEnpdepCarLav.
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
     * Imposta il valore della proprietà contrEnpdepCarLav.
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
     * Recupera il valore della proprietà impEnam.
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
     * Imposta il valore della proprietà impEnam.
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
     * Recupera il valore della proprietà contrEnam.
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
     * Imposta il valore della proprietà contrEnam.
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
     * Recupera il valore della proprietà contrEnamCarLav.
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
     * Imposta il valore della proprietà contrEnamCarLav.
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
     * Recupera il valore della proprietà emensLavMesiTutti.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEmensLavMesiTutti() {
        // A Boolean getter named with "is" follows the JAXB generated style. Tools that follow
        // strict JavaBeans rules recognize "is" only for primitive boolean, so they may not see
        // this as a readable property.
        return emensLavMesiTutti;
    }

    /**
     * Imposta il valore della proprietà emensLavMesiTutti.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEmensLavMesiTutti(Boolean value) {
        this.emensLavMesiTutti = value;
    }

    /**
     * Recupera il valore della proprietà emensLavMesiGen.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEmensLavMesiGen() {
        // This returns the stored reference as is, so null comes back when the attribute was not
        // present.
        return emensLavMesiGen;
    }

    /**
     * Imposta il valore della proprietà emensLavMesiGen.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEmensLavMesiGen(Boolean value) {
        this.emensLavMesiGen = value;
    }

    /**
     * Recupera il valore della proprietà emensLavMesiFeb.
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
     * Imposta il valore della proprietà emensLavMesiFeb.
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
     * Recupera il valore della proprietà emensLavMesiMar.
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
     * Imposta il valore della proprietà emensLavMesiMar.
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
     * Recupera il valore della proprietà emensLavMesiApr.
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
     * Imposta il valore della proprietà emensLavMesiApr.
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
     * Recupera il valore della proprietà emensLavMesiMag.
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
     * Imposta il valore della proprietà emensLavMesiMag.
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
     * Recupera il valore della proprietà emensLavMesiGiu.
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
     * Imposta il valore della proprietà emensLavMesiGiu.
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
     * Recupera il valore della proprietà emensLavMesiLug.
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
     * Imposta il valore della proprietà emensLavMesiLug.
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
     * Recupera il valore della proprietà emensLavMesiAgo.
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
     * Imposta il valore della proprietà emensLavMesiAgo.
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
     * Recupera il valore della proprietà emensLavMesiSet.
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
     * Imposta il valore della proprietà emensLavMesiSet.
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
     * Recupera il valore della proprietà emensLavMesiOtt.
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
     * Imposta il valore della proprietà emensLavMesiOtt.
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
     * Recupera il valore della proprietà emensLavMesiNov.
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
     * Imposta il valore della proprietà emensLavMesiNov.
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
     * Recupera il valore della proprietà emensLavMesiDic.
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
     * Imposta il valore della proprietà emensLavMesiDic.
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
     * Recupera il valore della proprietà codFiscaleSoggDen.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodFiscaleSoggDen() {
        return codFiscaleSoggDen;
    }

    /**
     * Imposta il valore della proprietà codFiscaleSoggDen.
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
     * Recupera il valore della proprietà emensSoggMesiGen.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEmensSoggMesiGen() {
        return emensSoggMesiGen;
    }

    /**
     * Imposta il valore della proprietà emensSoggMesiGen.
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
     * Recupera il valore della proprietà emensSoggMesiFeb.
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
     * Imposta il valore della proprietà emensSoggMesiFeb.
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
     * Recupera il valore della proprietà emensSoggMesiMar.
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
     * Imposta il valore della proprietà emensSoggMesiMar.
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
     * Recupera il valore della proprietà emensSoggMesiApr.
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
     * Imposta il valore della proprietà emensSoggMesiApr.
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
     * Recupera il valore della proprietà emensSoggMesiMag.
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
     * Imposta il valore della proprietà emensSoggMesiMag.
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
     * Recupera il valore della proprietà emensSoggMesiGiu.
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
     * Imposta il valore della proprietà emensSoggMesiGiu.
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
     * Recupera il valore della proprietà emensSoggMesiLug.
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
     * Imposta il valore della proprietà emensSoggMesiLug.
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
     * Recupera il valore della proprietà emensSoggMesiAgo.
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
     * Imposta il valore della proprietà emensSoggMesiAgo.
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
     * Recupera il valore della proprietà emensSoggMesiSet.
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
     * Imposta il valore della proprietà emensSoggMesiSet.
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
     * Recupera il valore della proprietà emensSoggMesiOtt.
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
     * Imposta il valore della proprietà emensSoggMesiOtt.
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
     * Recupera il valore della proprietà emensSoggMesiNov.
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
     * Imposta il valore della proprietà emensSoggMesiNov.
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
     * Recupera il valore della proprietà emensSoggMesiDic.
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
     * Imposta il valore della proprietà emensSoggMesiDic.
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
     * Recupera il valore della proprietà codFiscaleCong.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodFiscaleCong() {
        return codFiscaleCong;
    }

    /**
     * Imposta il valore della proprietà codFiscaleCong.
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
     * Recupera il valore della proprietà impCong.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getImpCong() {
        return impCong;
    }

    /**
     * Imposta il valore della proprietà impCong.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setImpCong(BigDecimal value) {
        this.impCong = value;
    }

}
